// Stand-in for androidx.lifecycle.LifecycleOwner (AAR lifecycle-runtime) under an obfuscated name: ﾞ() is
// getLifecycle(), a StateLifecycle over lifecycle-common's Lifecycle.
package androidx.lifecycle;

/** Has a lifecycle. */
public interface u2c6_2 extends LifecycleOwner {

    /** The owner's lifecycle. */
    StateLifecycle ﾞ();

    @Override
    default Lifecycle getLifecycle() {
        return ﾞ();
    }
}
