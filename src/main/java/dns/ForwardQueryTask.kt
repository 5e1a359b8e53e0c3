package dns

import ixsatia.DatagramCodec
import ixsatia.DnsResolveTask
import ixsatia.forwardDatagram
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends a datagram that did not parse as DNS unchanged to [upstream] and gives back its reply. */
class ForwardQueryTask(
    private val buffer: ByteBuffer,
    private val upstream: InetSocketAddress,
    private val server: DnsResolveTask,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> ByteBuffer {
    override suspend fun invoke(scope: CoroutineScope): ByteBuffer =
        forwardDatagram(buffer, false, upstream, DatagramCodec(upstream.hostString, upstream.port), server)
}
