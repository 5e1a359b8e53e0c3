package app.ads;

/** An ad's load stage: loaded, idle, loading, failed. */
public enum AdStage {
    LOADED,
    IDLE,
    LOADING,
    FAILED
}
