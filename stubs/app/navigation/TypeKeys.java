// Stand-in for navigation's NavigatorProvider name lookup (navigator class to key).
package app.navigation;

/** The key of a navigator class: the class itself. */
public final class TypeKeys {
    private TypeKeys() {
    }

    public static Object keyOf(Class<?> type) {
        return type;
    }
}
