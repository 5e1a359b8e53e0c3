package dns

import ixsatia.DnsResolveTask
import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/** Sends the answer [task] gives back to the client at [address]; the request then counts as done. */
class ReplyTask(
    private val task: Deferred<*>,
    private val server: DnsResolveTask,
    private val channel: DatagramChannel,
    private val address: SocketAddress,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val reply = task.await() as ByteBuffer
            channel.send(reply, address)
        } catch (e: Exception) {
            // A failed query leaves the client to time out.
        } finally {
            server.activeRequests.getAndDecrement()
        }
    }
}
