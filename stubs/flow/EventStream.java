// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name; extends u694.u1428_2.
package flow;

/** A channel. */
public interface EventStream extends u694.u1428_2 {
}
