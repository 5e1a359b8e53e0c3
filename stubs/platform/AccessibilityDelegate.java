// Stand-in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat under another name.
package platform;

import java.util.HashMap;
import java.util.Map;

/** The accessibility side of the host view. */
public class AccessibilityDelegate {
    public android.view.View view;
    public int focusedVirtualId = Integer.MIN_VALUE;
    public accessibility.NodeInfoWrapper focusedNodeInfo;
    public final Map<Integer, Object> horizontalRanges = new HashMap<>();
    public final Map<Integer, Object> verticalRanges = new HashMap<>();
    private final Map<Integer, Object> nodes = new HashMap<>();

    public int toVirtualId(int id) {
        return id;
    }

    /** The semantics entries by id. */
    public Map<Integer, Object> currentSemanticsNodes() {
        return nodes;
    }

    public android.graphics.Rect boundsInScreen(SemanticsEntry entry) {
        return new android.graphics.Rect();
    }

    /** A subtree changed: the stand-in sends no accessibility events. */
    public void notifySubtreeChanged(node.LayoutNode layoutNode) {
    }
}
