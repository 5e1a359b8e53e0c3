package app.overlay;

/** What the purchase-progress overlay shows: the purchase loading, or its failure. */
public enum OverlayContent {
    LOADING,
    FAILED
}
