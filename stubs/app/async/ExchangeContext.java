/*
 * Stand-in for okhttp3's internal Exchange; only the unused exchange path (ProcessingInterceptor kind 0) names it.
 * The real client owns its exchanges here, so none is ever handed out: its reading methods throw.
 */
package app.async;

import java.io.IOException;

import http.ResponseBuilder;
import http.ViewModelHolder;
import http.VpnStateHolder;

public class ExchangeContext {
    public Object transmitter;
    public Object exchange;
    public Object connection;
    public boolean forWebSocket;

    public void failed(IOException e) {
    }

    public ResponseBuilder openResponseBuilder(boolean expectContinue) throws IOException {
        throw new IOException("no exchange in this build");
    }

    public ViewModelHolder wrapResponseBody(VpnStateHolder response) throws IOException {
        throw new IOException("no exchange in this build");
    }
}
