/*
 * Runs a VPN service that tracks a numeric connection state, shows a notification for it and
 * publishes state changes to remote client callbacks. onCreate builds the configure PendingIntent,
 * the binder stub and the notification controller, and takes its callback list from the stub;
 * these lateinit fields must be set before onBind or disconnect run. updateState and deliver both
 * launch BroadcastStateCoroutine on a dispatcher backed by one executor thread, so broadcasts run
 * one at a time. disconnect moves the state from 2 through 3 to 0 and passes a summary bundle to
 * the last broadcast.
 */
package com.soltaro.android

import android.app.PendingIntent
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import android.os.IBinder
import android.os.RemoteCallbackList
import app.booster.BundleCallback
import app.booster.BundleNotifyContinuation
import app.booster.VpnController
import app.booster.service.BroadcastStateCoroutine
import app.booster.service.ISoltaroCallback as SoltaroCallback
import app.booster.service.SoltaroServiceStub
import com.google.android.gms.internal.play_billing.u1d55_2
import java.util.concurrent.Executors
import json.ConfigSerializer
import vpn.notification.VpnNotificationController
import strings.StringDecoder
import u12a.u5d9
import kotlin.random.Random
import u632.u1420_2
import u632.u1d57_2
import u632.u6e5_2
import u632.ufb39_2
import u632.ufe7e_2

class SoltaroService : VpnService(), BundleCallback, u6e5_2 {
    /**
     * The state is set synchronously before the broadcast is launched, so code that reads it next,
     * such as the notification in disconnect, already sees the new value; the bundle may be null.
     */
    fun updateState(i: Int, bundle: Bundle?) {
        this.state = i
        u1420_2.ˇ(
            this,
            u1d55_2.ﾟ(dispatcher, ufe7e_2.ﹺ),
            0,
            BroadcastStateCoroutine(this, bundle, null),
            2
        )
    }

    @JvmField
    var counters: ConfigSerializer? = null
    @JvmField
    var state: Int = 0
    @JvmField
    var notificationLevel: Int = 2
    lateinit var callbacks: RemoteCallbackList<SoltaroCallback>
    @JvmField
    var pendingClients: ArrayList<Any?>? = null
    override fun ⁱ(): u5d9 = context
    lateinit var mConfigureIntent: PendingIntent
    lateinit var mBinder: SoltaroServiceStub
    lateinit var notificationDelegate: VpnNotificationController
    @JvmField
    var tunnelSession: VpnController? = null

    val context: u5d9 = u1d55_2.ﾟ(ufb39_2.ـ, u1420_2.ᐧ())

    /**
     * A single worker thread backs dispatcher, and onDestroy shuts it down, after which the
     * executor accepts no new broadcast tasks.
     */
    private val executor = Executors.newSingleThreadExecutor()

    @JvmField
    val dispatcher: u1d57_2 = u1d57_2(executor)

    @JvmField
    val clients = ArrayList<SoltaroCallback?>()

