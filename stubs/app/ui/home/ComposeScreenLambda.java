// Stand-in for the app's own modifier lambda that case 2 of screens.ComposeLambda adds to a modifier chain
// (its body is not in the sources): keeps the two callbacks it is made with, plain; ModifierChains.then takes it
// as it is.
package app.ui.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A modifier element holding two callbacks. */
public final class ComposeScreenLambda {
    public final Function0 first;
    public final int kind;
    public final Function1 second;

    public ComposeScreenLambda(Function0 first, int kind, Function1 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }
}
