/*
 * Holds the state of a suspended SelectLoop.addRecordAndNotify call: the registration, both
 * buffers and the service survive the suspension. Resuming sets the sign bit of stateFlags and
 * calls it again with null and zero placeholders.
 */
package ixsatia;

import java.nio.ByteBuffer;

import coroutines.ContinuationBase;

public final class ResolveContinuation extends ContinuationBase {
    public final SelectLoop owner;
    public ChannelRegistration registration;
    public ByteBuffer writeBuffer;
    public SelectLoop service;
    public ByteBuffer readBuffer;
    public int stateFlags;
    public Object result;

    public ResolveContinuation(SelectLoop selectLoop, ContinuationBase continuation) {
        super(continuation);
        owner = selectLoop;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.addRecordAndNotify(null, 0, null, this);
    }

}
