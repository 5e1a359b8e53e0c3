/*
 * Subclasses WeakReference with no extra members, so a holder keeps its object only weakly
 * reachable.
 */
package app.core;

import java.lang.ref.WeakReference;

public final class WeakHolder extends WeakReference {
    public WeakHolder(Object obj) {
        super(obj);
    }
}
