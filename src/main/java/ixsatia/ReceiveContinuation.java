/*
 * Holds the state of a suspended DnsResolveTask.receive call, keeping the buffer and socket holder
 * across it. Resuming sets the sign bit of stateFlags and calls receive again with null
 * placeholders.
 */
package ixsatia;

import java.nio.ByteBuffer;

import coroutines.ContinuationBase;
import jvm.ValueHolder;

public final class ReceiveContinuation extends ContinuationBase {
    public final DnsResolveTask owner;
    public ByteBuffer buffer;
    public ValueHolder socketHolder;
    public int stateFlags;
    public Object result;

    public ReceiveContinuation(DnsResolveTask task, ContinuationBase continuation) {
        super(continuation);
        owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.receive(null, null, this);
    }

}
