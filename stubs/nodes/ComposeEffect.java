// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another name.
package nodes;

import app.core.NodeMaker;
import app.core.NodeProp;

/** The layout node constructor and property setters. */
public final class ComposeEffect {
    public static final NodeMaker Constructor = NodeMaker.INSTANCE;
    public static final NodeProp SetDensity = NodeProp.LOCALS;
    public static final NodeProp SetMeasurePolicy = NodeProp.MEASURE_POLICY;
    public static final NodeProp SetModifier = NodeProp.MODIFIER;
    public static final NodeProp SetResolvedStyle = NodeProp.MODIFIER;

    private ComposeEffect() {
    }
}
