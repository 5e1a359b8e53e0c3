// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (with defaults) under a renamed name; calls
// core.flow.EventFlowFactory.
package factories;

/** Makes channels. */
public final class DeferredFactory {
    private DeferredFactory() {
    }

    /** Channel(capacity). */
    public static core.flow.SharedFlow create(int capacity, int unused, int mask) {
        return core.flow.EventFlowFactory.create(capacity, unused, mask);
    }
}
