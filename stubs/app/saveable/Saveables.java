// Stand-in for runtime-saveable's rememberSaveable (no saved-state registry here: it remembers).
package app.saveable;

import app.core.Composer;

/** rememberSaveable: the value is made once by init and remembered. */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer,
            int changed, int defaults) {
        return app.saveable.SaveableSupport.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
