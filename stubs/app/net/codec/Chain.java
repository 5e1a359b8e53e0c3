/* Stand-in for okhttp3.Interceptor.Chain under another name: wraps the real chain. */
package app.net.codec;

import java.io.IOException;

import http.VpnStateHolder;
import transport.Request;

public class Chain {
    public final okhttp3.Interceptor.Chain delegate;
    public final Request request;

    public Chain(okhttp3.Interceptor.Chain delegate) {
        this.delegate = delegate;
        this.request = new Request(delegate.request());
    }

    /** Hands the request on to the next interceptor; an IOException passes through unchanged, undeclared. */
    public VpnStateHolder proceed(app.http.ContentScale request) {
        try {
            return new VpnStateHolder(delegate.proceed(request.delegate));
        } catch (IOException e) {
            throw Chain.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
