// Stand-in for Compose UI's PointerEvent.
package app.pointer;

import java.util.List;

/** A pointer event: its changes and type. */
public class PointerEvent {
    public List<PointerChange> changes;
    public int type;
}
