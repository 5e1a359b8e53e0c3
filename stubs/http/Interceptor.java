/* Stand-in for okhttp3.Interceptor under another name; app.http.HttpClient hands each one to the real client. */
package http;

import app.net.codec.ContentScale;

public interface Interceptor {
    VpnStateHolder intercept(ContentScale chain);
}
