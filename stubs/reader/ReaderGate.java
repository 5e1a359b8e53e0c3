// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name; extends u694.u1428_2.
package reader;

/** A channel. */
public interface ReaderGate extends u694.u1428_2 {
}
