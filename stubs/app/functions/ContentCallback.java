// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; extends Action and so u28f.u2d1_2, the obfuscated name for the same
// interface, and core.content.ContentCallback, so a value under any of these names passes as the others (the login sheet's close
// callback is an Action; the purchase lambda goes to AdManager as core.content's).
package app.functions;

/** A function of 0 arguments (kotlin.jvm.functions.Function0). */
public interface ContentCallback extends Action, core.content.ContentCallback {

    @Override
    Object invoke();

    @Override
    default Object ᐧ() {
        return invoke();
    }
}
