/* Stand-in for okhttp3.Request under another name: app.http.ContentScale does the work. */
package transport;

public class Request extends app.http.ContentScale {
    public Request(okhttp3.Request delegate) {
        super(delegate);
    }
}
