/*
 * Holds the state of a suspended DnsResolveTask.resolveWithCache call: the saved head, tail, rank,
 * key, value, index and two holders survive the suspension. Resuming stores the result, sets the
 * sign bit of stateFlags and calls the static method again with the owner and null placeholders.
 */
package ixsatia;

import java.io.Serializable;

import coroutines.ContinuationBase;
import jvm.ValueHolder;

public final class ResolverContinuation extends ContinuationBase {
    public Serializable savedTail;
    public final DnsResolveTask owner;
    public Object savedValue;
    public Serializable savedHead;
    public int index;
    public Comparable savedRank;
    public ValueHolder holderB;
    public ValueHolder holderA;
    public int stateFlags;
    public Object savedKey;
    public Object result;

    public ResolverContinuation(DnsResolveTask task, ContinuationBase continuation) {
        super(continuation);
        owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return DnsResolveTask.resolveWithCache(owner, null, null, null, this);
    }

}
