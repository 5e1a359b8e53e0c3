/*
 * Counts each initializer on its AppContext host when constructed and again when it completes, and
 * lets initialize succeed at most once; checkInitialized throws until that has happened.
 */
package app.events;

public abstract class AbstractInitializer extends TextBoxRef {
    public boolean initialized;

    public AbstractInitializer(AppContext appContext) {
        super(appContext);
        ((AppContext) host).initializerCount++;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    // Returns true when the subclass does not want to be counted as initialized.
    public abstract boolean performInitialization();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        // A true result leaves the object uninitialized and uncounted, so initialize may be called
        // again later.
        if (!performInitialization()) {
            ((AppContext) host).initializedCount.incrementAndGet();
            initialized = true;
        }
    }
}
