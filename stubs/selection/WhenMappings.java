// Stand-in for the Kotlin when-mapping table over HandleType.
package selection;

/** Ordinal to branch: 1 Cursor, 2 SelectionStart, 3 SelectionEnd. */
public final class WhenMappings {
    private WhenMappings() {
    }

    public static final int[] $SwitchMap$textfield$HandleType = {1, 2, 3};
}
