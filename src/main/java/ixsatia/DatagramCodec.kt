package ixsatia

import java.io.EOFException
import java.nio.ByteBuffer

/**
 * An upstream DNS address (host, port) and the wire form of a query to it: UDP as is, TCP with a
 * 2-byte length prefix. The system property `upstream.dns` (`host:port`) points every non-loopback
 * upstream address at that server instead (the upstream DNS stand-in on loopback).
 */
class DatagramCodec(host: String, port: Int) {
    @JvmField
    val host: String

    @JvmField
    val port: Int

    init {
        val upstream = System.getProperty("upstream.dns")
        if (upstream.isNullOrEmpty() || host == "127.0.0.1") {
            this.host = host
            this.port = port
        } else {
            this.host = upstream.substringBeforeLast(':')
            this.port = upstream.substringAfterLast(':').toInt()
        }
    }

    /** A UDP query goes out as it is. */
    fun encode(buffer: ByteBuffer): ByteBuffer = buffer

    /** A UDP reply comes in as it is. */
    fun decode(buffer: ByteBuffer): ByteBuffer = buffer

    /** The query from position 0 to its limit, prefixed with its 2-byte length, for TCP. */
    fun frame(buffer: ByteBuffer): ByteBuffer {
        val framed = ByteBuffer.allocate(buffer.remaining() + 2)
        framed.putShort(buffer.remaining().toShort())
        framed.put(buffer)
        framed.flip()
        return framed
    }

    fun wrapTcp(buffer: ByteBuffer): ByteBuffer = frame(buffer)

    /**
     * Reads one length-prefixed TCP reply into [buffer] through [read], calling [await] whenever
     * nothing is readable yet; [buffer] is left flipped over the reply.
     */
    suspend fun readFrame(buffer: ByteBuffer, read: (ByteBuffer) -> Int, await: suspend () -> Unit): ByteBuffer {
        val length = ByteBuffer.allocate(2)
        readFully(length, read, await)
        length.flip()
        buffer.clear()
        buffer.limit(length.short.toInt() and 0xffff)
        readFully(buffer, read, await)
        buffer.flip()
        return buffer
    }

    suspend fun readTcp(buffer: ByteBuffer, read: (ByteBuffer) -> Int, await: suspend () -> Unit): ByteBuffer =
        readFrame(buffer, read, await)

    private suspend fun readFully(target: ByteBuffer, read: (ByteBuffer) -> Int, await: suspend () -> Unit) {
        while (target.hasRemaining()) {
            val count = read(target)
            if (count < 0) throw EOFException()
            if (count == 0) await()
        }
    }
}
