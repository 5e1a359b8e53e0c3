// Stand-in for Firebase components' ComponentContainer (firebase-components, AAR-only, not served) under the name
// androidx.lifecycle.ComponentContainer.
package androidx.lifecycle;

import components.QualifiedType;

/** Hands out registered components. */
public interface ComponentContainer {
    /** The component registered under the qualified type. */
    Object get(QualifiedType type);
}
