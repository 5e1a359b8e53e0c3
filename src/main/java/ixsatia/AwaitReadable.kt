package ixsatia

import java.nio.channels.SelectionKey
import java.nio.channels.SocketChannel

/** Suspends until [channel] is ready for reading. */
internal suspend fun awaitReadable(server: DnsResolveTask, channel: SocketChannel) {
  // Only OP_READ is awaited; write or connect readiness does not resume this.
  server.selectLoop.awaitReady(channel, SelectionKey.OP_READ)
}
