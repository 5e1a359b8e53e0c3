package ixsatia

import java.net.SocketAddress
import java.nio.ByteBuffer
import java.nio.channels.DatagramChannel
import java.nio.channels.SocketChannel
import net.ChannelTracker

/**
 * Forwards UDP or framed TCP queries to the upstream server.
 */
private suspend fun forwardDatagram(
  buffer: ByteBuffer,
  useTcp: Boolean,
  address: SocketAddress,
  codec: DatagramCodec,
  server: DnsResolveTask
): ByteBuffer {
  // Rewinds so encode or frame reads the query from its start.
  buffer.position(0)
  if (!useTcp) {
    DatagramChannel.open().use { channel ->
      channel.configureBlocking(false)
      // 4 is SelectionKey.OP_WRITE; below, 1 is OP_READ and 8 is OP_CONNECT.
      val sendReady = 4
      server.selectLoop.awaitReady(channel, sendReady)
      val sent: Int = channel.send(codec.encode(buffer), address)
      // A non-blocking send returns 0 when nothing was queued; that fails here.
      check(sent > 0)
      buffer.clear()
      while (server.running) {
        val receiveReady = 1
        server.selectLoop.awaitReady(channel, receiveReady)
        val sender: SocketAddress? = channel.receive(buffer)
        // Replies from any other sender are dropped and the wait repeats while the server runs.
        if (sender == address) break
        buffer.clear()
      }
      buffer.flip()
      codec.decode(buffer)
      ChannelTracker.track(channel, DnsResolveTask::class.java.simpleName + "-forward")
    }
  } else {
    SocketChannel.open().use { channel ->
      channel.configureBlocking(false)
      channel.connect(address)
      val framed: ByteBuffer = codec.frame(buffer)
      while (!channel.finishConnect()) {
        val connectReady = 8
        server.selectLoop.awaitReady(channel, connectReady)
      }
      // write may send part of the frame; the loop waits for OP_WRITE until nothing remains.
      while (channel.write(framed) >= 0) {
        if (!framed.hasRemaining()) break
        val writeReady = 4
        server.selectLoop.awaitReady(channel, writeReady)
      }
      buffer.clear()
      // The read and wait callbacks let the codec pull the reply through this non-blocking
      // channel.
      codec.readFrame(buffer, { target: ByteBuffer -> channel.read(target) }, { awaitReadable(server, channel) })
      ChannelTracker.track(channel, DnsResolveTask::class.java.simpleName + "-forward")
    }
  }
  return buffer
}
