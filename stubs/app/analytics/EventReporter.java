// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name; extends u694.u1428_2.
package app.analytics;

/** A channel. */
public interface EventReporter extends u694.u1428_2 {
}
