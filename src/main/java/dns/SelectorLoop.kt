package dns

import app.core.SwitchLambda
import java.nio.ByteBuffer
import java.nio.channels.Pipe
import java.nio.channels.SelectableChannel
import java.nio.channels.SelectionKey
import java.nio.channels.Selector
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CompletableDeferred
import runtime.FunctionBase

/**
 * An NIO selector served by its own thread. Each ready key's attachment (a one-argument function)
 * is called with the key on that thread. Channels are registered through [register], which queues
 * the registration and writes one byte to the wake-up pipe; the pipe's handler (SwitchLambda 15)
 * registers it. The thread ends when [running] is cleared and the selector woken; [gate] completes
 * then. ixsatia.SelectLoop is this class under the name its callers use.
 */
open class SelectorLoop {
    @JvmField
    val selector: Selector = Selector.open()

    @JvmField
    val pendingRegistrations = ConcurrentLinkedQueue<Registration>()

    @Volatile
    var running = true

    var keepRunning: Boolean
        get() = running
        set(value) {
            running = value
        }

    /** Completes when the selecting thread has ended. */
    val gate = CompletableDeferred<Unit>()

    private val wakeup: Pipe = Pipe.open()

    init {
        wakeup.source().configureBlocking(false)
        wakeup.source().register(selector, SelectionKey.OP_READ, SwitchLambda(wakeup.source(), 15, this))
        val thread = Thread({ select() }, "SelectLoop")
        thread.isDaemon = true
        thread.start()
    }

    private fun select() {
        try {
            while (running) {
                selector.select()
                val keys = selector.selectedKeys().iterator()
                while (keys.hasNext()) {
                    val key = keys.next()
                    keys.remove()
                    if (!key.isValid) continue
                    try {
                        @Suppress("UNCHECKED_CAST")
                        (key.attachment() as (SelectionKey) -> Any?).invoke(key)
                    } catch (e: Exception) {
                        // One handler's failure does not stop the loop.
                    }
                }
            }
        } catch (e: Exception) {
            // A closed selector ends the loop.
        } finally {
            gate.complete(Unit)
        }
    }

    /** Registers [channel] for [ops] with [handler] as attachment, on the selecting thread. */
    suspend fun register(channel: SelectableChannel, ops: Int, handler: FunctionBase): SelectionKey {
        val registration = Registration(channel, ops, handler, CompletableDeferred())
        pendingRegistrations.offer(registration)
        synchronized(wakeup) {
            wakeup.sink().write(ByteBuffer.wrap(byteArrayOf(1)))
        }
        return registration.result.await()
    }

    /** Suspends until [channel] is ready for [ops]; interest is dropped again once it is. */
    suspend fun awaitReady(channel: SelectableChannel, ops: Int) {
        val ready = CompletableDeferred<Unit>()
        register(channel, ops, ReadyHandler(ready))
        ready.await()
    }

    private class ReadyHandler(val ready: CompletableDeferred<Unit>) : FunctionBase(1), (SelectionKey) -> Any? {
        override fun invoke(key: SelectionKey): Any? {
            key.interestOps(0)
            return ready.complete(Unit)
        }
    }
}
