/* Stand-in for okhttp3.Response.Builder under another name: its fields are handed on to the real builder. */
package http;

import transport.Request;

/**
 * Unlike okhttp3.Response.Builder, this offers no code, message or header setters.
 */
public class ResponseBuilder {
    public final okhttp3.Response.Builder delegate;
    public ViewModelHolder body;
    public Request request;
    public okhttp3.Protocol protocol;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;

    public ResponseBuilder(okhttp3.Response.Builder delegate) {
        this.delegate = delegate;
    }

    public VpnStateHolder build() {
        delegate.body(body == null ? null : body.toOkHttp());
        if (request != null) {
            delegate.request(request.delegate);
        }
        if (protocol != null) {
            delegate.protocol(protocol);
        }
        delegate.sentRequestAtMillis(sentRequestAtMillis);
        delegate.receivedResponseAtMillis(receivedResponseAtMillis);
        return new VpnStateHolder(delegate.build(), body);
    }
}
