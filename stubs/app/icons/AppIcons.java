// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack (the navigation icon).
package app.icons;

import app.core.LayoutValue;

/** Material icons, kept by name only. */
public final class AppIcons {
    private AppIcons() {
    }

    public static LayoutValue navigationIcon() {
        return new LayoutValue("navigationIcon");
    }
}
