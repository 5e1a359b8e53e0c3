/* Stand-in for retrofit2.Retrofit under another name: builds the real Retrofit from the given pieces. */
package app.service;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import app.http.HttpClient;
import app.http.HttpUrl;

public class ServiceConfig {
    public final retrofit2.Retrofit retrofit;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public ServiceConfig(HttpClient client, HttpUrl baseUrl, List converterFactories, List callAdapterFactories,
                         Executor callbackExecutor) {
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                .client(client.delegate)
                .baseUrl(baseUrl.delegate)
                .callbackExecutor(callbackExecutor);
        for (Object factory : converterFactories) {
            if (!(factory instanceof DefaultAdapterFactory)) {
                builder.addConverterFactory((retrofit2.Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
        }
        this.retrofit = builder.build();
    }

    /** The real service implementation of the given interface, made once. */
    public Object service(Class<?> type) {
        // Unlike Retrofit.create, which makes a new proxy on each call, this builds each
        // interface's implementation once and reuses it.
        return services.computeIfAbsent(type, retrofit::create);
    }
}
