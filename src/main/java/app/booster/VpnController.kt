/*
 * Starts and stops one VPN tunnel session. connect() builds and establishes the tunnel interface,
 * then picks a default DNS server. It uses a known provider's address when the first chosen item
 * names one. Otherwise it uses the primary server and builds a brand list from SNI rule JSON,
 * matched against the user's chosen items and their country. Those entries go into BrandRegistry
 * and their rules are passed to C.INSTANCE by index. The tunnel forwarding and stats report jobs
 * are then started on Dispatchers.IO. disconnect() clears the state flags, removes and stops the
 * resolver task, stops the tunnel scope and waits for both jobs to end.
 */
package app.booster

import android.app.PendingIntent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.system.OsConstants
import android.util.Base64
import u1551.BlockListener
import shared.OverrideConfig as SniConfigStore
import app.dns.GsonProvider
import app.dns.ServerConfig
import app.dns.ServerStatus
import app.dns.SniRuleItem as SniServer
import app.dns.SniServerItem
import app.dns.ProviderId as SniType
import app.dns.StringListToken
import app.jalbelia.DelayedProbeRun
import app.jalbelia.VpnJalbeLia as TunnelScope
import app.providers.DnsProviders
import app.typeface.TypefaceLoader as StatsReportCoroutine
import ixsatia.DnsDefaults
import ixsatia.DatagramCodec as DnsEndpoint
import ixsatia.DnsServer
import ixsatia.DnsResolveTask
import ixsatia.stopServer
import ixsatia.VpnDnsResolver
import app.booster.service.SessionState as VpnStateHolder
import app.ads.SniRuleListToken
import brandcache.BrandRegistry
import com.soltaro.android.SoltaroService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.util.Collections
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import z.C

/**
 * Holds one session's collaborators. overrideSettings may be null, in which case connect falls
 * back to fixed default rates and ping for activeConfig.
 */
