// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name; extends u694.u1428_2.
package channels;

import kotlin.coroutines.Continuation;

/** A channel. */
public interface ReaderGate extends u694.u1428_2 {

    /** receive. */
    static Object await(ReaderGate channel, Continuation continuation) {
        return channel.receive(continuation);
    }

    /** receive. */
    static Object receive(ReaderGate channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
