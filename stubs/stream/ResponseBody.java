/* Stand-in for okhttp3.ResponseBody as an exchange's raw body type; only named by the unused Exchange interface. */
package stream;

public class ResponseBody {
}
