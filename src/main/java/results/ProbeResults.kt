package results

import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

/** Reply buffers shared by the latency probes: [size] of them to start with, and how many are out. */
class ProbeResults(size: Int) {
    val buffers = ConcurrentLinkedQueue<ByteBuffer>()
    val inUse = AtomicInteger(0)

    init {
        repeat(size) { buffers.offer(ByteBuffer.allocate(250)) }
    }
}
