/*
 * Sends the service's current state to each callback in service.callbacks, taking the payload from
 * a Bundle. The body ﹺ opens a broadcast and builds the arguments from the extras for each
 * callback. It then picks one method by service.state: 0 onTrafficStats, 1 onError, 2
 * onSessionUpdate, 3 onStopped, and any other value makes no call. A callback whose process has
 * died is added to service.clients; after the loop SoltaroService.releaseCallbacks runs and the
 * broadcast is closed.
 */
package app.booster.service;

import kotlin.ResultKt;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteCallbackList;

import com.soltaro.android.SoltaroService;

import app.dns.ServerConfig;
import app.dns.ServerStatus;
import traffic.PendingQueue;
import u12a.u1428_2;
import u12e.u674_2;
import u28f.ufe73;
import kotlin.jvm.internal.Intrinsics;
import u632.u6e5_2;
import json.u1d62_2;
import kotlin.Unit;

public final class BroadcastStateCoroutine extends u674_2 implements ufe73 {
    /**
     * May be null; each value read from it then falls back to null, -1, 0 or an empty string.
     */
    public final Bundle extras;
    public final SoltaroService service;

    public BroadcastStateCoroutine(SoltaroService soltaroService, Bundle bundle, u1428_2 completion) {
        super(2, completion);
        this.service = soltaroService;
        this.extras = bundle;
    }

    /**
     * Makes a fresh instance that shares this service and these extras, so each run starts from
     * the same inputs.
     */
    @Override
    public final u1428_2 ⁱ(Object obj, u1428_2 completion) {
        return new BroadcastStateCoroutine(this.service, this.extras, completion);
    }

    @Override
    public final Object ﹺ(Object obj) {
        SoltaroService soltaroService = this.service;
        // Throws if obj carries a failed kotlin Result, so the body runs only on a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        Bundle bundle = this.extras;
        // Stays 0 if beginBroadcast throws; the loop is then skipped, but finishBroadcast below is
        // still attempted.
        int count = 0;
        try {
            RemoteCallbackList<ISoltaroCallback> remoteCallbackList = soltaroService.callbacks;
            if (remoteCallbackList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                throw null;
            }
            count = remoteCallbackList.beginBroadcast();
        } catch (Exception unused) {
        }
        for (int i = 0; i < count; i++) {
            RemoteCallbackList<ISoltaroCallback> remoteCallbackList2 = soltaroService.callbacks;
            if (remoteCallbackList2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                throw null;
            }
            // getBroadcastItem is valid only between beginBroadcast and finishBroadcast, and only
            // for indexes below the count it returned.
            ISoltaroCallback iSoltaroCallback = (ISoltaroCallback) remoteCallbackList2.getBroadcastItem(i);
            try {
                // The callback proxies rethrow DeadObjectException unchecked; this lets the handler below compile.
                if (false) {
                    throw (DeadObjectException) null;
                }
                // The extras are read and converted again for each callback inside the try, so an
                // exception here drops only that callback's call.
                ServerConfig serverConfig = bundle != null ? (ServerConfig) bundle.getParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_PROXY") : null;
                u1d62_2 configSerializer = soltaroService.counters;
                if (configSerializer == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gson");
                    throw null;
                }
                String proxyJson = configSerializer.ʹ(serverConfig);
                PendingQueue pendingQueue = bundle != null ? (PendingQueue) bundle.getParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_TRAFFIC") : null;
                u1d62_2 configSerializer2 = soltaroService.counters;
                if (configSerializer2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gson");
                    throw null;
                }
                String trafficJson = configSerializer2.ʹ(pendingQueue);
                ServerStatus serverStatus = bundle != null ? (ServerStatus) bundle.getParcelable("net.streaming.booster.tun2socks.BUNDLE_KEY_PROXY_QOS") : null;
                u1d62_2 configSerializer3 = soltaroService.counters;
                if (configSerializer3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("gson");
                    throw null;
                }
                String qosJson = configSerializer3.ʹ(serverStatus);
                // A null bundle gives -1 for duration and stop reason and 0 for ad block; a bundle
                // that lacks the key gives 0 from getLong and getInt instead.
                long j = bundle != null ? bundle.getLong("net.streaming.booster.tun2socks.BUNDLE_KEY_DURATION") : -1L;
                int i2 = bundle != null ? bundle.getInt("net.streaming.booster.tun2socks.BUNDLE_KEY_STOP_REASON") : -1;
                int i3 = bundle != null ? bundle.getInt("net.streaming.booster.tun2socks.BUNDLE_KEY_AD_BLOCK") : 0;
                String str = (bundle == null || (str = bundle.getString("net.streaming.booster.tun2socks.BUNDLE_KEY_CURRENT_SNI_IP")) == null) ? "" : str;
                // Example: state 2 with duration 120 sends onSessionUpdate(proxy, 120, traffic,
                // qos, adBlock, sniIp); state 0 sends the stop reason first and the traffic string
                // before the proxy string.
                int i4 = soltaroService.state;
                if (i4 != 0) {
                    if (i4 != 1) {
                        if (i4 != 2) {
                            if (i4 == 3 && iSoltaroCallback != null) {
                                iSoltaroCallback.onStopped();
                            }
                        } else if (iSoltaroCallback != null) {
                            iSoltaroCallback.onSessionUpdate(proxyJson, j, trafficJson, qosJson, i3, str);
                        }
                    } else if (iSoltaroCallback != null) {
                        iSoltaroCallback.onError(proxyJson);
                    }
                } else if (iSoltaroCallback != null) {
                    iSoltaroCallback.onTrafficStats(i2, j, trafficJson, proxyJson, i3);
                }
            } catch (DeadObjectException unused2) {
                soltaroService.clients.add(iSoltaroCallback);
            } catch (Exception unused3) {
            }
        }
        // Runs after the loop but before finishBroadcast, while the broadcast is still open.
        SoltaroService.releaseCallbacks(soltaroService);
        try {
            RemoteCallbackList<ISoltaroCallback> remoteCallbackList3 = soltaroService.callbacks;
            if (remoteCallbackList3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("callbacks");
                throw null;
            }
            // Each beginBroadcast has to be matched by finishBroadcast, or the next beginBroadcast
            // on this list throws IllegalStateException.
            remoteCallbackList3.finishBroadcast();
        } catch (Exception unused4) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a fresh instance through ⁱ, runs its body with Unit, and returns Unit whatever the
     * body returned.
     */
    @Override
    public final Object ﾞ(Object obj, Object completion) {
        ((BroadcastStateCoroutine) ⁱ(obj, (u1428_2) completion)).ﹺ(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
