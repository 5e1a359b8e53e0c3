/*
 * Wraps one datagram relay: send() takes the buffer and channel out of their Ref holders when it
 * is called and hands them, with the address, to the transport.
 */
package app.jalbelia

import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.channels.SelectableChannel
import kotlin.jvm.internal.Ref

class UdpSendTask(
    private val transport: VpnJalbeLia,
    private val bufferHolder: Ref.ObjectRef<*>,
    private val address: InetSocketAddress,
    private val channelHolder: Ref.ObjectRef<*>
) {
    suspend fun send() = transport.relayDatagram(bufferHolder.element as ByteBuffer,
        address, channelHolder.element as SelectableChannel)
}
