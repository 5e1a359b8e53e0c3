// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (emit = trySend); it is every channel name
// the app uses at once, so one channel (u694.EventChannelBox) can be held under any of them.
package core.flow;

/** A channel. */
public interface SharedFlow extends channels.ReaderGate, flow.ReaderGate, handlers.ReaderGate, app.events.ReaderGate,
        gate.ReaderGate, app.reader.ReaderGate, reader.ReaderGate, channels.EventChannel, app.analytics.EventReporter, flow.EventStream {

    /** trySend. */
    default Object emit(Object element) {
        return ˆ(element);
    }
}