    companion object {
        /**
         * Unregisters every client callback and drops it from [clients].
         */
        @JvmStatic
        fun releaseCallbacks(soltaroService: SoltaroService) {
            val arrayList = soltaroService.clients
            // Each pass takes the current head, so duplicate entries are handled one occurrence at
            // a time.
            var remove: SoltaroCallback? = arrayList.firstOrNull()
            while (remove != null) {
                try {
                    soltaroService.callbacks.unregister(remove)
                } catch (unused: Exception) {
                } finally {
                    // Removal sits in finally, so a callback whose unregister throws is still
                    // dropped; this keeps the loop advancing until clients is empty.
                    arrayList.remove(remove)
                    remove = arrayList.firstOrNull()
                }
            }
        }

        @JvmStatic
        fun formatBytes(bytes: Long?): String {
            val sb: String
            // A null argument throws here because of the non-null assertion, and negative counts
            // get a fixed text.
            if (bytes!! < 0) {
                sb = StringDecoder.decode(-366828791758350L)
            } else if (0.0f <= ((bytes.toFloat() / 1024.0f) as Float) && ((bytes.toFloat() / 1024.0f) as Float) <= 999.0f) {
                sb =
                    java.lang.Long.toString(bytes / 1024).toString() + StringDecoder.decode(-366837381692942L)
            } else {
                // Larger counts are divided by 1024 twice, e.g. 2,097,152 bytes becomes 2.0 before
                // formatting.
                val format = String.format(
                    StringDecoder.decode(-366880331365902L) + "2f",
                    bytes.toFloat() / 1024.0f / 1024
                )
                sb = format.toString() + StringDecoder.decode(-366858856529422L)
            }
            return sb
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        var action = intent?.getAction()
        // The system's VPN bind is served by the base VpnService binder.
        if ("android.net.VpnService" == action) {
            return super.onBind(intent)
        }
        // A client bind reads the notification level (default 2), refreshes the notification and
        // returns the stub.
        if ("net.streaming.booster.tun2socks.service.bind" == action) {
            this.notificationLevel = intent!!.getIntExtra(
                "net.streaming.booster.tun2socks.INTENT_KEY_NOTIFICATION_LEVEL",
                2
            )
            val vpnNotificationController = notificationDelegate
            vpnNotificationController.showNotification(
                this.state,
                this.notificationLevel,
                this.mConfigureIntent
            )
            return this.mBinder
        }
        // Any other action only refreshes the notification and returns no binder.
        val vpnNotificationController2 = notificationDelegate
        vpnNotificationController2.showNotification(
            this.state,
            this.notificationLevel,
            this.mConfigureIntent
        )
        return null
    }

    override fun onCreate() {
        super.onCreate()
        this.counters = ConfigSerializer()
        val configureIntent =
            Intent(getApplicationContext(), MainActivity::class.java as Class<*>?)
        configureIntent.setFlags(603979776)
        // The request code is random in 0 to 999.
        this.mConfigureIntent = PendingIntent.getActivity(
            getApplicationContext(),
            Random.Default.nextInt(1000),
            configureIntent,
            PendingIntent.FLAG_MUTABLE
        )
        val soltaroServiceStub =
            SoltaroServiceStub(this as SoltaroService)
        this.mBinder = soltaroServiceStub
        // Sharing the stub's list means callbacks registered through the binder are the ones
        // releaseCallbacks unregisters.
        this.callbacks = soltaroServiceStub.callbacks
        val channelName = VpnNotificationController.NOTIFICATION_ID
        this.notificationDelegate =
            VpnNotificationController(this, this, this.mConfigureIntent)
    }

    override fun onDestroy() {
        super.onDestroy()
        u1420_2.ʹ(this, null)
        executor.shutdown()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        return 2
    }

    override fun deliver(bundle: Bundle?) {
        u1420_2.ˇ(
            this,
            u1d55_2.ﾟ(dispatcher, ufe7e_2.ﹺ),
            0,
            BroadcastStateCoroutine(this as SoltaroService, bundle, null),
            2
        )
    }

    /**
     * Hands a stats bundle of the running tunnel to every callback in its connectionLog.
     */
    fun notifyStateChanged(bundle: Bundle) {
        // Without a running tunnel nothing is launched.
        val session = tunnelSession ?: return
        u1420_2.ˇ(this, null, 0, BundleNotifyContinuation(session, bundle, null), 3)
    }

    /**
     * Stops the tunnel when in state 2 and publishes its proxy, traffic, duration,
     * ad-block count and the given stop reason with state 0.
     */
    suspend fun disconnect(stopReason: Int) {
        // Only a connected state proceeds, so a second call after the state moved to 3 does
        // nothing.
        if (state != 2) {
            return
        }
        val bundle = Bundle()
        // The proxy config is captured before the tunnel is stopped.
        bundle.putParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_PROXY", tunnelSession?.config)
        updateState(3, null)
        notificationDelegate.showNotification(
            this.state,
            this.notificationLevel,
            this.mConfigureIntent
        )
        tunnelSession?.disconnect()
        // Traffic is read after the tunnel's disconnect call, so it reflects the stopped session.
        bundle.putParcelable(
            "net.streaming.booster.tun2socks.BUNDLE_KEY_TRAFFIC",
            tunnelSession?.state?.retry
        )
        bundle.putLong(
            "net.streaming.booster.tun2socks.BUNDLE_KEY_DURATION",
            tunnelSession?.let { System.currentTimeMillis() - it.startTime } ?: 0L
        )
        bundle.putInt("net.streaming.booster.tun2socks.BUNDLE_KEY_AD_BLOCK", tunnelSession?.sessionId ?: 0)
        bundle.putInt("net.streaming.booster.tun2socks.BUNDLE_KEY_STOP_REASON", stopReason)
        updateState(0, bundle)
    }
}
