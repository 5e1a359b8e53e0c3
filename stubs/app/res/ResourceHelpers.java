// Stand-in for Compose UI's painterResource and Material's MaterialAttributes.resolve.
package app.res;

import android.content.Context;
import android.util.TypedValue;

import app.core.Composer;

/** painterFor, resolveAttr. */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    /** painterResource(id): the id stands for its painter (nothing is drawn). */
    public static Object painterFor(int id, Composer composer) {
        return id;
    }

    public static TypedValue resolveAttr(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
