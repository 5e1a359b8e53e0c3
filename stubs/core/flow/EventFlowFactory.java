// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel (with defaults) under a renamed name.
package core.flow;

/** Makes channels. */
public final class EventFlowFactory {
    private EventFlowFactory() {
    }

    /** Channel(capacity); the other arguments are the Kotlin default mask and are left at their defaults. */
    public static SharedFlow create(int capacity, int unused, int mask) {
        return u694.EventChannelBox.create(capacity);
    }
}
