/* Stand-in for okhttp3.OkHttpClient.Builder under another name: the interceptor list app.http.HttpClient hands on. */
package app.http;

import java.util.ArrayList;

public class ContentLayout {
    public final ArrayList interceptors = new ArrayList<>();
}
