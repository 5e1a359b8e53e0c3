/*
 * Runs one of fifteen numbered UI actions against a shared sheet state, with the branch fixed by
 * the index given at construction. Most branches either dismiss the sheet or navigate it to a
 * route built from state-object routes, Routes entries and decoded suffixes. Two branches also log
 * an analytics event with a one-entry Bundle, and one logs without a Bundle. Every branch returns
 * Unit except index 9, which builds a SheetSession from the sheet's context and channel instead.
 */
package app.ui;

import android.os.Bundle;

import app.ads.AnalyticsLogger;

import app.state.EmptyState;
import app.state.LoadingState;
import app.state.StoppedState;

import app.events.ReaderGate;

import app.functions.ContentCallback;

import app.navigation.Routes;

import app.sheet.SheetSession;
import app.sheet.SheetState;

import app.runtime.Lambda;

import kotlin.Unit;

import app.strings.StringDecoder;

public final class ActionDispatcher extends Lambda implements ContentCallback {
    /**
     * Fixed per instance; 0 to 14 select explicit branches, and any other value, including
     * negatives, falls to the default branch, which dismisses the sheet.
     */
    public final int caseIndex;
    public final SheetState host;

    public ActionDispatcher(SheetState sheetState, int i) {
        super(0);
        this.caseIndex = i;
        this.host = sheetState;
    }

    @Override // app.functions.ContentCallback
    public final Object invoke() {
        // Returned by every branch that breaks out of the switch, so callers get Unit for all
        // indexes except 9.
        Object unitResult = Unit.INSTANCE;
        SheetState sheetState = this.host;
        switch (this.caseIndex) {
            case 0:
                sheetState.dismiss();
                break;
            case 1:
                SheetState.navigate(sheetState, (String) StoppedState.INSTANCE.route);
                break;
            case 2:
                // The route is concatenated as the EmptyState route, then the Routes.primary
                // route, then a decoded suffix; case 10 builds the same shape with another suffix,
                // and cases 3 and 11 use Routes.secondary instead.
                SheetState.navigate(sheetState, ((String) EmptyState.INSTANCE.route) + Routes.primary.route + StringDecoder.decode(-95081915973134L));
                break;
            case 3:
                SheetState.navigate(sheetState, ((String) EmptyState.INSTANCE.route) + Routes.secondary.route + StringDecoder.decode(-114512348020238L));
                break;
            case 4:
                sheetState.dismiss();
                break;
            case 5:
                sheetState.dismiss();
                break;
            case 6:
                // Navigation happens before the event is logged; the Bundle carries a single
                // decoded key and value, and case 8 repeats this with different strings.
                SheetState.navigate(sheetState, (String) LoadingState.INSTANCE.route);
                ReaderGate readerGate = AnalyticsLogger.eventFlow;
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(-95781995642382L), StringDecoder.decode(-95829240282638L));
                AnalyticsLogger.logEvent(StringDecoder.decode(-95708981198350L), bundle);
                break;
            case 7:
                sheetState.dismiss();
                break;
            case 8:
                SheetState.navigate(sheetState, (String) LoadingState.INSTANCE.route);
                ReaderGate readerGate2 = AnalyticsLogger.eventFlow;
                Bundle bundle2 = new Bundle();
                bundle2.putString(StringDecoder.decode(-98921616735758L), StringDecoder.decode(-98968861376014L));
                AnalyticsLogger.logEvent(StringDecoder.decode(-98848602291726L), bundle2);
                break;
            case 9:
                sheetState.getClass();
                // Returns the new session directly instead of Unit; the getClass call before it
                // throws NullPointerException if host is null.
                return new SheetSession(sheetState.context, sheetState.channel);
            case 10:
                SheetState.navigate(sheetState, ((String) EmptyState.INSTANCE.route) + Routes.primary.route + StringDecoder.decode(-27844202954254L));
                break;
            case 11:
                SheetState.navigate(sheetState, ((String) EmptyState.INSTANCE.route) + Routes.secondary.route + StringDecoder.decode(-59115859836430L));
                break;
            case 12:
                sheetState.dismiss();
                ReaderGate readerGate3 = AnalyticsLogger.eventFlow;
                // Logs with a null Bundle, after the sheet is dismissed.
                AnalyticsLogger.logEvent(StringDecoder.decode(-58626233564686L), null);
                break;
            case 13:
                SheetState.navigate(sheetState, (String) StoppedState.INSTANCE.route);
                break;
            case 14:
                SheetState.navigate(sheetState, (String) StoppedState.INSTANCE.route);
                break;
            default:
                sheetState.dismiss();
                break;
        }
        return unitResult;
    }
}
