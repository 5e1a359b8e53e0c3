/*
 * Supplies the two lazily built objects behind ServiceHolder, chosen by kind. Kind 0 assembles a
 * ServiceConfig from a base URL, an HTTP client with its interceptors, converter factories and
 * call adapters. Any other kind reads that config from ServiceHolder.clientLazy and wraps it in a
 * dynamic proxy implementing ApiService. Because the second branch forces the first lazy, the
 * config is built on first access to the service.
 */
package dns.api;

import com.soltaro.android.SoltaroApplication;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.concurrent.CallbackExecutor;
import app.content.ContentCallback;
import app.converter.JsonConverterFactory;
import app.dns.GsonProvider;
import app.http.ContentLayout;
import app.http.HttpClient;
import app.http.HttpUrl;
import app.http.IconBox;
import app.net.codec.ProcessingInterceptor;
import app.net.codec.VpnConfig;
import app.service.AdapterRegistry;
import app.service.DefaultAdapterFactory;
import app.service.Platform;
import app.service.ServiceConfig;
import app.service.ServiceInvocationHandler;
import app.util.StringDecoder;
import json.ConfigSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory extends Lambda implements ContentCallback {
    public static final ServiceFactory DEFAULT = new ServiceFactory(0, 0);
    public static final ServiceFactory ALTERNATE = new ServiceFactory(0, 1);
    /**
     * Selects the branch in create: 0 builds the config, and any other value builds the proxy.
     */
    public final int kind;

    public ServiceFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0: {
                // Builds the service configuration: base URL, HTTP client with interceptors, converters and adapters
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                String baseUrlString = StringDecoder.decode(-300188079193614L);
                // A system property named by HttpClient.BASE_URL_SETTING overrides the built-in
                // base URL when it is set.
                baseUrlString = System.getProperty(HttpClient.BASE_URL_SETTING, baseUrlString);
                IconBox builder = new IconBox();
                builder.parse((HttpUrl) null, baseUrlString);
                HttpUrl baseUrl = builder.build();
                ArrayList pathSegments = baseUrl.pathSegments;
                // A trailing slash leaves an empty last path segment: a path of /dns/ splits into
                // "dns" and "" and passes, while /dns ends in "dns" and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                }

                SoltaroApplication application = SoltaroApplication.instance;
                // The application instance must already exist, so this config can only be built
                // after the application object has been created.
                Intrinsics.checkNotNull(application);
                ContentLayout clientBuilder = new ContentLayout();
                // The application passed here becomes the context that DeviceInfoRequest later
                // reads from its VpnConfig.
                VpnConfig interceptor = new VpnConfig(application);
                ArrayList interceptors = clientBuilder.interceptors;
                interceptors.add(interceptor);
                interceptors.add(new ProcessingInterceptor(2));
                interceptors.add(new ProcessingInterceptor(1));
                HttpClient clientInternal = new HttpClient(clientBuilder);
                ConfigSerializer gson = GsonProvider.getGson();
                converterFactories.add(new JsonConverterFactory(gson));
                CallbackExecutor callbackExecutor = Platform.DEFAULT;
                AdapterRegistry registry = Platform.REGISTRY;
                // Caller-supplied adapters, of which there are none here, come before the platform
                // defaults.
                ArrayList adapters = new ArrayList<>(callAdapterFactories);
                List defaultCallAdapters = registry.callAdapters(callbackExecutor);
                adapters.addAll(defaultCallAdapters);
                List defaultConverters = registry.defaultConverters();
                int size = defaultConverters.size();
                // One extra slot holds the DefaultAdapterFactory placed first; for example, one
                // JSON factory and two defaults give a capacity of 4.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverters = new ArrayList<>(capacity);
                allConverters.add(new DefaultAdapterFactory(0));
                allConverters.addAll(converterFactories);
                allConverters.addAll(defaultConverters);
                // Both lists are wrapped as unmodifiable before the config receives them.
                List converters = Collections.unmodifiableList(allConverters);
                List callAdapters = Collections.unmodifiableList(adapters);
                defaultCallAdapters.size();
                return new ServiceConfig(clientInternal, baseUrl, converters, callAdapters, callbackExecutor);
            }
            default: {
                // Reading clientLazy here runs kind 0 first if that branch has not run yet.
                Object client = ServiceHolder.clientLazy.getValue();
                Intrinsics.checkNotNull(client, StringDecoder.decode(-301523814022670L));
                ServiceConfig serviceConfig = (ServiceConfig) client;
                if (!ApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Rejects type parameters on the service interface and all of its super-interfaces
                ArrayDeque pending = new ArrayDeque<>(1);
                pending.add(ApiService.class);
                while (!pending.isEmpty()) {
                    Class type = (Class) pending.removeFirst();
                    if (type.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(type.getName());
                        // The message names ApiService only when the offending type is one of its
                        // ancestors.
                        if (type != ApiService.class) {
                            message.append(" which is an interface of ");
                            message.append(ApiService.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(pending, type.getInterfaces());
                }
                // Calls on the returned object go to a ServiceInvocationHandler that holds the
                // shared config.
                return (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                        new Class[]{ApiService.class}, new ServiceInvocationHandler(serviceConfig));
            }
        }
    }
}
