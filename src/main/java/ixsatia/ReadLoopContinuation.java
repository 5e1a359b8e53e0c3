/*
 * Holds the state of a suspended DatagramCodec.readLoop call: the buffer, both channels and the
 * index survive the suspension. Resuming sets the sign bit of stateFlags and calls the owner's
 * readLoop again with null placeholders, passing on its IOException.
 */
package ixsatia;

import java.io.IOException;
import java.nio.ByteBuffer;

import coroutines.ContinuationBase;
import functions.CallbackSupplier;

public final class ReadLoopContinuation extends ContinuationBase {
    public ByteBuffer buffer;
    public final DatagramCodec owner;
    public CallbackSupplier writeChannel;
    public CallbackSupplier readChannel;
    public int index;
    public int stateFlags;
    public Object result;

    public ReadLoopContinuation(DatagramCodec datagramCodec, ContinuationBase continuation) {
        super(continuation);
        owner = datagramCodec;
    }

    @Override
    public final Object invokeSuspend(Object result) throws IOException {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return owner.readLoop(null, null, null, this);
    }

}
