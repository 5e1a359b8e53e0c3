// Stand-in for Compose UI's Alignment.Companion under another name.
package ui;

import app.core.LayoutValue;

/** Alignments, kept by name only. */
public final class Alignments {
    public static final LayoutValue DEFAULT = new LayoutValue("topStart");

    private Alignments() {
    }
}
