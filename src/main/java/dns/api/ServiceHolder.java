/*
 * Holds two lazies created at class load from ServiceFactory: the service config and the
 * ApiService proxy, each evaluated on first use. getService forces the service lazy, which in turn
 * forces the config lazy.
 */
package dns.api;

import app.lazy.ForwardTag;
import app.lazy.LazyFactory;
import app.util.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceHolder {
    public static final ServiceHolder INSTANCE;
    public static final ForwardTag clientLazy;
    public static final ForwardTag serviceLazy;

    public static ApiService getService() {
        Object service = serviceLazy.getValue();
        // Throws instead of returning null if the lazy yields nothing.
        Intrinsics.checkNotNull(service, StringDecoder.decode(-301583943564814L));
        return (ApiService) service;
    }

    static {
        StringDecoder.decode(-301644073106958L);
        StringDecoder.decode(-301807281864206L);
        INSTANCE = new ServiceHolder();
        clientLazy = LazyFactory.create(ServiceFactory.DEFAULT);
        serviceLazy = LazyFactory.create(ServiceFactory.ALTERNATE);
    }
}
