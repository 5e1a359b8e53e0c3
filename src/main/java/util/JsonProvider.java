package util;

import app.dns.GsonProvider;

/** The app's one JSON serializer, under the name its callers use. */
public final class JsonProvider {
    private JsonProvider() {
    }

    /** GsonProvider.getGson(). */
    public static ufe8b.u1d62_2 gson() {
        return GsonProvider.getGson();
    }
}
