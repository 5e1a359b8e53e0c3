package app.ads;

/** The splash sequence's stage: loading, showing the hint, ready, and hidden. */
public enum ProfileTab {
    LOADING,
    HINT,
    READY,
    HIDDEN
}
