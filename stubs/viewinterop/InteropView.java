// Stand-in for Compose UI's ViewFactoryHolder (an interop view group) under another name.
package viewinterop;

/** A view group holding an Android view in a composition. */
public abstract class InteropView extends android.view.ViewGroup {
    protected InteropView(android.content.Context context) {
        super(context);
    }
}
