/*
 * Holds the state of a suspended DnsResolveTask.openChannel call, whose fields keep its locals
 * across the suspension. Resuming stores the result, sets the sign bit of stateFlags and calls
 * openChannel again with this object.
 */
package ixsatia;

import java.nio.channels.DatagramChannel;

import coroutines.ContinuationBase;

public final class ChannelOpenContinuation extends ContinuationBase {
    public DnsResolveTask resolver;
    public DatagramChannel channel;
    public final DnsResolveTask owner;
    public DnsResolveTask cache;
    public int stateFlags;
    public Object result;

    public ChannelOpenContinuation(DnsResolveTask task, ContinuationBase continuation) {
        super(continuation);
        owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.openChannel(this);
    }

}
