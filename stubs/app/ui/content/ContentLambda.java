// Stand-in for navigation-compose's NavHost content lambda (kind 12): composes the back stack entry's destination content
// in the given scope.
package app.ui.content;

import app.nav.SheetEntry;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** The entry's destination content, as a two-argument composable (composer, changed flags). */
public final class ContentLambda implements Function2<Object, Object, Object> {
    public final Object entry;
    public final int kind;
    public final Object scope;

    public ContentLambda(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) ((SheetEntry) entry).route.content)
                .invoke(scope, entry, composer, 0);
    }
}
