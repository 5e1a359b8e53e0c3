/*
 * Declares the steps of one HTTP exchange. ProcessingInterceptor calls them in this order:
 * writeRequestHeaders, then optionally flushRequest and createRequestBody, then finishRequest.
 */
package app.net.codec;

import java.io.IOException;

import app.async.Connection;

import transport.Request;

import stream.ResponseBody;
import stream.TextBoxRef;

import http.ResponseBuilder;
import http.VpnStateHolder;

public interface Exchange {
    public long contentLengthOf(VpnStateHolder response);

    public void writeRequestHeaders(Request request)
            throws IOException;

    /**
     * The interceptor passes the request body's own contentLength here and wraps the returned
     * TextBoxRef in a RequestBodyWriter before writing.
     */
    public TextBoxRef createRequestBody(Request request, long contentLength);

    public void finishRequest();

    public ResponseBuilder
    openResponseBuilder(boolean expectContinue)
            throws IOException;

    public ResponseBody
    openResponseBody(VpnStateHolder response);

    public Connection connection();

    public void cancel();

    public void flushRequest();
}
