/*
 * Holds the state of a suspended DnsResolveTask.sendQuery call, keeping the host name and both
 * holders across it. Resuming sets the sign bit of stateFlags and calls sendQuery again with null
 * and false placeholders.
 */
package ixsatia;

import coroutines.ContinuationBase;
import jvm.ValueHolder;

public final class SendContinuation extends ContinuationBase {
    public final DnsResolveTask owner;
    public ValueHolder socketHolder;
    public String hostName;
    public int stateFlags;
    public ValueHolder responseHolder;
    public Object result;

    public SendContinuation(DnsResolveTask task, ContinuationBase continuation) {
        super(continuation);
        owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.sendQuery(null, null, null, null, false, this);
    }

}
