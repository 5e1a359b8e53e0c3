/* Stand-in for okhttp3's internal call's exchange bookkeeping; only the unused exchange path names it. */
package app.async;

import java.io.IOException;

public class Transmitter {
    public void exitNetworkInterceptorExchange(ExchangeContext exchange, boolean requestDone, boolean responseDone,
                                               IOException e) {
    }
}
