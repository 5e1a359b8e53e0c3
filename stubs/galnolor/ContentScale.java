// Stand-in for Gson's com.google.gson.internal.JavaVersion under the name galnolor.ContentScale: the running Java's
// major version as a field.
package galnolor;

/** The Java version. */
public final class ContentScale {
    private ContentScale() {
    }

    /** JavaVersion.getMajorJavaVersion(). */
    public static final int majorJavaVersion = com.google.gson.internal.JavaVersion.getMajorJavaVersion();
}
