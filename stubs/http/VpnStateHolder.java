/* Stand-in for okhttp3.Response under another name: wraps the real response. */
package http;

import transport.Request;

public class VpnStateHolder {
    public final okhttp3.Response delegate;
    public final int code;
    public final Headers headers;
    public final ViewModelHolder body;
    public final Request request;

    public VpnStateHolder(okhttp3.Response delegate) {
        this(delegate, delegate.body() == null ? null : new ViewModelHolder(delegate.body()));
    }

    VpnStateHolder(okhttp3.Response delegate, ViewModelHolder body) {
        this.delegate = delegate;
        this.code = delegate.code();
        this.headers = new Headers(delegate.headers());
        this.body = body;
        this.request = new Request(delegate.request());
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder(delegate.newBuilder());
        builder.body = body;
        builder.request = request;
        builder.protocol = delegate.protocol();
        builder.sentRequestAtMillis = delegate.sentRequestAtMillis();
        builder.receivedResponseAtMillis = delegate.receivedResponseAtMillis();
        return builder;
    }

    /**
     * Static with the response last, unlike okhttp3.Response.header(name), an instance method; the
     * same lookup goes to the delegate.
     */
    public static String header(String name, VpnStateHolder response) {
        return response.delegate.header(name);
    }
}
