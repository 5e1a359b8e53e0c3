/*
 * Runs a once-per-second loop that packs the controller's state, session duration, configuration,
 * traffic figures and route summary into one reused Bundle and hands it to the service on the main
 * thread. Totals from the bridge go into the session's pending queue. When they change, a new rate
 * snapshot is built and stored as the session's retry queue, which is what gets reported. The loop
 * keeps going as long as running stays true.
 */
package app.booster

import android.os.Bundle
import android.os.SystemClock
import app.booster.service.SessionState
import z.C as DnsCoreBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import traffic.PendingQueue

internal suspend fun VpnController.reportStats() {
    running.getAndSet(true)
    val bundle = Bundle()
    // With a one-second delay per pass, tick reaching 300 makes the five-minute flag true on every
    // 300th pass.
    val timeout: Int = 300
    var tick: Int = 0
    while (running.get()) {
        // The same Bundle is reused, so clearing it drops keys such as the optional QoS entry left
        // from the previous pass.
        bundle.clear()
        val now: Long = System.currentTimeMillis()
        val duration: Long = now - startTime
        bundle.putInt("net.streaming.booster.tun2socks.BUNDLE_KEY_STATE", androidService.state)
        bundle.putLong("net.streaming.booster.tun2socks.BUNDLE_KEY_DURATION", duration)
        bundle.putParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_PROXY", config)
        // pick up changed byte totals from the native side
        val s: SessionState = state
        val old: PendingQueue = s.pending
        if (old.txTotal != DnsCoreBridge.txTotal) {
            old.txTotal = DnsCoreBridge.txTotal ?: old.txTotal
            s.connected = true
        }
        if (old.rxTotal != DnsCoreBridge.rxTotal) {
            old.rxTotal = DnsCoreBridge.rxTotal ?: old.rxTotal
            s.connected = true
        }
        val ts: Long = SystemClock.elapsedRealtime()
        // Milliseconds since the previous sample; a value of zero is skipped below so the rate
        // division never divides by zero.
        val xy: Long = ts - s.timestamp
        s.timestamp = ts
        if (xy != 0L) {
            if (s.connected) {
                // per-second rates and peaks against the previous sample
                val old: PendingQueue = s.pending
                val qq: PendingQueue = PendingQueue(
                    old.txRate, old.rxRate,
                    old.txTotal, old.rxTotal,
                    old.txPeak, old.rxPeak
                )
                val tx: Long = old.txTotal
                val rx: Long = old.rxTotal
                val txl: Long = s.retry.txTotal
                val rxl: Long = s.retry.rxTotal
                // Rate per second from the change against the last snapshot's totals, e.g. a total
                // of 5000 now and 3000 before, over 2000 ms, gives 1000.
                qq.txRate = (tx - txl) * 1000 / xy
                qq.rxRate = (rx - rxl) * 1000 / xy
                qq.txPeak = if (qq.txRate > s.retry.txPeak) {
                    qq.txRate
                } else {
                    s.retry.txPeak
                }
                qq.rxPeak = if (qq.rxRate > s.retry.rxPeak) {
                    qq.rxRate
                } else {
                    s.retry.rxPeak
                }
                s.retry = qq
                // Clearing the flag makes the next pass decay the rates unless the totals change
                // again.
                s.connected = false
            } else {
                // no new traffic: let the rates decay
                if (s.retry.txRate != 0L) {
                    // Integer halving, e.g. 1000, 500, 250, reaches zero after enough idle passes.
                    s.retry.txRate = s.retry.txRate / 2
                }
                if (s.retry.rxRate != 0L) {
                    s.retry.rxRate = s.retry.rxRate / 2
                }
            }
        }
        bundle.putParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_TRAFFIC", s.retry)

        bundle.putBoolean("net.streaming.booster.tun2socks.BUNDLE_KEY_FIVE_MINUTES", tick >= timeout)
        val qos = activeConfig
        if (qos != null) {
            bundle.putParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_PROXY_QOS", qos)
        }
        bundle.putInt("net.streaming.booster.tun2socks.BUNDLE_KEY_AD_BLOCK", sessionId)
        if (tick >= timeout) {
            tick = 0
        }
        bundle.putString("net.streaming.booster.tun2socks.BUNDLE_KEY_CURRENT_SNI_IP", routeSummary)
        withContext(Dispatchers.Main) {
            androidService.notifyStateChanged(bundle)
        }
        delay(1000)
        tick += 1
    }

}
