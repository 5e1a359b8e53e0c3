/*
 * Zero-argument callback that always writes false into the shared ComposerFrame and then updates
 * the activity's view model by kind. Kinds 0 and 1 both call setVisible(false), kind 2 calls
 * setVisible(true), and any other kind sets the view model's flag to false instead.
 */
package app.main;

import com.soltaro.android.MainActivity;

import app.core.ComposerFrame;
import app.functions.ContentCallback;
import kotlin.Unit;
import app.runtime.LambdaBase;

/**
 * Clears the state flag; kinds 0 and 1 also hide via the activity, kind 2 shows, other kinds reset the activity's flag.
 */
public final class DismissAction extends LambdaBase implements ContentCallback {

    /**
     * Chooses the branch; ScreenContent builds kinds 0, 1 and 2 against the same state and
     * activity.
     */
    public final int kind;
    public final ComposerFrame state;
    public final MainActivity activity;

    public DismissAction(ComposerFrame state, MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                this.activity.viewModel.setVisible(value);
                return Unit.INSTANCE;
            }

            case 1: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                this.activity.viewModel.setVisible(value);
                return Unit.INSTANCE;
            }

            case 2: {
                // The frame is cleared even though visibility is then set to true.
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                this.activity.viewModel.setVisible(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            default: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                // Reaches the view model through MainActivity.getViewModel rather than the
                // viewModel field used by the other branches.
                MainActivity.getViewModel(this.activity).flag.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }
}
