// Stand-in for navigation's NavType constants under another name (PRIMARY = NavType.StringType).
package app.navigation;

/** The argument types the app uses. */
public final class ColorSpecs {
    public static final ColorSpec PRIMARY = new ColorSpec("string");

    private ColorSpecs() {
    }
}
