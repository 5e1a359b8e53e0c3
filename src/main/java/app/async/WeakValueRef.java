/*
 * Weak reference to a referent that also keeps a strongly held value, which stays reachable after
 * the referent is cleared.
 */
package app.async;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import app.async.u5d9;

public final class WeakValueRef extends WeakReference {
    public final Object value;

    public WeakValueRef(u5d9 referent, Object value) {
        super(referent);
        // Runs after super, so a null referent throws with the name "referent".
        Intrinsics.checkNotNullParameter(referent, "referent");
        this.value = value;
    }
}
