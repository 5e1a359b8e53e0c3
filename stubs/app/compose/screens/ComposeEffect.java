// Stand-in for Compose UI's ComposeUiNode.Companion (node constructor and setters) under another name.
package app.compose.screens;

import app.core.NodeMaker;
import app.core.NodeProp;

/** The layout node constructor and property setters. */
public final class ComposeEffect {
    public static final NodeMaker getConstructor = NodeMaker.INSTANCE;
    public static final NodeProp setAlignment = NodeProp.MEASURE_POLICY;
    public static final NodeProp setDensityIfChanged = NodeProp.LOCALS;
    public static final NodeProp SetEase = NodeProp.KEY_HASH;
    public static final NodeProp setSlideIfChanged = NodeProp.MODIFIER;

    private ComposeEffect() {
    }
}
