/* Stand-in for okhttp3's internal Exchange.RequestBodySink; only the unused exchange path names it. */
package app.async;

import stream.TextBoxRef;

public class RequestBodyWriter extends TextBoxRef {
    public RequestBodyWriter(ExchangeContext exchange, TextBoxRef sink, long contentLength) {
        super(sink.delegate);
    }
}
