// Stand-in for the holder of the shared icons.IconProvider instance under the name iconholder.IconProviderHolder.
package iconholder;

import icons.IconProvider;

/** Holds one IconProvider. */
public final class IconProviderHolder {
    private IconProviderHolder() {
    }

    public static final IconProvider INSTANCE = new IconProvider();
}
