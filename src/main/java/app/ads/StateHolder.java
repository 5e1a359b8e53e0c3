package app.ads;

/**
 * Holds one AdConfig reference, which is set only in the constructor.
 */
public final class StateHolder {
    public final AdConfig config;

    public StateHolder(AdConfig config) {
        this.config = config;
    }
}
