/*
 * Recomposition callback that calls one of two composables again with the captured view model,
 * activity and callback. A kind of 0 picks LoginForm and any other value picks LoginSheet. The
 * composer comes from the call, while the changed bits are the ones captured at creation.
 */
package app.login;

import app.ads.AdLoadViewModel;
import app.core.Composer;
import app.core.ComposerUtils;
import app.functions.Action;
import app.functions.BiCallback;
import app.ui.support.ComposeHelpers;

import com.soltaro.android.MainActivity;

/** Re-runs LoginForm (kind 0) or LoginSheet (kind 1) with the same arguments. */
public final class LoginRecompose implements BiCallback {
    private final AdLoadViewModel viewModel;
    private final MainActivity activity;
    private final Action onLoggedIn;
    private final int changed;
    private final int kind;

    public LoginRecompose(AdLoadViewModel viewModel, MainActivity activity, Action onLoggedIn, int changed, int kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.onLoggedIn = onLoggedIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is always set in the captured flags before they are updated, and the incoming
        // flags argument is ignored.
        int updated = ComposerUtils.updateChangedFlags(changed | 1);
        if (kind == 0) {
            ComposeHelpers.LoginForm(viewModel, activity, onLoggedIn, (Composer) composer, updated);
        } else {
            ComposeHelpers.LoginSheet(viewModel, activity, onLoggedIn, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
