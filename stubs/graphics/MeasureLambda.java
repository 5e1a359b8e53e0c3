// Stand-in for the app's own placement lambda that case 3 of screens.ComposeLambda hands to layout (its body is
// not in the sources): places the placeable at 0,0, plain.
package graphics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import measure.PlaceableSize;

/** Places one placeable. */
public final class MeasureLambda implements Function1 {
    public final PlaceableSize placeable;
    public final int kind;

    public MeasureLambda(PlaceableSize placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
