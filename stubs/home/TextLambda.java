// Stand-in for the app's own update lambda that screens.ComposeLambda remembers over a string for an AndroidView
// (its body is not in the sources): keeps the string and does nothing when called, plain.
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** An AndroidView update callback. */
public final class TextLambda implements Function1 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
