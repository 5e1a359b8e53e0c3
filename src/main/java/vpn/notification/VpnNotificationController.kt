/*
 * Keeps the foreground notification of a VPN service. showNotification registers a channel once,
 * builds an ongoing notification and starts the service in the foreground with it. Depending on
 * state and level, it then either cancels a pending removal or schedules one. launchRemovalJob
 * keeps at most one removal coroutine in notificationJob; after a delay that coroutine leaves the
 * foreground state and cancels the notification. deliver triggers an immediate removal for state 2
 * once a notification has been shown, and every call shares one randomly chosen notification id.
 */
package vpn.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import app.booster.BundleCallback
import app.codec.StringCodec
import app.dns.ServerConfig
import app.dns.ServerStatus
import traffic.PendingQueue as ChannelStatistic
import com.soltaro.android.SoltaroService
import java.util.Locale
import java.util.Random
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import mobi.soltaro.stream.android.R

class VpnNotificationController(val service: SoltaroService, service2: SoltaroService, intent: PendingIntent) :
    BundleCallback {
    /**
     * This is the last notification passed to startForeground; deliver only removes when it is
     * non-null, then clears it.
     */
    var notification: Notification? = null
    /**
     * This is the pending removal coroutine, if any; showNotification and launchRemovalJob cancel
     * or replace it.
     */
    var notificationJob: Job? = null
    val channelReady = AtomicBoolean(false)
    /**
     * Posts the notification, then settles how long it lasts. State 3, or state 2 with level 2,
     * keeps it by cancelling any scheduled removal; every other combination schedules a delayed
     * removal.
     */
    fun showNotification(level: Int, state: Int, intent: PendingIntent) {
        val chan = NotificationChannel("VPN NOTIFICATION ID", "VPN NOTIFICATION", NotificationManager.IMPORTANCE_LOW)
        chan.lightColor = Color.BLUE
        chan.lockscreenVisibility = Notification.VISIBILITY_PRIVATE
        val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Registers the channel only while channelReady is false and flips it to true atomically, so
        // only the first call creates the channel; nothing here sets it back to false.
        if (channelReady.compareAndSet(false, true)) manager.createNotificationChannel(chan)
        val builder = NotificationCompat.Builder(service, "VPN NOTIFICATION ID")
        val bundle = Bundle()
        bundle.putInt("net.streaming.booster.tun2socks.INTENT_KEY_NOTIFICATION_LEVEL", state)
        val type = StringCodec.decode(-365115099807246L)

        val title = when (level) {
            0 -> StringCodec.decode(-365235358891534L)
            1 -> StringCodec.decode(-365188114251278L)
            2 -> StringCodec.decode(-365145164578318L)
            3 -> StringCodec.decode(-365269718629902L)
            else -> StringCodec.decode(-365329848172046L)
        }

        val timerMillis = bundle.getLong(StringCodec.decode(-365334143139342L), -1L)
        val timer = if (timerMillis == -1L) {
            StringCodec.decode(-365557481438734L)
        } else {
            String.format(
                Locale.ENGLISH, StringCodec.decode(-366687057837582L), TimeUnit.MILLISECONDS.toHours(timerMillis),
                TimeUnit.MILLISECONDS.toMinutes(timerMillis) - TimeUnit.HOURS.toMinutes(
                    TimeUnit.MILLISECONDS.toHours(timerMillis)
                ), TimeUnit.MILLISECONDS.toSeconds(timerMillis) - TimeUnit.MINUTES.toSeconds(
                    TimeUnit.MILLISECONDS.toMinutes(timerMillis)
                )
            )
            StringCodec.decode(-366768662216206L)
        }
        val server = bundle.getParcelable<ServerConfig>(StringCodec.decode(-365561776406030L))
        val pige = bundle.getParcelable<ServerStatus>(StringCodec.decode(-365772229803534L))
        val stats = bundle.getParcelable<ChannelStatistic>(StringCodec.decode(-365999863070222L))
        val conn = bundle.getInt(StringCodec.decode(-366218906402318L))
        val connStatNotification = if (stats != null) {
            StringBuilder().append(StringCodec.decode(-366442244701710L))
                .append(SoltaroService.formatBytes(stats.rxBytes)).append(StringCodec.decode(-366459424570894L))
                .append(SoltaroService.formatBytes(stats.txBytes)).append(StringCodec.decode(-366480899407374L))
                .append(server?.abbreviation).append(StringCodec.decode(-366549618884110L))
                .append(pige?.dropRate)
                .append(StringCodec.decode(-366579683655182L))
                .append(pige?.dnsPing)
                .append(StringCodec.decode(-366609748426254L)).append(conn)
        } else {
            StringCodec.decode(-366682762870286L)
        }
        builder.setSmallIcon(R.mipmap.ce)
        builder.setContentIntent(intent)
        // The notification is shown without title and text
        builder.setContentTitle(null)
        builder.setContentText(null)
        val launcherIntent = builder.build()
        // Assigning flags replaces any flags the builder set, leaving only FLAG_ONGOING_EVENT, so
        // the user cannot swipe the notification away.
        launcherIntent.flags = Notification.FLAG_ONGOING_EVENT
        // On API 34 and above the foreground start goes through VpnConfig.startForeground instead
        // of the service's own method.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            service.startForeground(NOTIFICATION_ID, launcherIntent)
        } else {
            VpnConfig.startForeground(
                service,
                NOTIFICATION_ID,
                launcherIntent
            )
        }

        notification = launcherIntent
        when (state) {
            2 -> {
                if (level == 2) {
                    notificationJob?.cancel(null)
                    notificationJob = null
                } else {
                    launchRemovalJob(false)
                }
            }

            3 -> {
                notificationJob?.cancel(null)
                notificationJob = null
            }

            else -> {
                launchRemovalJob(false)
            }
        }
    }

    /**
     * Cancels any earlier job first, so only one removal stays scheduled. With removeNow false,
     * API 30 waits 5000 ms and API 28 waits 2000 ms.
     */
    fun launchRemovalJob(removeNow: Boolean) {
        notificationJob?.cancel(null)

        // The job runs in GlobalScope on the main dispatcher, so it outlives its caller and stops
        // only when cancelled here or in showNotification.
        notificationJob = GlobalScope.launch(Dispatchers.Main) {
            val delayMillis = if (removeNow) {
                0L
            } else {
                if (Build.VERSION.SDK_INT >= 29) 5000L else 2000L
            }
            delay(delayMillis)
            // Leaves the foreground and removes its notification, then also cancels
            // NOTIFICATION_ID through the manager.
            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
            val manager = service.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.cancel(NOTIFICATION_ID)
        }
    }

    /**
     * Only state 2 is acted on. A missing key yields -10, and a null bundle yields null through
     * the safe call, so neither matches.
     */
    override fun deliver(bundle: Bundle?) {
        val type = bundle?.getInt("net.streaming.booster.tun2socks.BUNDLE_KEY_STATE", -10)

        when (type) {
            2 -> {
                // Clearing notification afterwards makes a repeated state-2 delivery do nothing.
                if (notification != null) launchRemovalJob(true)
                notification = null
            }
        }
    }

    companion object {
        /**
         * The id is picked once per process in 1000..1199, since nextInt(200) returns 0..199.
         */
        val NOTIFICATION_ID = Random().nextInt(200) + 1000
    }
}
