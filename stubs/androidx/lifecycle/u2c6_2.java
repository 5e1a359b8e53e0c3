// Stand-in for androidx.lifecycle.LifecycleOwner under an obfuscated name (the served lifecycle-common interface does the work).
package androidx.lifecycle;

/** A lifecycle owner. */
public interface u2c6_2 extends LifecycleOwner {
}
