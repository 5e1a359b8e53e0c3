// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another name.
package app.node;

import app.core.NodeMaker;
import app.core.NodeProp;

/** The layout node constructor and property setters. */
public final class NodeSetters {
    public static final NodeMaker CONSTRUCTOR = NodeMaker.INSTANCE;
    public static final NodeProp SET_MEASURE_POLICY = NodeProp.MEASURE_POLICY;
    public static final NodeProp SET_LOCALS = NodeProp.LOCALS;
    public static final NodeProp SET_KEY_HASH = NodeProp.KEY_HASH;
    public static final NodeProp SET_MODIFIER = NodeProp.MODIFIER;
    public static final NodeProp SET_COMPOSITE_KEY_HASH = NodeProp.KEY_HASH;

    private NodeSetters() {
    }
}
