// Stand-in for foundation's handle OffsetProvider (selection internals).
package app.selection;

/** The handle offset provider. */
public final class HandleOffsetProvider implements app.text.OffsetProvider {
    public HandleOffsetProvider(TextSelectionManager manager, boolean isStart) {
    }
}
