package app.insets;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.core.Composer;

/** Window-inset sizes read inside a composition. */
public final class IntUtil {
    private IntUtil() {
    }

    /** The status bar's height in dp (0 when the platform gives none). */
    public static float statusBarHeight(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (id == 0) {
            return 0.0F;
        }
        return resources.getDimensionPixelSize(id) / resources.getDisplayMetrics().density;
    }
}
