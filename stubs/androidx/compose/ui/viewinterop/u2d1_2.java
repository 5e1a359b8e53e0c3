// Stand-in for Compose UI's AndroidView_androidKt (AndroidView) under its shrunk name.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import app.core.Composer;
import app.core.EmittedNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

/** AndroidView: makes the view once (factory), updates it on every composition, emits a "view" leaf. */
public final class u2d1_2 {
    private u2d1_2() {
    }

    @SuppressWarnings("unchecked")
    public static void ـ(Object factory, Object modifier, Object update, Composer composer, int changed) {
        composer.startReplaceableGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == app.core.ComposerCompanion.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            view = ((Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        if (update instanceof Function1) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        EmittedNode node = composer.leaf(-1783766394, "view");
        node.text = view == null ? null : view.getClass().getSimpleName();
        node.modifier = modifier;
        composer.end(false);
    }
}
