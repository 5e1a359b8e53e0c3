// Stand-in for com.google.firebase.components.ComponentRegistrar (firebase-components, AAR-only, not served).
package com.google.firebase.components;

import java.util.List;

/** Lists the components a library registers. */
public interface ComponentRegistrar {
    List getComponents();
}
