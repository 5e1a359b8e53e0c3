// Stand-in for Firebase components' ComponentFactory (firebase-components, AAR-only, not served) under the name
// components.ComponentFactory.
package components;

import androidx.lifecycle.ComponentContainer;

/** Builds a component from the container. */
public interface ComponentFactory {
    Object create(ComponentContainer container);
}
