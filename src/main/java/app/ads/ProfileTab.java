package app.ads;

/** The splash sequence's stage: loading, showing the hint, ready, and hidden. */
public enum ProfileTab {
    LOADING,
    HINT,
    READY,
    HIDDEN;

    /** The text shown under the stage's indicator; the sources do not give it, so it is empty. */
    public String label = "";
}
