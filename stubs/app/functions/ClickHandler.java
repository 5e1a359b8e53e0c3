// Stand-in for kotlin.jvm.functions.Function3 under a renamed name; extends functions.AdLauncher, the name the
// same function is handed on under.
package app.functions;

/** A function of 3 arguments (kotlin.jvm.functions.Function3). */
public interface ClickHandler extends functions.AdLauncher {
}