class VpnController(
    val state: VpnStateHolder,
    val registry: VpnDnsResolver,
    val scope: TunnelScope,
    val service: SoltaroService,
    val configIntent: PendingIntent,
    val config: ServerConfig,
    val profile: ProxySpec,
    val androidService: SoltaroService,
    val overrideSettings: ServerStatus?,
) : CoroutineScope {

    /**
     * Job running VpnStartContinuation for the current tunnel descriptor; connect cancels any
     * previous one before replacing it, and disconnect cancels and joins it.
     */
    var forwardToTun: Job? = null
    /**
     * Built by connect from config plus the override rates, or their defaults when
     * overrideSettings is null.
     */
    var activeConfig: ServerStatus? = null
    var reportJob: Job? = null
    /**
     * Overwritten by the block callback registered in connect with the latest count it reports,
     * until disconnect detaches that callback.
     */
    var sessionId: Int = 0
    /**
     * Set by connect to the toString of the flattened brand lists found for every chosen item,
     * e.g. "[]" when none are found.
     */
    var routeSummary: String = ""
    /**
     * Cleared to false by disconnect.
     */
    val running = AtomicBoolean(false)
    /**
     * Wall-clock milliseconds captured when the controller is constructed.
     */
    val startTime: Long = System.currentTimeMillis()
    @JvmField
    val connectionLog = ArrayList<Any>()

    /**
     * The context holds only Dispatchers.IO and no Job, so coroutines launched from this scope
     * have no parent. That is why forwardToTun and reportJob are kept and cancelled by hand.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO

    /**
     * Throws ConfigException when the tunnel cannot be established. In that case state.started is
     * untouched and no job is launched.
     */
    fun connect() {
        // VpnService.prepare returns null only when VPN consent is already granted. Any returned
        // Intent means consent is missing, so establish is skipped below.
        var vpnPermission = VpnService.prepare(service) == null
        val builder = service.Builder()
        try {
            // One tunnel address with a /32 prefix, MTU 1500 and a single DNS server address
            // inside the tunnel; AF_INET6 traffic is allowed through.
            builder.setSession(service.packageName).setMtu(1500).addDnsServer("172.19.0.3").allowFamily(
                OsConstants.AF_INET6).setConfigureIntent(configIntent).addAddress("172.19.0.4", 32)
            builder.addRoute("::", 0)
            // allowBypass lets apps opt out of the VPN, and is enabled only when isSmoothCasting()
            // returns true.
            if (profile.isSmoothCasting()) {
                builder.allowBypass()
            }
            builder.addRoute("0.0.0.0", 0)
            // Mode 1 routes only the listed apps, mode 2 routes all but them; failures here are ignored
            try {
                // Each package is wrapped in its own try, so a bad package name only skips that
                // app. Any mode other than 1 or 2 leaves every app routed.
                if (profile.getAppsMode() == 1) {
                    profile.getApps().forEach { app ->
                        try { builder.addAllowedApplication(app) } catch (_: Exception) { }
                    }
                } else if (profile.getAppsMode() == 2) {
                    profile.getApps().forEach { app ->
                        try { builder.addDisallowedApplication(app) } catch (_: Exception) { }
                    }
                }
            } catch (_: Exception) {
            }
        } catch (e: Exception) {
            // Any failure while configuring the builder counts as having no permission, so
            // establish is never attempted.
            vpnPermission = false
        }
        val fileDescriptor: ParcelFileDescriptor? =
            if (vpnPermission) {
                try {
                    // establish returns null when the app is not prepared for VPN. A thrown
                    // exception is also mapped to null, so both cases end in ConfigException.
                    builder.establish()
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        if (fileDescriptor == null) {
            throw ConfigException()
        }
        // Marked started only after a descriptor exists; the previous value returned by getAndSet
        // is ignored.
        state.started.getAndSet(true)

        // runBlocking holds the calling thread until resolveDns finishes. Its result is cast to
        // Int and later handed to VpnStartContinuation as the port.
        val port = runBlocking { resolveDns() as Int }
        // The probe runner is stored on the tunnel scope so that scope.stop() in disconnect can
        // deal with it.
        scope.job =
            scope.launch(Dispatchers.IO) { DelayedProbeRun(
                scope, StatsReportCoroutine(1, this@VpnController) as (Float, Float, Float, Boolean) -> Unit).run() }
        // With no overrides, the three rates default to 1.0f and the DNS ping to 2000.0f.
        activeConfig = ServerStatus(
            config.getServer(), config.getServerPort(),
            config.getCityId(), config.getVpsId(),
            config.getAbbreviation(),
            overrideSettings?.getErrorRate() ?: 1.0f,
            overrideSettings?.getDropRate() ?: 1.0f,
            overrideSettings?.getTcpFailRate() ?: 1.0f,
            overrideSettings?.getDnsPing() ?: 2000.0f,
            2058
        )

        val callback = BlockListener { count -> sessionId = count }
        // When registry.cache is null, no callback is installed and sessionId stays at its last
        // value.
        registry.cache?.onBlocked = callback

        // Only the first chosen item decides the branch. An empty list yields a null name, which
        // normally falls to the else branch.
        val firstItem = profile.userChosenSniList.firstOrNull()
        if (DnsProviders.names().contains(firstItem?.getName())) {
            val provider = DnsProviders.all().firstOrNull { it.getName() == firstItem?.getName() }
            // If no provider matches or its address is null, DnsDefaults.defaultServer is left
            // unchanged.
            if (provider?.getIp() != null) {
                val host = provider.getIp()
                // Reuses a cached DnsServer for the same host, or creates one on port 53 and
                // caches it, so repeated connects share one instance.
                DnsDefaults.defaultServer = DnsServer.cache[host] as DnsServer?
                    ?: DnsServer(DnsEndpoint(host, 53)).also { DnsServer.cache[host] = it }
            }
        } else {
            DnsDefaults.defaultServer = DnsServer.PRIMARY_SERVER
            val userChosenSniItems = profile.userChosenSniList
            val gson = GsonProvider.getGson()
            val type = SniRuleListToken().type
            // The stored override JSON is used when present; otherwise the built-in list applies.
            // Each entry has a name, optional type and countries, regex rules and servers with a
            // country and an encoded ips string.
            val sniEntries: List<SniServer> = gson.fromJson(
                SniConfigStore.value
                    ?: "[{\"name\":\"Netflix\",\"type\":3,\"rules\":[\"(^|\\\\.)netflix\\\\.com$\",\"(^|\\\\.)netflix\\\\.net$\",\"(^|\\\\.)nflxvideo\\\\.net$\",\"(^|\\\\.)nflxso\\\\.net$\"],\"servers\":[{\"country\":\"AR\",\"ips\":\"ZbLaQGnxQWDxPWP1OmLbRFLvLFLaQGnxQWDxPWPzOmHcQFLvLFLaQGnxQWDxPWPcOmHzRVLvLFLaQGnxQWDxPWP3OmHbPlLvLFLaQGnxQWDxPWL5OmH3QlMg\"},{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVMg\"},{\"country\":\"MY\",\"ips\":\"ZbLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"KZ\",\"ips\":\"ZbLaRWPxPWL0OmncOmH3PlLvLFLaRWPxPWL0OmncOmH0PbMg\"},{\"country\":\"TR\",\"ips\":\"ZbLaRGjxPWPbOmH3Ql4bPmnlOFDlPcHxPmHzOmXcOmj2LlzjLmPaOmLaPF41Pb4bPcjlAT==\"},{\"country\":\"VN\",\"ips\":\"ZbLaPGPxPWTcOmLzRF4aQGflOFDlPWDcOmH0Pb4bPGnxRGXlOFDlPWDcOmH0Pb4bPGjxPmDzLo0=\"},{\"country\":\"BR\",\"ips\":\"ZbLaQWBxPmPcOmB0OmL5LlzjLmH1Ql4bPcPxQmTxPmPzLlzjLmH1Ql4bPcPxQmTxQWXlAT==\"},{\"country\":\"FR\",\"ips\":\"ZbL0QV42Ql4aQGjxQmXlOFDlPWfbOmHzQF4aQWfxPWD0Lo0=\"},{\"country\":\"DE\",\"ips\":\"ZbL0QV42Ql4aQGjxQmTlOFDlPWj1OmLaQb4aPGnxPWL4LlzjLmP4OmLzQb4aQWLxPmTlAT==\"},{\"country\":\"GB\",\"ips\":\"ZbL0QV42Ql4aQGjxPmPbLlzjLmHzQF4aPmjxPWnzOmH2PFLvLFLaQcjxQcnxPWnaOmH4PbMg\"},{\"country\":\"JP\",\"ips\":\"ZbLbPb4aQGXxPmTxPWL0LlzjLmLaRF4bQWHxRGDxPWLcLlzjLmLzRV4aQGBxPWD0OmfzLlzjLmP4OmLzQb4aQWLxPmLlOFDlPmPxPmT3OmHcQb4aRWLlAT==\"},{\"country\":\"US\",\"ips\":\"ZbL3QF4bPWHxPWD4OmXcLlzjLmHbRV4aQGBxPmnxQcTlOFDlPcjxQGXxQmBxQGLlOFDlPWX0OmnxPmTaOmLbPlLvLFLaQWTxPmPxPmX1OmLcQlMg\"},{\"country\":\"TW\",\"ips\":\"ZbLbPWHxPmHxPmDxQcHlOFDlPWj1OmL0RF4aRGTxPWD2LlzjLmH0PV4aPV44Ql4aRGHlOFDlPWTaOmHaOmj2OmLbPVLvLFLbPb4bQGfxPWP3OmH5PVMg\"},{\"country\":\"HK\",\"ips\":\"ZbLaRWHxRWBxPmTcOmTbLlzjLmH0PV4aPV45PV45QbLvLFLbPWjxPWj4OmH1QF4cRVLvLFLaQGHxPWHxPWT4OmL0QVLvLFLcRF4bPGfxPWX1OmHbLo0=\"},{\"country\":\"KR\",\"ips\":\"ZbLbPGnxPWT2OmHzQF40QFLvLFLbQb4aPGLxPWPzOmHzPFLvLFLbPb4bQGfxPWP3OmH5PFMg\"},{\"country\":\"SG\",\"ips\":\"ZbLaQcXxPWP4OmLbRV4bQGXlOFDlQV4bQWPxPcBxPWTcLlzjLmB5OmH2PV4bPmHxRGTlOFDlPmD5OmH0Ql4aPGTxPWnlOFDlPWX0OmH5OmL0Pl4cQFMg\"},{\"country\":\"CA\",\"ips\":\"ZbLcRF4bPGfxPWfbOmHcQlMg\"}]},{\"name\":\"Netflix Originals\",\"type\":3,\"rules\":[\"(^|\\\\.)netflix\\\\.com$\",\"(^|\\\\.)netflix\\\\.net$\",\"(^|\\\\.)nflxvideo\\\\.net$\",\"(^|\\\\.)nflxso\\\\.net$\"],\"servers\":[]},{\"name\":\"Disney+\",\"rules\":[\"^disney\\\\.api\\\\.edge\\\\.bamgrid\\\\.com$\",\"^d16tf39cmx7ftb\\\\.cloudfront\\\\.net$\"],\"servers\":[]},{\"name\":\"ChatGPT\",\"type\":1,\"rules\":[\"(^|\\\\.)ingest\\\\.sentry\\\\.io$\",\"(^|\\\\.)openai\\\\.com$\",\"(^|\\\\.)chatgpt\\\\.com$\"],\"servers\":[{\"country\":\"US\",\"ips\":\"ZbL1Omf4Omn2OmLaPbLvLFLaQWTxRGLxPWL4OmHzQlLvLFLaQGnxQWDxPWPbOmL0PVLvLFLaQGnxQWDxPWP1OmLbRFLvLFLaPGPxPmfxQmLxRGDlAT==\"}]},{\"name\":\"Hotstar\",\"rules\":[\"(^|\\\\.)hotstar\\\\.com$\",\"(^|\\\\.)hotstarext\\\\.com$\",\"bs\\\\.eyeblaster\\\\.akadns\\\\.net$\",\"hssportsprepack\\\\.akamaized\\\\.net$\",\"^o478470\\\\.ingest\\\\.sentry\\\\.io$\"],\"servers\":[{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVLvLFLaQcLxPWD1OmX3Omf2Lo0=\"},{\"country\":\"MY\",\"ips\":\"ZbLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"SG\",\"ips\":\"ZbLaQmjxPWP4OmH3QF42RFLvLFLcRF4bPGfxPWXbOmHzQbMg\"},{\"country\":\"US\",\"ips\":\"ZbLaQcDxPWj3OmH2QV4bPmjlOFDlPWD4OmH2QV4bQWTxPWP1LlzjLmHzQb4aQcLxQcfxQmXlOFDlPmPxPmT3OmHcQb4aRWHlAT==\"}]},{\"name\":\"DAZN\",\"type\":3,\"rules\":[\"(^|\\\\.)indazn\\\\.com$\"],\"servers\":[{\"country\":\"AR\",\"ips\":\"ZbLaQGnxQWDxPWPzOmHcQFLvLFLaQGnxQWDxPWP1OmLbRFLvLFLaQGnxQWDxPWPcOmHzRVLvLFLaQGnxQWDxPWPbOmL0PVLvLFLaQGnxQWDxPWL5OmH3QlMg\"},{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVMg\"},{\"country\":\"VN\",\"ips\":\"ZbLaPGPxPmfxQmLxRGDlOFDlPWDcOmH0Pb4bPGjxPWT3LlzjLmHzPb4aQGPxPmD5Omj1LlzjLmHzPb4aQGPxPmD4OmLzPFMg\"},{\"country\":\"MY\",\"ips\":\"ZbLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"TR\",\"ips\":\"ZbLaRGjxPWPbOmH3Ql4bPmnlOFDlPcHxPmHzOmXcOmj2LlzjLmPaOmLaPF41Pb4bPcjlAT==\"},{\"country\":\"TH\",\"ips\":\"ZbLaPGPxRWnxPWHxPWLzLlzjLmHzPb45RV4aPV41PlLvLFL0QV4aQWTxPmBxPmDlAT==\"},{\"country\":\"BR\",\"ips\":\"ZbLaQWBxPmPcOmB0OmL5LlzjLmH1Ql4bPcPxQmTxPmPzLlzjLmH1Ql4bPcPxQmTxQWXlAT==\"},{\"country\":\"PH\",\"ips\":\"ZbLaQWTxRGLxPWL4OmH4QlLvLFLaQWTxRGLxPWL4OmHbPFLvLFLaQWTxRGLxPWL4OmHzQlMg\"},{\"country\":\"JP\",\"ips\":\"ZbLaPcjxPl4cRF4bLlzjLmP4OmLzQb4aQWLxPWD3LlzjLmHzPb4aQGDxPWP2OmHcLlzjLmHzPb4aQGDxPWP2OmH3QbMg\"},{\"country\":\"FR\",\"ips\":\"ZbL1PV4cRF4bPcPxPmXcLlzjLmH1Pl4bPmjxPmH5OmDlAT==\"},{\"country\":\"SG\",\"ips\":\"ZbLaPGPxPWT5OmT2OmH0PFMg\"},{\"country\":\"US\",\"ips\":\"ZbLbPb4bQGfxPWP3OmH5PFLvLFLbPGnxPWTaOmXzOmLcRVLvLFLcOmH4OmH2RV4bPGHlOFDlPWDcOmH1Pl4aPWLxPmP5LlzjLmLcOmL0Qb4aPcfxPWnbLo0=\"},{\"country\":\"HK\",\"ips\":\"ZbLcRF4bPGfxPWX1OmHbLlzjLmH5PV45Ql4bQGPxQGLlAT==\"}]},{\"name\":\"Hulu\",\"type\":2,\"rules\":[\"^(www|auth|play|player|t2|img[0-9]?)\\\\.hulu\\\\.com$\",\"^e91869\\\\.a\\\\.akamaiedge\\\\.net$\",\"^dualstack\\\\.web\\\\.hulu\\\\.map\\\\.fastly\\\\.net$\"],\"servers\":[]},{\"name\":\"BBC\",\"rules\":[\"^(open\\\\.live\\\\.|www\\\\.|mm\\\\.bidi\\\\.|^)bbc\\\\.co\\\\.uk$\",\"(^|\\\\.)live\\\\.bidi\\\\.net\\\\.uk$\",\"uk-live\\\\.akamaized\\\\.net$\",\"live\\\\.(fastly|cf)\\\\.md\\\\.bbci\\\\.co\\\\.uk$\",\"^bbc-media-live\\\\.map\\\\.fastly\\\\.net$\"],\"servers\":[]},{\"name\":\"fuboTV\",\"type\":3,\"rules\":[\"(^|\\\\.)fubo\\\\.tv$\",\"^prod\\\\.fubo-tv\\\\.map\\\\.fastly\\\\.net$\",\"^a539\\\\.z\\\\.akamai\\\\.net$\"],\"servers\":[]},{\"name\":\"ABC\",\"rules\":[\"^prod\\\\.gatekeeper\\\\.us-abc\\\\.symphony\\\\.edgedatg\\\\.go\\\\.com$\",\"^prod\\\\.gatekeeper\\\\.us-abc\\\\.symphony\\\\.edgedatg\\\\.com$\"],\"servers\":[]},{\"name\":\"Sling TV\",\"rules\":[\"^p-geo\\\\.movetv\\\\.com$\"],\"servers\":[]},{\"name\":\"ESPN+\",\"rules\":[\"^espn\\\\.api\\\\.edge\\\\.bamgrid\\\\.com$\"],\"servers\":[]},{\"name\":\"ESPN+2\",\"type\":101,\"rules\":[\"#^www\\\\.google\\\\.com$\"],\"servers\":[]},{\"name\":\"Omegle\",\"rules\":[\"^front[0-9]*\\\\.omegle\\\\.com$\"],\"servers\":[]},{\"name\":\"ABEMA\",\"rules\":[\"^abema\\\\.tv$\",\"^ds-linear-abematv\\\\.akamaized\\\\.net$\",\"^ds-vod-abematv\\\\.akamaized\\\\.net$\",\"^api\\\\.p-c3-e\\\\.abema-tv\\\\.com$\"],\"servers\":[]},{\"name\":\"Tubi\",\"rules\":[\"(^|^www\\\\.)tubitv\\\\.com$\"],\"servers\":[]},{\"name\":\"FOX Sports\",\"rules\":[\"^prod\\\\.api\\\\.video\\\\.fox$\"],\"servers\":[]},{\"name\":\"SonyLIV\",\"rules\":[\"^(apiv2|www)\\\\.sonyliv\\\\.com$\"],\"servers\":[{\"country\":\"MY\",\"ips\":\"ZbLaPmPxPmXcOmPbOmLzPFLvLFLaPmPxPmXcOmPbOmH2QlLvLFLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVMg\"},{\"country\":\"TH\",\"ips\":\"ZbLaPGPxRWnxPWHxPWLzLlzjLmHzPb45RV4aPV41PlLvLFL0QV4aQWTxPmBxPmDlAT==\"},{\"country\":\"PH\",\"ips\":\"ZbLaQWTxRGLxPWL4OmH4QlLvLFLaQWTxRGLxPWL4OmHbPFLvLFLaQWTxRGLxPWL4OmHzQlMg\"},{\"country\":\"US\",\"ips\":\"ZbLcOmH4OmH2RV4bPGHlOFDlPWD3OmH3Pl43Qb42QVMg\"}]},{\"name\":\"TrueID\",\"rules\":[\"^(identity|movie|content-public-api|dmpapi2|tv)\\\\.trueid\\\\.net$\",\"stm\\\\.trueid\\\\.net$\"],\"servers\":[]},{\"name\":\"F1 TV\",\"type\":3,\"rules\":[\"^(f1tv|ott-video-cf)\\\\.formula1\\\\.com$\"],\"servers\":[]},{\"name\":\"Channel 4\",\"rules\":[\"^(www|ios|api)\\\\.channel4\\\\.com$\",\"#need london time\"],\"servers\":[]},{\"name\":\"Max\",\"rules\":[\"^www\\\\.max\\\\.com$\"],\"servers\":[]},{\"name\":\"discovery+\",\"rules\":[\"(^|\\\\.)disco-api\\\\.com$\"],\"servers\":[{\"country\":\"BR\",\"ips\":\"ZbLaQWBxPmPcOmB0OmLcPFMg\"},{\"country\":\"US\",\"ips\":\"ZbL1PV44PV43QV4bPVLvLFL1PV44PV4aPmLxPmH0LlzjLmHzQb4aQcLxQcfxQmXlAT==\"}]},{\"name\":\"JioCinema\",\"type\":3,\"rules\":[\"^apis-jiovoot\\\\.voot\\\\.com$\",\"(^|\\\\.)jiocinema\\\\.com$\"],\"servers\":[]},{\"name\":\"SM Tickets\",\"rules\":[\"(^|\\\\.)smtickets\\\\.com$\"],\"servers\":[]},{\"name\":\"DIRECTV\",\"type\":105,\"countries\":[\"US\"],\"rules\":[],\"servers\":[]},{\"name\":\"ViuTV\",\"type\":105,\"countries\":[\"HK\"],\"rules\":[],\"servers\":[]},{\"name\":\"NOT_SNI_BUT_REMOVE_CNAME_LIST\",\"type\":103,\"rules\":[\"^ichef\\\\.bbci\\\\.co\\\\.uk$\",\"^(graph\\\\.ibl|idcta|user\\\\.ibl|a1)\\\\.api\\\\.bbc\\\\.co\\\\.uk$\",\"^(session|www|account)\\\\.bbc\\\\.com$\",\"^(session|search)\\\\.bbc\\\\.co\\\\.uk$\",\"^img[0-9]*\\\\.hotstar\\\\.com$\",\"^(img[0-9]*|brand-img[0-9]*)\\\\.hotstarext\\\\.com$\",\"^img[0-9]?\\\\.hulu\\\\.com$\",\"^(imgx|amolio)\\\\.fubo\\\\.tv$\",\"1\\\\.nflxso\\\\.net$\"],\"servers\":[]},{\"name\":\"CORS_LIST\",\"type\":104,\"rules\":[\"^(?:open\\\\.live\\\\.|www\\\\.)?bbc\\\\.co\\\\.uk$\",\"uk-live\\\\.akamaized\\\\.net$\",\"live\\\\.bidi\\\\.net\\\\.uk$\",\"hses6\\\\.hotstar\\\\.com$\",\"oca\\\\.nflxvideo\\\\.net$\",\"1\\\\.nflxso\\\\.net$\",\"^www\\\\.netflix\\\\.com$\",\"^(www|play|player|t2)\\\\.hulu\\\\.com$\",\"^akamai-gcs-streams-prod\\\\.fubo\\\\.tv$\",\"^a539\\\\.z\\\\.akamai\\\\.net$\",\"(^|\\\\.)indazn\\\\.com$\",\"(^|\\\\.)trueid\\\\.net$\",\"(^|\\\\.)voot\\\\.com$\",\"(^|\\\\.)jiocinema\\\\.com$\",\"(^|\\\\.)openai\\\\.com$\",\"(^|\\\\.)chatgpt\\\\.com$\"],\"servers\":[]}]",
                type
            )
            var brandItems: ArrayList<SniServerItem>?
            if (sniEntries.isNotEmpty()) {
                brandItems = ArrayList()
                for (userItem in userChosenSniItems) {
                    val country = userItem.getCountry()
                    val name = userItem.getName()
                    // Chosen items whose name has no entry in the list are skipped. With duplicate
                    // names, the first entry wins.
                    val listItem = sniEntries.firstOrNull { it.getName() == name } ?: continue
                    if ((listItem.getRules()?.size ?: 0) > 0) {
                        val servers = listItem.getServers()
                        // An empty server list matches no country, so entries with "servers": []
                        // are dropped here unless they are of the all-country type. A null list
                        // passes through.
                        if (listItem.getType() != SniType.ServersBelongAllCountry &&
                            servers != null && servers.none { it.getCountry() == country }) {
                            continue
                        }
                        if ((listItem.getRules()?.size ?: 0) <= 0) {
                            continue
                        }
                        // The server lookup ignores case using Locale.ROOT. For all-country
                        // entries the first server is taken whatever its country.
                        val allCountry = listItem.getType() == SniType.ServersBelongAllCountry
                        val server = listItem.getServers()?.firstOrNull {
                            it.getCountry()?.lowercase(Locale.ROOT) == country.lowercase(Locale.ROOT) || allCountry
                        }
                        val ciphertext = server?.getIps()
                        if (server != null && !ciphertext.isNullOrEmpty()) {
                            // Letters are shifted back by three, the result is Base64 of a JSON list of IPs
                            var decoded = ""
                            // Worked example: for 'd', 100 - 97 + 23 = 26, and 26 % 26 = 0, giving
                            // 'a'; for 'a', 0 + 23 = 23, giving 'x'. Digits, '+', '/' and '=' are
                            // copied unchanged.
                            for (index in 0 until ciphertext.length) {
                                var c = ciphertext[index]
                                if (Character.isLetter(c)) {
                                    val base = if (Character.isLowerCase(c)) 97 else 65
                                    c = ((c.code - base + 23) % 26 + base).toChar()
                                }
                                decoded += c
                            }
                            // Base64.decode throws IllegalArgumentException on malformed input.
                            // Nothing here catches it, so it would leave connect after
                            // state.started was already set.
                            val bytes = Base64.decode(decoded, Base64.DEFAULT)
                            val ipsJson = String(bytes, Charsets.UTF_8)
                            val ipList: List<String> =
                                GsonProvider.getGson().fromJson(ipsJson, StringListToken().type)
                            // An empty IP list skips the item entirely. The server-less fallback
                            // further down is not reached for it.
                            if (ipList.isEmpty()) {
                                continue
                            }
                            val shuffledIps = ipList.toMutableList()
                            // The IP order is randomised on every connect, so the order of the
                            // addresses in each item's list changes between sessions.
                            Collections.shuffle(shuffledIps)
                            brandItems.add(
                                SniServerItem(
                                    listItem.getName(), listItem.getRules()!!, country,
                                    listItem.getType() ?: SniType.None, shuffledIps
                                )
                            )
                            continue
                        }
                        // Reached when no server matched the country or its ips were empty. The
                        // item is kept without servers only when its type is set.
                        if (listItem.getType() != null) {
                            brandItems.add(
                                SniServerItem(listItem.getName(), listItem.getRules()!!, country, listItem.getType(), null)
                            )
                        }
                    }
                }
                // An empty result becomes null, so the registry below is left untouched.
                if (brandItems.isEmpty()) {
                    brandItems = null
                }
            } else {
                brandItems = null
            }
            if (!brandItems.isNullOrEmpty()) {
                BrandRegistry.ready = true
                // Entries are registered in list order, and that position is the index used with
                // C.INSTANCE for the entry's rules.
                BrandRegistry.brandEntries = brandItems
                for (index in 0 until brandItems.size) {
                    val item = BrandRegistry.brandEntries[index]
                    val itemType = item.type ?: SniType.None
                    // Called once per entry with its index, before that entry's rules are passed
                    // with the same index.
                    C.INSTANCE.i(index)
                    for (rule in item.rules) {
                        // Rules starting with '#' are disabled
                        if ((rule as String).startsWith("#")) {
                            continue
                        }
                        C.INSTANCE.a(rule, index)
                    }
                    // Only entries carrying servers add their type to activeTypes, and each type
                    // is added at most once.
                    if ((BrandRegistry.brandEntries[index].servers?.size ?: 0) > 0) {
                        val activeTypes = BrandRegistry.activeTypes
                        if (!activeTypes.contains(itemType)) {
                            activeTypes.add(itemType)
                        }
                    }
                }
            }
        }
        // Runs for both branches. A chosen item with no brand list contributes nothing, because
        // null becomes an empty list.
        val resolvedRules = profile.userChosenSniList
            .map { BrandRegistry.findBrandList(it.getName()).orEmpty() }
            .flatten()
        routeSummary = resolvedRules.toString()
        // detachFd hands the raw descriptor over to the caller, and the ParcelFileDescriptor will
        // no longer close it, so whoever receives tunFd owns closing it.
        val tunFd = fileDescriptor.detachFd()
        // The previous forwarding job is cancelled without waiting, so its end may overlap with
        // the start of the new one.
        forwardToTun?.cancel()
        forwardToTun = launch(
            Dispatchers.IO,
            block = VpnStartContinuation(
                config,
                tunFd,
                port,
                service,
                null) as suspend CoroutineScope.() -> Unit
        )

        reportJob?.cancel()
        // Restarts the stats reporter on IO; the old reporter is cancelled first, again without
        // waiting.
        reportJob = launch(Dispatchers.IO) { reportStats() }
    }

    /**
     * Suspends until both jobs have finished. Null jobs are skipped, so it tolerates a connect
     * that never launched them.
     */
    suspend fun disconnect() {
        running.getAndSet(false)
        // Detaching the callback stops further sessionId updates from the resolver cache.
        registry.cache?.onBlocked = null

        state.started.getAndSet(false)
        // The removed resolver task, if any, is marked not running and its server stopped in a
        // coroutine on IO that is not awaited.
        val removed = VpnDnsResolver.instances.remove(registry) as DnsResolveTask?
        if (removed != null) {
            removed.running = false
            launch { removed.stopServer() }
        }
        // The tunnel scope, which holds the probe job launched in connect, is stopped before the
        // C.INSTANCE calls.
        scope.stop()
        C.INSTANCE.t()
        C.INSTANCE.resetCounters()
        // Cancel the tunnel and report jobs and wait for them to finish
        forwardToTun?.cancelAndJoin()
        // The jobs are joined last, after the resolver and scope have been stopped; cancelAndJoin
        // suspends until each job has completed.
        reportJob?.cancelAndJoin()
    }
}
