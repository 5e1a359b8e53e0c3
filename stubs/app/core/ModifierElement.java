// Part of the Compose stand-in runtime (stands in for Compose UI's Modifier chain: CombinedModifier and its elements): the one class behind every Modifier name.
package app.core;

/**
 * A modifier as a chain of named elements (kind plus value). No layout and no drawing read it;
 * only the clickable elements' handlers are used, for clicks in the emitted tree.
 */
public class ModifierElement implements app.modifier.Modifier, app.modifier.Modifier2, app.modifiers.Modifier2,
        app.ui.Modifier, app.ui.UiModifier, app.ui.common.Modifier2, app.ui.modifier.Modifier2, modifier.Modifier2,
        graphics.ModifierValue, app.modifier.UiModifier, ui.Modifier {
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierElement EMPTY = new ModifierElement(null, null, null);

    public final ModifierElement outer;
    public final String kind;
    public final Object value;

    public ModifierElement(ModifierElement outer, String kind, Object value) {
        this.outer = outer;
        this.kind = kind;
        this.value = value;
    }

    /** Appends one element to a modifier (any Modifier name; null or foreign values count as empty). */
    public static ModifierElement of(Object base, String kind, Object value) {
        return new ModifierElement(base instanceof ModifierElement ? (ModifierElement) base : EMPTY, kind, value);
    }

    /** Whether this is the empty modifier (EMPTY or a companion object). */
    public boolean isEmpty() {
        return outer == null && kind == null;
    }

    /** This modifier followed by another. */
    public ModifierElement then(Object other) {
        if (!(other instanceof ModifierElement) || ((ModifierElement) other).isEmpty()) {
            return this;
        }
        ModifierElement o = (ModifierElement) other;
        return new ModifierElement(then(o.outer), o.kind, o.value);
    }

    /** Appends another modifier (a padding element, as the caller spells then). */
    public ModifierElement padding(Object other) {
        return then(other);
    }

    /** Appends another modifier (then, as the caller spells it). */
    public ModifierElement chain(Object other) {
        return then(other);
    }

    /** The value of the first element of the given kind, outermost first. */
    public Object find(String k) {
        Object found = outer == null ? null : outer.find(k);
        return found != null ? found : k.equals(kind) ? value : null;
    }
}
