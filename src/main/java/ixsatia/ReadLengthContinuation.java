/*
 * Holds the state of a suspended DatagramCodec.readLength call, keeping the buffer and length
 * across it. Resuming sets the sign bit of stateFlags and calls readLength again with placeholder
 * arguments.
 */
package ixsatia;

import java.io.EOFException;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;

public final class ReadLengthContinuation extends ContinuationBase {
    public ByteBuffer buffer;
    public int stateFlags;
    public int length;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) throws EOFException {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return DatagramCodec.readLength(null, null, null, 0, this);
    }

    public ReadLengthContinuation(Continuation continuation) {
        super(continuation);
    }

}
