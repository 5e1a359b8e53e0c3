// Stand-in for kotlin.jvm.functions.Function0 under a renamed name; extends core.content.ContentCallback and so u28f.u2d1_2,
// names for the same interface, so a value under any of these names passes as the others.
package callbacks;

/** A function of 0 arguments (kotlin.jvm.functions.Function0). */
public interface ContentCallback extends core.content.ContentCallback {

    @Override
    Object invoke();

    @Override
    default Object ᐧ() {
        return invoke();
    }
}
