/*
 * Bridges Java callers to the native "dnscore" library through one shared instance. The static
 * initializer builds a single-thread executor, wraps it as the task dispatcher, then loads the
 * library, so both are ready before any method runs. Native methods receive the VPN service,
 * addresses and ports. The wrapper methods hand small action objects to CoroutineLauncher on that
 * one executor and cast its result to the expected number type. Traffic totals and a status code
 * live in public static fields shared by every caller.
 */
package z;

import android.net.VpnService;

import androidx.annotation.Keep;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

import dispatch.CoroutineLauncher;
import dispatch.LogMessage;
import dispatch.ComposeLambda;

import tasks.SubmitIntAction;
import tasks.SubmitPairAction;
import tasks.VpnConfig;
import tasks.FetchIntegerAction;
import tasks.FetchLongAction;

@Keep
public final class C {
    public static final C INSTANCE = new C();
    // Single-thread dispatcher on which all blocking tasks below run
    private static final LogMessage dispatcher;
    /**
     * These stay null until set elsewhere or until resetCounters sets both totals to zero.
     */
    public static Long rxTotal;
    public static Integer statusCode;
    public static Long txTotal;

    static {
        ExecutorService service = Executors.newSingleThreadExecutor();
        // This throws if the factory returned null, so the dispatcher is never built on a null
        // executor.
        Intrinsics.checkNotNullExpressionValue(service, "newSingleThreadExecutor(...)");
        dispatcher = new ComposeLambda(service);

        // The native methods below fail to link unless this load succeeds.
        System.loadLibrary("dnscore");
    }

    private C() {
    }

    public native void s(VpnService service);

    public native boolean t();

    public native void i(int level);

    public native void a(String ip, int port);

    public native int m(String bindIp, int port, int family);

    public native void u(String clientIp, String clientPortStr, String peerIp, String peerPortStr, int start, String v4DnsIp);

    public final Long getRxTotal() {
        return rxTotal;
    }

    public final Long getTxTotal() {
        return txTotal;
    }

    public final int queryIntBlocking(long timeoutMillis) {
        // The result is cast to Number and unboxed, so a null result throws here instead of
        // returning a default.
        return ((Number) CoroutineLauncher.launch(dispatcher, new VpnConfig(2, null))).intValue();
    }

    public final Integer fetchInteger() {
        return (Integer) CoroutineLauncher.launch(dispatcher, new FetchIntegerAction(2, null));
    }

    public final void submitInt(int value) {
        CoroutineLauncher.launch(dispatcher, new SubmitIntAction(value, null));
    }

    public final void submitPair(long first, long second) {
        CoroutineLauncher.launch(dispatcher, new SubmitPairAction(first, second, null));
    }

    public final void resetCounters() {
        txTotal = 0L;
        rxTotal = 0L;
    }

    public final long fetchLong(long value) {
        return ((Number) CoroutineLauncher.launch(dispatcher, new FetchLongAction(value, null))).longValue();
    }
}
