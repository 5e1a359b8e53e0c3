package app.net.codec;

import android.content.Context;

import java.io.InterruptedIOException;

import dns.api.DeviceInfoRequest;
import http.Interceptor;
import http.VpnStateHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Adds the device-info query parameter to every API request: runs DeviceInfoRequest, which loads the
 * installation id and hands the changed request on, and waits for its response.
 */
public final class VpnConfig implements Interceptor {
    public final Context context;

    public VpnConfig(Context context) {
        this.context = context;
    }

    @Override
    public final VpnStateHolder intercept(ContentScale chain) {
        Function2 block = (Function2) (Object) new DeviceInfoRequest(this, chain.request, chain, null);
        try {
            return (VpnStateHolder) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw rethrow(new InterruptedIOException(e.getMessage()));
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
