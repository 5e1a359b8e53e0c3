// Stand-in for Compose layout values (alignments, arrangements, measure policies) under another name.
package app.layout;

import app.core.LayoutValue;

/** Layout values, kept by name only. */
public final class Spacings {
    public static final LayoutValue top = new LayoutValue("top");

    private Spacings() {
    }

    public static LayoutValue spacedBy(float space) {
        return new LayoutValue("spacedBy", space);
    }
}
