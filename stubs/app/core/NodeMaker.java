// Part of the Compose stand-in runtime (stands in for ComposeUiNode.Constructor): the one constructor behind every constructor name.
package app.core;

import kotlin.jvm.functions.Function0;

/** Makes a layout node; the composer makes its own {@link EmittedNode}s, so this is only a token. */
public final class NodeMaker implements Function0<Object>, app.node.NodeConstructor, theme.ComposeEffect, app.theme.ComposeEffect, node.ComposeEffect, app.compose.screens.NodeFactory, nodes.NodeFactory {
    public static final NodeMaker INSTANCE = new NodeMaker();

    private NodeMaker() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
