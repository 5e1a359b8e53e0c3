// Stand-in for com.google.android.datatransport's Clock (Google Maven only, not served) under a renamed name, built
// from a kind number; no job reads it.
package app.events;

/** A clock of one kind. */
public final class TimeSource {
    public final int kind;

    public TimeSource(int kind) {
        this.kind = kind;
    }
}
