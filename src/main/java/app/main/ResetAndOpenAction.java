/*
 * Zero-argument callback that writes false into the shared ComposerFrame and then navigates the
 * SheetState to a route read from a state singleton. Kind 0 takes the route from LoadingState and
 * afterwards logs one analytics event whose bundle holds a single string entry. Any other kind
 * takes the route from PendingState and logs nothing.
 */
package app.main;

import android.os.Bundle;

import app.ads.AnalyticsLogger;
import app.core.ComposerFrame;
import app.functions.ContentCallback;
import app.reader.ReaderGate;
import kotlin.Unit;
import app.state.LoadingState;
import app.state.PendingState;
import app.runtime.LambdaBase;
import app.state.SheetState;
import app.util.StringDecoder;

/**
 * Clears the state flag and navigates; kind 0 also logs an analytics event.
 */
public final class ResetAndOpenAction extends LambdaBase implements ContentCallback {

    /**
     * 0 selects the LoadingState branch; ActionsContent passes 1 to reach the default branch.
     */
    public final int kind;
    public final ComposerFrame state;
    public final SheetState navigator;

    public ResetAndOpenAction(int kind, ComposerFrame state, SheetState navigator) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        Object unitResult = Unit.INSTANCE;
        SheetState sheetState = this.navigator;
        ComposerFrame composerFrame = this.state;
        switch (kind) {
            case 0: {
                // The frame is cleared before navigate is called.
                composerFrame.setValue(Boolean.FALSE);
                // The cast throws ClassCastException if the singleton holds something other than a
                // String.
                String route = (String) LoadingState.INSTANCE.value;
                SheetState.navigate(sheetState, route);
                ReaderGate gate = AnalyticsLogger.eventFlow;
                final String str = StringDecoder.decode(-375611999878670L);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(-375685014322702L), StringDecoder.decode(-375732258962958L));
                // The event is logged only after navigation has been requested.
                AnalyticsLogger.logEvent(str, bundle);
                return unitResult;
            }
            default: {
                composerFrame.setValue(Boolean.FALSE);
                final String route = (String) PendingState.INSTANCE.value;
                SheetState.navigate(sheetState, route);
                return unitResult;
            }
        }
    }
}
