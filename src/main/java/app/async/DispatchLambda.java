/*
 * A single zero-argument callback whose invoke switches on caseId to run one of fourteen bodies,
 * each casting and reading up to three objects captured once in the constructor. Cases 0, 3, 4 and
 * 5 build and return a value; every other branch acts on state holders, layout nodes, views or
 * view models and returns Unit. The caller must pair each caseId with objects of the types that
 * branch casts to, or invoke fails with ClassCastException.
 */
package app.async;

import android.os.Bundle;
import android.view.View;

import app.ui.AdFlowLambda;
import app.ads.AdLoadViewModel;
import app.ads.AnalyticsLogger;
import app.ads.VpnViewModel;
import app.dns.SniRuleItem;
import app.navigation.Screen;
import app.model.ApiResult;
import app.rules.SniRule;
import app.state.SheetState;
import app.text.Strings;

import com.soltaro.android.MainActivity;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import u1423.u1420_2;

import u1429.u2c7_2;

import u14bb.u1507;
import u14bb.u1d36_2;
import u14bb.u1d55_2;
import u14bb.u1d63_2;
import u14bb.u2b3_2;
import u14bb.ue40_2;
import u14bb.ufb1d_2;

import app.core.u1429_2;
import app.core.u1d57_2;

import u1d53.u1421_2;
import u1d53.u1508_2;
import u1d53.u1d38_2;

import u2b3.u2ee_2;

import app.ui.home.u2071_2;

import app.ui.content.u457_2;

