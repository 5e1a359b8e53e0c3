// Stand-in for kotlinx.coroutines.channels.Channel under a renamed name (await = receive, setVisible/offer = trySend),
// over one conflated kotlinx channel.
package app.gate

import kotlinx.coroutines.channels.Channel

/** A conflated channel: a reader waits for the next value offered. */
class ReaderGate {
    private val channel = Channel<Any?>(Channel.CONFLATED)

    /** receive: waits for the next value. */
    suspend fun await(): Any? = channel.receive()

    /** trySend: offers a value to the reader. */
    fun offer(value: Any?) {
        channel.trySend(value)
    }

    /** trySend under the name the notice buttons use. */
    fun setVisible(value: Any?) = offer(value)
}
