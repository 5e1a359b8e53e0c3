// Stand-in for androidx.activity.result.contract.ActivityResultContract (AAR-only, not served) under an obfuscated
// name; the members app.async.DispatchLambda names are plain.
package u2d1;

/** What an activity launch takes and gives back. */
public abstract class u2d1_2 {
    /** The listeners kept for a view. */
    public static final class Listeners {
        public final java.util.List<Object> ˑ = new java.util.ArrayList<>();
    }

    private static final java.util.Map<android.view.View, Listeners> LISTENERS = new java.util.WeakHashMap<>();

    /** The listeners kept for the view. */
    public static Listeners ᐡ(android.view.View view) {
        return LISTENERS.computeIfAbsent(view, v -> new Listeners());
    }

    /** The result for an input and its items. */
    public Object ˇ(Object input, java.util.List items) {
        return null;
    }
}
