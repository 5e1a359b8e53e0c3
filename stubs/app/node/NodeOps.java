// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another name.
package app.node;

import app.core.NodeMaker;
import app.core.NodeProp;

/** The layout node constructor and property setters. */
public final class NodeOps {
    public static final NodeMaker factory = NodeMaker.INSTANCE;
    public static final NodeProp setKeyHash = NodeProp.KEY_HASH;
    public static final NodeProp setLocals = NodeProp.LOCALS;
    public static final NodeProp setMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp setModifier = NodeProp.MODIFIER;

    private NodeOps() {
    }
}
