package dns

import ixsatia.DnsResolveTask
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.xbill.DNS.Message
import z.C

/**
 * Answers one parsed query: forwards it upstream (tunnel through the native DNS port, or direct)
 * and rewrites the answer. A SERVFAIL is passed back unchanged.
 */
class ResolveQueryTask(
    private val message: Message,
    private val server: DnsResolveTask,
    private val buffer: ByteBuffer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> ByteBuffer {
    override suspend fun invoke(scope: CoroutineScope): ByteBuffer {
        val tunnel = InetSocketAddress("127.0.0.1", C.statusCode ?: 0)
        val (reply, answered) = server.handleDnsQuery(message, buffer, tunnel)
        server.filterBlocked(message.question.name.toString(true), reply, !answered)
        return reply
    }
}
