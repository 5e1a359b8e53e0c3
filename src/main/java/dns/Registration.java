package dns;

import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;

import kotlinx.coroutines.CompletableDeferred;
import runtime.FunctionBase;

/**
 * A channel waiting to be registered with a SelectorLoop's selector. The loop's wake-up handler
 * registers it on the selecting thread and completes result with the key (or the failure).
 */
public final class Registration {
    public final SelectableChannel channel;
    public final int interestOps;
    public final FunctionBase handler;
    public final CompletableDeferred<SelectionKey> result;

    public Registration(SelectableChannel channel, int interestOps, FunctionBase handler,
                        CompletableDeferred<SelectionKey> result) {
        this.channel = channel;
        this.interestOps = interestOps;
        this.handler = handler;
        this.result = result;
    }
}
