/*
 * Runs as a coroutine body on behalf of an HTTP interceptor. It loads an installation id, gathers
 * device facts into a map, serializes the map to JSON, XORs and Base64-encodes the bytes, adds the
 * result as a query parameter to the outgoing request's URL, and passes the rebuilt request to the
 * chain. create copies the captured config, request and chain into a fresh instance, and invoke
 * starts that copy with Unit. invokeSuspend is a two-state machine, and its label records whether
 * the id load has already suspended once.
 */
package dns.api;

import android.content.Context;
import android.os.Build;
import android.util.Base64;

import androidx.lifecycle.u131_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

import app.collections.MapUtils;
import app.content.ContentFactory;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.TextStyleHolder;
import app.dns.GsonProvider;
import app.http.ContentScale;
import app.http.HttpUrl;
import app.http.IconBox;
import app.installid.InstallationIdProvider;
import app.lazy.CityFlag;
import kotlin.Unit;
import kotlin.ResultKt;
import app.net.codec.Chain;
import app.net.codec.VpnConfig;
import app.text.Charsets;
import app.util.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoRequest extends TextStyleHolder implements ContentFactory {
    /**
     * Resume point of the state machine: 0 before the installation id is requested, and 1 once
     * loadInstallationId has suspended and this instance is resumed with its result.
     */
    public int label;
    public final VpnConfig params;
    public final ContentScale request;
    public final Chain client;

    public DeviceInfoRequest(VpnConfig params, ContentScale request, Chain client, Continuation continuation) {
        // The arity 2 matches invoke, which takes the scope and the completion continuation.
        super(2, continuation);
        this.params = params;
        this.request = request;
        this.client = client;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContentScale originalRequest = request;
        Chain chain = client;
        return new DeviceInfoRequest(params, originalRequest, chain, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        VpnConfig config = params;
        if (state != 0) {
            // Any label other than 0 or 1 is a state this machine never sets, so resuming in it
            // throws.
            if (state != 1) {
                throw new IllegalStateException(StringDecoder.decode(-298147969728014L));
            }
            // Resumed after suspension: result now holds the installation id, or a failure that
            // throwOnFailure rethrows.
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            InstallationIdProvider provider = InstallationIdProvider.INSTANCE;
            Context context = (Context) config.context;
            // label is set before the call so that, if the call suspends, the resume enters state
            // 1 instead of fetching the id again.
            this.label = 1;
            result = provider.loadInstallationId(context, this);
            // The suspension marker is returned unchanged so the caller suspends as well;
            // otherwise result already holds the id and control falls through.
            if (result == suspended) {
                return suspended;
            }
        }
        String installId = (String) result;

        InstallationIdProvider provider = InstallationIdProvider.INSTANCE;
        Context context = (Context) config.context;
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(-351169340997134L));
        // Screen size as "width-height", computed once and cached
        String screenResolution;
        // An empty field is what triggers the computation; for example, a display 1080 wide and
        // 2340 high stores "1080-2340", and later calls reuse that string.
        if (provider.preferenceKey.length() > 0) {
            screenResolution = provider.preferenceKey;
        } else {
            provider.preferenceKey = context.getResources().getDisplayMetrics().widthPixels + "-"
                    + context.getResources().getDisplayMetrics().heightPixels;
            screenResolution = provider.preferenceKey;
        }

        // Eleven key/value pairs, matching the capacity requested for the map below; a repeated
        // key would overwrite the earlier entry in the HashMap.
        CityFlag[] deviceEntries = new CityFlag[]{
                new CityFlag(StringDecoder.decode(-297770012605966L), installId),
                new CityFlag(StringDecoder.decode(-297808667311630L), Build.MODEL),
                new CityFlag(StringDecoder.decode(-297817257246222L), Build.BRAND),
                new CityFlag(StringDecoder.decode(-297825847180814L), String.valueOf(Build.VERSION.SDK_INT)),
                new CityFlag(StringDecoder.decode(-297834437115406L), Locale.getDefault().getCountry()),
                new CityFlag(StringDecoder.decode(-297843027049998L), Locale.getDefault().getLanguage()),
                new CityFlag(StringDecoder.decode(-297851616984590L), StringDecoder.decode(-297864501886478L)),
                new CityFlag(StringDecoder.decode(-297898861624846L), StringDecoder.decode(-297907451559438L)),
                new CityFlag(StringDecoder.decode(-297911746526734L), StringDecoder.decode(-297920336461326L)),
                new CityFlag(StringDecoder.decode(-298040595545614L), StringDecoder.decode(-298049185480206L)),
                new CityFlag(StringDecoder.decode(-298062070382094L), screenResolution)
        };
        HashMap deviceInfo = new HashMap<>(MapUtils.mapCapacity(11));
        MapUtils.putAll(deviceInfo, deviceEntries);
        String json = GsonProvider.getGson().serialize(deviceInfo);
        Intrinsics.checkNotNull(json);
        // UTF-8 is used so that non-ASCII model or locale text is encoded the same way on every
        // device.
        byte[] jsonBytes = json.getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNull(jsonBytes, StringDecoder.decode(-298070660316686L));
        // Each byte is XORed with 0x4c before Base64 encoding
        ArrayList xoredBytes = new ArrayList<>(jsonBytes.length);
        // For example, '{' (0x7b) becomes 0x37; applying the same XOR again restores the original
        // byte.
        for (byte b : jsonBytes) {
            xoredBytes.add(Byte.valueOf((byte) (b ^ 0x4c)));
        }
        // Unboxes the list back into a primitive array, which is the form Base64 needs.
        byte[] encodedBytes = new byte[xoredBytes.size()];
        Iterator iterator = xoredBytes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            encodedBytes[index] = ((Number) iterator.next()).byteValue();
            index++;
        }
        // Flag 0 is Base64.DEFAULT: the standard alphabet with padding and line breaks.
        String query = Base64.encodeToString(encodedBytes, 0);
        ContentScale originalRequest = request;
        // The new URL starts from the original request's URL, so its existing path and query are
        // kept and one parameter is added.
        IconBox newUrl = ((HttpUrl) originalRequest.url).newBuilder();
        newUrl.addQueryParameter(StringDecoder.decode(-298130789858830L), query);
        HttpUrl modifiedUrl = newUrl.build();
        u131_2 builder = originalRequest.newBuilder();
        // Assigning the builder's URL field replaces the original URL with the one carrying the
        // added parameter.
        builder.ﹺ = modifiedUrl;
        //Se termina la parte de encriptado en url
        ContentScale modifiedRequest = builder.ﹺ();

        // The chain's response becomes the coroutine's result, so the caller receives the server's
        // answer to the modified request.
        return client.proceed(modifiedRequest);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Starts a fresh copy with Unit as the first resume value, which state 0 passes to
        // throwOnFailure and otherwise ignores.
        return ((DeviceInfoRequest) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
