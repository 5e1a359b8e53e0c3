// Stand-in for Firebase components' ComponentRegistrarProcessor (firebase-components, AAR-only, not served) under a
// renamed name (processRegistrar = wrapComponents).
package components;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

/** Rewrites a registrar's components. */
public interface RegistrarProcessor {
    List wrapComponents(ComponentRegistrar registrar);
}
