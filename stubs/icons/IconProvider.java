// Stand-in for a Compose helper holder under the name icons.IconProvider: only the type, which galnolor.Excluder
// reads from iconholder.IconProviderHolder.
package icons;

/** A helper holder; no members are called through an instance. */
public class IconProvider {
}
