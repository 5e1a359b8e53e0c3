/* Stand-in for okhttp3's internal RealConnection; only the unused exchange path (ProcessingInterceptor kind 0) names it. */
package app.async;

public class Connection {
    public Object allocations;
    public okhttp3.Protocol protocol;
    public boolean noNewExchanges;

    public void noNewExchanges() {
        noNewExchanges = true;
    }
}
