/* Stand-in for okhttp3's RealInterceptorChain under another name: the chain (see Chain); it hands out no exchange. */
package app.net.codec;

import app.async.ExchangeContext;

public class ContentScale extends Chain {
    public final ExchangeContext context;

    public ContentScale(okhttp3.Interceptor.Chain delegate) {
        super(delegate);
        this.context = null;
    }
}
