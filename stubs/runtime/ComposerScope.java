// Stand-in for Compose runtime's SkippableUpdater (the composer wrapper a node's materializer gets) under another name.
package runtime;

import app.core.Composer;

/** Wraps the composer that updates a node. */
public final class ComposerScope {
    public final Composer composer;

    public ComposerScope(Composer composer) {
        this.composer = composer;
    }
}
