// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another name.
package node;

import app.core.NodeMaker;
import app.core.NodeProp;

/** The layout node constructor and property setters. */
public final class ThemeTokens {
    public static final NodeMaker constructor = NodeMaker.INSTANCE;
    public static final NodeProp setCompositeKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp setLocalMap = NodeProp.LOCALS;
    public static final NodeProp setMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp setModifier = NodeProp.MODIFIER;

    private ThemeTokens() {
    }
}
