// Stand-in for a Firebase components factory wrapper (firebase-components, AAR-only, not served) under a renamed
// name: the component's name, a kind and the component it wraps.
package config;

import components.Component;

/** Wraps a named component's factory. */
public final class NamedComponentFactory {
    public final String name;
    public final int kind;
    public final Component component;

    public NamedComponentFactory(String name, int kind, Component component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
