// Stand-in for Firebase components' ComponentFactory (firebase-components, AAR-only, not served) under a second
// renamed name, whose container is the obfuscated androidx.lifecycle.u131_2 (create = getComponent).
package flags;

/** Builds a component from the container. */
public interface Charsets {
    Object getComponent(androidx.lifecycle.u131_2 container);
}
