// Stand-in for navigation-compose's NavController saver's save function.
package app.saver;

import kotlin.jvm.functions.Function2;

/** The save function: saves nothing. */
public final class DefaultSave implements Function2<Object, Object, Object> {
    public static final DefaultSave INSTANCE = new DefaultSave();

    private DefaultSave() {
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        return null;
    }
}
