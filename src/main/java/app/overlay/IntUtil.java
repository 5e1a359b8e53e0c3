package app.overlay;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.soltaro.android.MainActivity;

import app.ads.BillingViewModel;
import app.core.Composer;
import app.core.ComposerUtils;
import app.core.StateCell;
import app.main.MainScreens;
import app.motion.AnimatedHintJob;
import kotlin.Unit;
import app.core.Leaves;
import kotlin.jvm.functions.Function0;

/**
 * The root screen's notice and start overlay. Nothing in the tree gives their look, so each shows
 * the actions its caller hands it, one clickable word per action; the start overlay runs the
 * splash sequence (AnimatedHintJob) and shows its stage.
 */
public final class IntUtil {
    private IntUtil() {
    }

    /** The notice: a decline and an accept action. */
    public static void showOverlay(Object decline, Object accept, Composer composer, int changed) {
        MainScreens.clickableText(composer, "Decline", (Function0<?>) decline);
        MainScreens.clickableText(composer, "Accept", (Function0<?>) accept);
    }

    /**
     * The start overlay over the navigator's screen: the splash sequence's stage (loading, hint,
     * ready; the job turns the ads on unless the user is subscribed) and one action that dismisses it.
     */
    public static void showBlock(Object navigator, Object onDismiss, Composer composer, int changed) {
        MainActivity activity = (MainActivity) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        StateCell stage = MainScreens.rememberState(composer, null);
        StateCell loading = MainScreens.rememberState(composer, Boolean.TRUE);
        ComposerUtils.LaunchedEffect(Unit.INSTANCE, new AnimatedHintJob(stage, MainActivity.getAdLoadViewModel(activity),
                activity, loading, (BillingViewModel) activity.premiumViewModelLazy.getValue(), activity.adManager, null),
                composer);
        Object tab = stage.getValue();
        Leaves.text(composer, tab == null ? "" : tab.toString(), null);
        MainScreens.clickableText(composer, "Dismiss", (Function0<?>) onDismiss);
    }
}
