// Stand-in for Compose's Composer.Empty marker and the structural-equality mutation policy (one class for both shapes).
package app.core;

/** A marker value: the empty slot, or a mutation policy. */
public final class EmptyMarker extends RememberedValue {
    /** The structural-equality policy under its several names. */
    public static final EmptyMarker INSTANCE = new EmptyMarker("structural");
    public static final EmptyMarker value = INSTANCE;
    public static final EmptyMarker STRUCTURAL_POLICY = INSTANCE;
    public static final EmptyMarker Policy = INSTANCE;

    private final String name;

    EmptyMarker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
