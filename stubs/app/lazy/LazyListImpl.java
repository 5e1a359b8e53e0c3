// Stand-in for foundation's LazyList (the LazyColumn body): composes every item at once, no scrolling.
package app.lazy;

import app.core.Composer;
import app.core.EmittedNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Collects the items the content function adds, then composes them all in a "list" node. */
public final class LazyListImpl implements LazyScope, app.ui.list.ItemListScope, layout.ItemScope, app.lists.ItemScope, chart.VpnStateHolder, lazy.LazyListScope {
    private final List<Object[]> intervals = new ArrayList<>();

    public void add(int count, Object key, Object itemContent) {
        intervals.add(new Object[] {count, key, itemContent});
    }

    /**
     * state, contentPadding, reverseLayout and the arrangements and alignments are ignored here,
     * whereas Compose's lazy list scrolls, pads and arranges by them.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Composer composer, int changed, int changed1) {
        LazyListImpl scope = new LazyListImpl();
        ((Function1<Object, Object>) content).invoke(scope);
        composer.startNode();
        composer.useNode();
        EmittedNode list = composer.node();
        list.kind = "list";
        list.modifier = modifier;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Function1<Object, Object> key = (Function1<Object, Object>) interval[1];
            for (int i = 0; i < count; i++) {
                composer.startMovableGroup(-1645068522, key == null ? i : key.invoke(i));
                ((Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(scope, i, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
