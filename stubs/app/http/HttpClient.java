/*
 * Stand-in for okhttp3.OkHttpClient under another name: builds the real client with the builder's interceptors.
 * The setting api.base.url (a system property, e.g. http://127.0.0.1:8085/) points every request at that
 * scheme, host and port; unset, no request is rewritten.
 */
package app.http;

import app.net.codec.ContentScale;

public class HttpClient {
    public static final String BASE_URL_SETTING = "api.base.url";
    public final okhttp3.OkHttpClient delegate;

    public HttpClient(ContentLayout builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder();
        String target = System.getProperty(BASE_URL_SETTING);
        if (target != null) {
            okhttp3.HttpUrl to = okhttp3.HttpUrl.get(target);
            real.addInterceptor(chain -> {
                okhttp3.Request request = chain.request();
                okhttp3.HttpUrl url = request.url().newBuilder()
                        .scheme(to.scheme()).host(to.host()).port(to.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        for (Object interceptor : builder.interceptors) {
            if (interceptor instanceof okhttp3.Interceptor) {
                real.addInterceptor((okhttp3.Interceptor) interceptor);
            } else {
                http.Interceptor app = (http.Interceptor) interceptor;
                real.addInterceptor(chain -> app.intercept(new ContentScale(chain)).delegate);
            }
        }
        this.delegate = real.build();
    }
}
