// Stand-in for Compose UI's AndroidComposeView (the members callers use) under another name.
package platform;

import java.util.HashMap;

/** The host view of a composition: placement scope, key dispatch and the interop views' handler. */
public class ComposeHostView {
    public final layout.PlacementScope placementScope = new layout.PlacementScope();
    public ViewsHandler viewsHandler;

    public layout.PlacementScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return viewsHandler;
    }

    /** sendKeyEvent: no node takes keys here. */
    public static Object dispatchKey(ComposeHostView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** AndroidViewsHandler: the view group holding interop views, with both maps between holders and nodes. */
    public static class ViewsHandler extends android.view.ViewGroup {
        private final HashMap<node.LayoutNode, viewinterop.InteropHolder> layoutNodeToHolder = new HashMap<>();
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public HashMap<node.LayoutNode, viewinterop.InteropHolder> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