// Shared body for several small callbacks; caseId selects which one runs.
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; any value other than 0 to 12, including negatives, falls through to
     * the default branch.
     */
    public final int caseId;
    /**
     * The meaning and type of the three captured slots differ per case and are only checked by the
     * casts inside invoke.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public DispatchLambda(Object capturedA, Object capturedB, Object capturedC, int caseId) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.caseId = caseId;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
    }

    public DispatchLambda(u144a.u5d9 requester, ue40_2 node, Function0 callback) {
        // Fixes caseId 5; the callback is cast to Lambda here, so a Function0 that is not a Lambda
        // fails at construction rather than at invoke.
        this(requester, node, (Lambda) callback, 5);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // Case 0 requires the target to be set: checkNotNull throws before the item list
                // is fetched.
                u2d1.u2d1_2 target = ((uff8c.uff9e_2) this.capturedA).ـ;
                Intrinsics.checkNotNull(target);
                List items = ((uff8c.u1d4e_2) this.capturedB).ˑ();
                return target.ˇ(((uff8c.u2d1_2) this.capturedC).ՙ.ᐨ, items);
            }
            case 1: {
                u1d38_2 shape = ((u2071_2) this.capturedB).ᵣ;
                ufb1d_2 drawScope = (ufb1d_2) this.capturedC;
                // Case 1 hands its result back through the captured ObjectRef rather than the
                // return value, so the caller reads element after invoke.
                u1421_2 u1421_2A = shape.ʹ(drawScope.ﹶ.ﹳ(), drawScope.getLayoutDirection(), drawScope);
                ((Ref.ObjectRef) this.capturedA).element = u1421_2A;
                return unit;
            }
            case 2: {
                u2c7.u1d4e_2 state = (u2c7.u1d4e_2) this.capturedA;
                u2c1.u559_2 children = state.יִ;
                // Resume and drop requests from the end of the queue while they are already visible.
                while (children.ˑ.ⁱ()) {
                    u1d4b.u1428_2 vector2 = children.ˑ;
                    if (vector2.ᵢ()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    int lastIndex = vector2.ｰ - 1;
                    u1d4c.u1428_2 bounds = (u1d4c.u1428_2) ((u2c7.u559_2) vector2.ﹶ[lastIndex]).ˑ.invoke();
                    // A null bounds result does not stop the loop, so that entry is resumed and
                    // removed the same as one that passes the check.
                    if (bounds != null && !state.ᔊ(bounds, state.ᐪ)) {
                        break;
                    }
                    ((u2c7.u559_2) vector2.ﹺ(vector2.ｰ - 1)).ـ.ٴ(unit);
                }
                // The flag is cleared only when a focused rectangle exists and passes the same
                // check; a null rectangle leaves it set.
                if (state.ᐡ) {
                    u1d4c.u1428_2 focusedRect = state.ᔉ();
                    boolean sameContainer = false;
                    if (focusedRect != null) {
                        sameContainer = state.ᔊ(focusedRect, state.ᐪ);
                    }
                    if (sameContainer) {
                        state.ᐡ = false;
                    }
                }
                // Computed after the queue trimming and flag update above, then stored into
                // capturedB's field.
                float delta = u2c7.u1d4e_2.ᔅ(state, (u2c7.u1428_2) this.capturedC);
                ((u457_2) this.capturedB).ﹳ = delta;
                return unit;
            }
            case 3: {
                // Case 3 combines two current values into a settings state object and returns a
                // new holder built from it.
                u1420.u2b9_2 preferences = (u1420.u2b9_2) ((u1429_2) this.capturedA).getValue();
                u1420.u2e1_2 source = (u1420.u2e1_2) this.capturedB;
                u393.u2b9_2 settings = (u393.u2b9_2) ((u1420_2) source.ᐨ.ﹳ).getValue();
                com.google.android.gms.internal.play_billing.u2b9_2 dnsSettingsState =
                        new com.google.android.gms.internal.play_billing.u2b9_2(settings, preferences);
                return new u1420.u5d9(source, preferences, (u1420.u1427_2) this.capturedC, dnsSettingsState);
            }
            case 4: {
                return new u2c7_2((u28f.u2b9_2) ((u1d57_2) this.capturedA).getValue(),
                        (u28f.u1427_2) ((u1d57_2) this.capturedB).getValue(),
                        ((Number) ((Function0) this.capturedC).invoke()).intValue());
            }
            case 5: {
                ue40_2 scrollableNode = (ue40_2) this.capturedB;
                Lambda boundsProvider = (Lambda) this.capturedC;
                u144a.u5d9 requester = (u144a.u5d9) this.capturedA;
                u1d4c.u1428_2 nodeLayoutInWindow = u144a.u5d9.ᔅ(requester, scrollableNode, (Function0) boundsProvider);
                u1d4c.u1428_2 adjusted = null;
                // When the computed rectangle is null, case 5 returns null without touching the
                // view node.
                if (nodeLayoutInWindow != null) {
                    u2c7.u1d4e_2 viewNode = requester.ᑊ;
                    if (u399.u674_2.ˑ(viewNode.ᐪ, 0L)) {
                        throw new IllegalStateException(
                                "Expected BringIntoViewRequester to not be used before parents are placed."
                        );
                    }
                    // The XOR flips the sign bits of both packed coordinates, negating the offset.
                    adjusted = nodeLayoutInWindow.ՙ(viewNode.ᕁ(nodeLayoutInWindow, viewNode.ᐪ) ^ 0x8000000080000000L);
                }
                return adjusted;
            }
            case 6: {
                u14bb.u1421_2 currentNode = (u14bb.u1421_2) this.capturedA;
                u1507 layoutDelegate = currentNode.ᒽ;
                // Case 6 resets this counter to 0 before walking the children.
                layoutDelegate.ٴ = 0;
                u1d4b.u1428_2 vector3 = layoutDelegate.ˑ.ˇ();
                int size3 = vector3.ｰ;
                if (size3 > 0) {
                    Object[] items = vector3.ﹶ;
                    int i = 0;
                    do {
                        u14bb.u1421_2 s = ((u1d55_2) items[i]).ᔇ.ʳ;
                        Intrinsics.checkNotNull(s);
                        // Moves each child's current value into ˇ and parks ˡ at
                        // Integer.MAX_VALUE, so the later pass can spot children that got no new
                        // value during the call at the middle of this case.
                        s.ˇ = s.ˡ;
                        s.ˡ = Integer.MAX_VALUE;
                        // Only state 2 moves to 3; every other state is left as is.
                        if (s.ˮ == 2) {
                            s.ˮ = 3;
                        }
                    } while (++i < size3);
                }
                u1507 layoutDelegate2 = currentNode.ᒽ;
                u1d4b.u1428_2 vector5 = layoutDelegate2.ˑ.ˇ();
                int size5 = vector5.ｰ;
                if (size5 > 0) {
                    Object[] items = vector5.ﹶ;
                    int i = 0;
                    do {
                        u14bb.u1421_2 s = ((u1d55_2) items[i]).ᔇ.ʳ;
                        Intrinsics.checkNotNull(s);
                        s.ᵕ.getClass();
                    } while (++i < size5);
                }
                u1d36_2 proxyOfNode = currentNode.ٴ().ˣ;
                u1507 nativeLayer = (u1507) this.capturedC;
                if (proxyOfNode != null) {
                    // The proxy's flag is copied onto each child's visited node before the call
                    // below and cleared again afterwards, so it only holds during that call.
                    boolean needsHitTesting = proxyOfNode.ˡ;
                    u1d4b.u2d1_2 many2 = (u1d4b.u2d1_2) nativeLayer.ˑ.ᵢ();
                    int childCount = many2.ﹶ.ｰ;
                    for (int i = 0; i < childCount; i++) {
                        u1d36_2 lastVisited = ((ue40_2) ((u1d55_2) many2.get(i)).ᒽ.ᐨ).ᘁ();
                        if (lastVisited != null) {
                            lastVisited.ˡ = needsHitTesting;
                        }
                    }
                }
                ((u2b3_2) this.capturedB).ˀ().ᵢ();
                // Checked again after the call, so clearing is skipped if the proxy is gone by
                // then.
                if (currentNode.ٴ().ˣ != null) {
                    u1d4b.u2d1_2 many = (u1d4b.u2d1_2) nativeLayer.ˑ.ᵢ();
                    int childCount = many.ﹶ.ｰ;
                    for (int i = 0; i < childCount; i++) {
                        u1d36_2 lastVisited = ((ue40_2) ((u1d55_2) many.get(i)).ᒽ.ᐨ).ᘁ();
                        if (lastVisited != null) {
                            lastVisited.ˡ = false;
                        }
                    }
                }
                u1d55_2 ownerNode = layoutDelegate2.ˑ;
                u1d4b.u1428_2 sortedChildren = ownerNode.ˇ();
                int size7 = sortedChildren.ｰ;
                if (size7 > 0) {
                    Object[] items = sortedChildren.ﹶ;
                    int j = 0;
                    do {
                        u14bb.u1421_2 s = ((u1d55_2) items[j]).ᔇ.ʳ;
                        Intrinsics.checkNotNull(s);
                        int oldZIndex = s.ˇ;
                        int newZIndex = s.ˡ;
                        // Example: a child that held 3 has ˇ = 3 and ˡ = MAX_VALUE after the
                        // reset; if the call gave it no new value, 3 != MAX_VALUE and ᵙ runs. A
                        // child that already held MAX_VALUE compares equal and is skipped.
                        if (oldZIndex != newZIndex && newZIndex == Integer.MAX_VALUE) {
                            s.ᵙ();
                        }
                    } while (++j < size7);
                }
                u1d4b.u1428_2 trimmedChildren = ownerNode.ˇ();
                int size8 = trimmedChildren.ｰ;
                if (size8 > 0) {
                    Object[] items = trimmedChildren.ﹶ;
                    int k = 0;
                    do {
                        u14bb.u1421_2 s = ((u1d55_2) items[k]).ᔇ.ʳ;
                        Intrinsics.checkNotNull(s);
                        u1d63_2 coordinatesCache = s.ᵕ;
                        coordinatesCache.getClass();
                        // The last pass clears ᐧ on every child's cache.
                        coordinatesCache.ᐧ = false;
                    } while (++k < size8);
                }
                return unit;
            }
            case 7: {
                u1508_2 initial = ue40_2.ᵗ;
                ((ue40_2) this.capturedA).ᔋ((u1d53.u2b3_2) this.capturedB, (u1d65.u640_2) this.capturedC);
                return unit;
            }
            case 8: {
                View view = (u1505.u2d1_2) this.capturedA;
                // Case 8 detaches both listeners; checkNotNullParameter throws with the name
                // "listener" if capturedC is null, after the attach listener is already removed.
                view.removeOnAttachStateChangeListener((u1505.u1420_2) this.capturedB);
                u2ee_2 changeListener = (u2ee_2) this.capturedC;
                Intrinsics.checkNotNullParameter(changeListener, "listener");
                u2d1.u2d1_2.ᐡ(view).ˑ.remove(changeListener);
                return unit;
            }
            case 9: {
                u1d57_2 selectedRule = (u1d57_2) this.capturedA;
                Boolean ON = Boolean.FALSE;
                // Case 9 clears both flags, opens the sheet at the screen's route, then logs one
                // analytics event with a single string parameter.
                selectedRule.setValue(ON);
                MainActivity $this = (MainActivity) this.capturedB;
                MainActivity.getViewModel($this).dialogVisible.setValue(ON);
                String route = (String) Screen.instance.route;
                SheetState sheetState = (SheetState) this.capturedC;
                SheetState.show(sheetState, route);
                u694.u1428_2 analytics = (u694.u1428_2) AnalyticsLogger.eventFlow;
                String eventName = Strings.decode(-355004746792462L);
                Bundle bundle = new Bundle();
                bundle.putString(Strings.decode(-355077761236494L), Strings.decode(-355125005876750L));
                AnalyticsLogger.logEvent(eventName, bundle);
                return unit;
            }
            case 10: {
                String normalizedDomain = (String) this.capturedB;
                // Null inputs are replaced with decoded default strings, so the rule is always
                // built with non-null domain and host.
                if (normalizedDomain == null) {
                    normalizedDomain = Strings.decode(-373666379693582L);
                }
                String normalizedSniHost = (String) this.capturedC;
                if (normalizedSniHost == null) {
                    normalizedSniHost = Strings.decode(-373679264595470L);
                }
                Boolean ON2 = Boolean.FALSE;
                // The new rule starts with its flag set to FALSE and is published by writing it
                // into the state holder.
                SniRule f = new SniRule(normalizedDomain, normalizedSniHost, ON2, null);
                ((u1d57_2) this.capturedA).setValue(f);
                return unit;
            }
            case 11: {
                VpnViewModel viewModel = (VpnViewModel) this.capturedA;
                boolean connected = viewModel.connector.getState() == 2;
                u1d57_2 activeState = (u1d57_2) this.capturedB;
                u1d57_2 reconnectingState = (u1d57_2) this.capturedC;
                // State 2 turns active off and reconnecting on; state 0 does the reverse; any
                // other state leaves both holders unchanged.
                if (connected) {
                    activeState.setValue(Boolean.FALSE);
                    reconnectingState.setValue(Boolean.TRUE);
                } else {
                    if (viewModel.connector.getState() == 0) {
                        activeState.setValue(Boolean.TRUE);
                        reconnectingState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
            }
            case 12: {
                // Case 12 forwards the item's name and the captured string to the callback in
                // capturedA.
                String domain = ((SniRuleItem) this.capturedB).getName();
                String value = (String) this.capturedC;
                ((AdFlowLambda) this.capturedA).invoke(domain, value);
                return unit;
            }
            default: {
                ApiResult value = (ApiResult) ((AdLoadViewModel) this.capturedA).statusLiveData.getValue();
                // A null status counts as failure: only a non-null successful result runs
                // capturedC, otherwise capturedB runs.
                if (value != null && value.isSuccess()) {
                    ((Function0) this.capturedC).invoke();
                } else {
                    ((Function0) this.capturedB).invoke();
                }
                return unit;
            }
        }
    }
}
