// Part of the Compose stand-in runtime (stands in for material/foundation leaf composables: Text, Image, Icon, progress, Surface, Box, Spacer).
package app.core;

import kotlin.jvm.functions.Function2;

/** Emits leaf nodes into the tree; nothing is drawn. */
public final class Leaves {
    private Leaves() {
    }

    /** Text: a "text" node showing the string. */
    public static void text(Composer composer, Object text, Object modifier) {
        EmittedNode n = composer.leaf(-1956440474, "text");
        n.text = text == null ? "" : text.toString();
        n.modifier = modifier;
    }

    /** Image or Icon: a node of the kind, its content description as its text. */
    public static void image(Composer composer, String kind, Object description, Object modifier) {
        EmittedNode n = composer.leaf(-1956440473, kind);
        n.text = description;
        n.modifier = modifier;
    }

    /** A content-less node (progress indicator, Box, Spacer). */
    public static void plain(Composer composer, String kind, Object modifier) {
        EmittedNode n = composer.leaf(-1956440472, kind);
        n.modifier = modifier;
    }

    /** A container node (Surface, Card) whose content is composed inside it. */
    @SuppressWarnings("unchecked")
    public static void container(Composer composer, Object modifier, Object content) {
        composer.startNode();
        composer.useNode();
        EmittedNode n = composer.node();
        n.modifier = modifier;
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.end(true);
    }

    /** A container node whose content takes a scope receiver (Card, Column-like content). */
    @SuppressWarnings("unchecked")
    public static void scoped(Composer composer, String kind, Object modifier, Object content) {
        composer.startNode();
        composer.useNode();
        EmittedNode n = composer.node();
        n.kind = kind;
        n.modifier = modifier;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ScopeValue.INSTANCE, composer, 0);
        composer.end(true);
    }
}
