package ixsatia

import z.C as DnsCoreBridge
import org.xbill.DNS.Message
import kotlin.jvm.internal.Ref
import java.net.InetSocketAddress
import java.nio.ByteBuffer

/** Sends a query to the local resolver and waits for the answer. */
private suspend fun exchangeQuery(
  server: DnsResolveTask,
  query: Message,
  buffer: ByteBuffer,
  result: Ref.BooleanRef
): Any? {
  // A null port from DnsCoreBridge falls back to port 0 on loopback.
  val socketAddress: InetSocketAddress = InetSocketAddress("127.0.0.1", DnsCoreBridge.INSTANCE.fetchInteger() ?: 0)
  val wasHit: Pair<Boolean, Any?> = server.sendQuery(query, buffer, socketAddress)
  // The hit flag leaves through result; the pair's second value is returned.
  result.element = wasHit.first
  return wasHit.second
}
