// Part of the Compose stand-in runtime (stands in for ComposeUiNode.Companion's Set* setters): the one setter class behind every setter name.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Sets one property of an emitted node; only the modifier is kept, the rest is not needed. */
public final class NodeProp implements Function2<Object, Object, Unit>, app.node.NodeSetter, app.theme.ComposeApplier, theme.ComposeApplier, node.ComposeApplier, app.compose.screens.ComposeApplier, app.compose.ComposeApplier, nodes.NodeUpdate, app.composition.ComposeApplier {
    public static final NodeProp MEASURE_POLICY = new NodeProp("measurePolicy");
    public static final NodeProp LOCALS = new NodeProp("locals");
    public static final NodeProp KEY_HASH = new NodeProp("keyHash");
    public static final NodeProp MODIFIER = new NodeProp("modifier");

    private final String name;

    private NodeProp(String name) {
        this.name = name;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (this == MODIFIER && node instanceof EmittedNode) {
            ((EmittedNode) node).modifier = value;
        }
        return Unit.INSTANCE;
    }

    /** The outlined set-composite-key-hash helper: stores the hash, applies the setter. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    @Override
    public String toString() {
        return "Set" + name;
    }
}
