// Stand-in for runtime-saveable's Saver (save and restore functions).
package app.saving;

/** A saver: kept, unused (nothing is saved across processes here). */
public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(Object save, int kind, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
