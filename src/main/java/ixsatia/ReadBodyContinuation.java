/*
 * Holds the state of a suspended DatagramCodec.readBody call: the buffer, both channels and the
 * index survive the suspension. Resuming sets the sign bit of stateFlags and calls readBody again
 * with null and zero placeholders, passing on its EOFException.
 */
package ixsatia;

import java.io.EOFException;
import java.nio.ByteBuffer;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import functions.CallbackSupplier;

public final class ReadBodyContinuation extends ContinuationBase {
    public ByteBuffer buffer;
    public CallbackSupplier writeChannel;
    public CallbackSupplier readChannel;
    public int index;
    public int stateFlags;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) throws EOFException {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return DatagramCodec.readBody(null, null, null, 0, this);
    }

    public ReadBodyContinuation(Continuation continuation) {
        super(continuation);
    }

}
