// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name; extends u694.u1428_2.
package pending;

/** A channel. */
public interface ReaderGate extends u694.u1428_2 {
}
