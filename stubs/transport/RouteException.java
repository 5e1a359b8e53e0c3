/* Stand-in for okhttp3's internal RouteException: a failure to reach any route. */
package transport;

import java.io.IOException;

public class RouteException extends IOException {
    public RouteException(IOException cause) {
        super(cause);
    }
}
