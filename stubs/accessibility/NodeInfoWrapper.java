// Stand-in for AndroidX core's AccessibilityNodeInfoCompat under another name.
package accessibility;

/** Wraps an accessibility node info. */
public class NodeInfoWrapper {
    public android.view.accessibility.AccessibilityNodeInfo info;
}
