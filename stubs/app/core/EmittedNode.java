// Part of the Compose stand-in runtime (stands in for Compose UI's LayoutNode): one node the composition emitted.
package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * An emitted node: a layout holding children, or a leaf (text, image, icon, text field, progress,
 * view). No measuring, no drawing: only what a screen dump and a click need.
 */
public final class EmittedNode {
    /** "layout", "text", "field", "image", "icon", "progress", "view", ... */
    public String kind;
    /** Shown text: a Text's string, a field's value, an image's description. */
    public Object text;
    /** The field's value change callback (a Function1), when kind is "field". */
    public Object onValueChange;
    /** The click callback of a clickable leaf (a Function0), if any. */
    public Object onClick;
    /** The modifier set on the node; its clickable elements give clicks too. */
    public Object modifier;
    public final List<EmittedNode> children = new ArrayList<>();

    EmittedNode(String kind) {
        this.kind = kind;
    }

    /** The click handler: the node's own, else the first clickable element of its modifier. */
    public Object clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        return modifier instanceof ModifierElement ? ((ModifierElement) modifier).find("clickable") : null;
    }

    public boolean isEditable() {
        return onValueChange != null;
    }
}
