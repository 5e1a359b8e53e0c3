/* Stand-in for com.google.android.datatransport.Priority (Google Maven only, not served here). */
package transport;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
