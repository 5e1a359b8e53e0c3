package ixsatia

import java.io.IOException
import java.net.SocketAddress
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout
import org.xbill.DNS.Message

/**
 * One attempt at a query held in [reply]: "tunnel" sends it through the native DNS port at
 * [address]; "direct" sends it from a protected socket to the default upstream. Gives the buffer
 * holding the answer. An attempt without an answer within [TIMEOUT_MS] throws, like any failure.
 */
class ForwardQueryBlock(
    private val task: DnsResolveTask,
    private val reply: Ref.ObjectRef<ByteBuffer>,
    private val address: SocketAddress,
    private val server: DnsServer,
    private val isTunnel: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> ByteBuffer {
    override suspend fun invoke(scope: CoroutineScope): ByteBuffer {
        val buffer = reply.element
        if (isTunnel) {
            return withTimeout(TIMEOUT_MS.toLong()) {
                forwardDatagram(buffer, task.useTcpForOriginal, address, server.address, task)
            }
        }
        val query = Message(buffer.duplicate())
        return task.receiveReply(query, buffer) ?: throw IOException("no reply")
    }

    companion object {
        /** How long one attempt waits for the upstream's answer. */
        const val TIMEOUT_MS = 2000
    }
}
