package app.main;

import java.util.List;

import com.soltaro.android.MainActivity;

import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.BillingViewModel;
import app.ads.VpnViewModel;
import app.compose.screens.MenuScreenLambda;
import app.core.ComposeHost;
import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ComposerUtils;
import app.core.EmptyMarker;
import app.core.Leaves;
import app.core.ModifierElement;
import app.core.StateCell;
import app.core.SwitchLambda;
import app.dns.UserChosenSniItem;
import app.lazy.LazyListImpl;
import calvetor.CollectionUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's own screens that the shrinker moved next to the Compose helpers (the home route, the
 * later page and the IdleState route), in plain form: columns of texts, the clickable ones being
 * the screens' actions.
 */
public final class MainScreens {
    private MainScreens() {
    }

    // ---- plain building blocks ----

    /** A column node holding what body emits. */
    public static void column(Composer composer, Runnable body) {
        container(composer, "column", body);
    }

    /** A row node holding what body emits. */
    public static void row(Composer composer, Runnable body) {
        container(composer, "row", body);
    }

    private static void container(Composer composer, String kind, Runnable body) {
        composer.startNode();
        composer.useNode();
        composer.node().kind = kind;
        body.run();
        composer.end(true);
    }

    /** A text. */
    public static void text(Composer composer, Object text) {
        Leaves.text(composer, text, null);
    }

    /** A clickable text: a click runs onClick. */
    public static void clickableText(Composer composer, Object text, Function0<?> onClick) {
        Leaves.text(composer, text, ModifierElement.of(null, "clickable", onClick));
    }

    /** remember { mutableStateOf(initial) }: a state kept across recompositions. */
    public static StateCell rememberState(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerCompanion.EMPTY) {
            slot = ComposerUtils.mutableStateOf(initial, EmptyMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(slot);
        }
        return (StateCell) slot;
    }

    /** The first chosen item of the VPN view model, or null. */
    public static UserChosenSniItem chosenItem(VpnViewModel vpnViewModel) {
        return (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) vpnViewModel.items.getValue());
    }

    /** "name · country" of the chosen item, the country by its translated name. */
    public static String chosenLabel(VpnViewModel vpnViewModel, AdConfigViewModel adConfigViewModel) {
        UserChosenSniItem item = chosenItem(vpnViewModel);
        if (item == null) {
            return "";
        }
        String country = item.getCountry();
        return item.getName() + " · " + (country == null ? "" : adConfigViewModel.lookupValue(country));
    }

    /** The connection state in words: 0 off, 1 connecting, 2 connected, other codes as numbers. */
    public static String stateLabel(VpnViewModel vpnViewModel) {
        int code = vpnViewModel.retryCount.getIntValue();
        switch (code) {
            case 0:
                return "Disconnected";
            case 1:
                return "Connecting";
            case 2:
                return "Connected";
            default:
                return "State " + code;
        }
    }

    // ---- the home route (ClosedState) ----

    /**
     * Home: the site-rules list (the first commit's list builder, app.compose.screens.MenuScreenLambda):
     * the sites and the DNS provider families, two to a row; a click on one makes it the list's
     * selection and opens the site/server list. Back sends the app to the background.
     */
    public static void home(sheet.SheetState nav, AdConfigViewModel adConfigViewModel, VpnViewModel vpnViewModel,
            BillingViewModel billingViewModel, Function1<Object, Object> onSelect, ActivityBackAction back,
            Composer composer, int changed) {
        ComposeHost.backHandler(composer, back);
        LazyListImpl.lazyList(null, null, null, false, null, true, 0, null, null, null, null,
                new MenuScreenLambda(adConfigViewModel, ModifierElement.EMPTY, new SwitchLambda(adConfigViewModel, 7, nav),
                        vpnViewModel, nav, onSelect, 2), composer, 0, 0);
    }

    // ---- the later page ----

    /**
     * The later page: the chosen site and country, the connection state and the connect/disconnect
     * control, the selection dialog and offer openers and a close control. Connecting asks for the VPN
     * consent first (consent is the activity-result job: notice, then the system dialog). When ready
     * (a fresh choice while off or connected) the page turns to page 2 and connects with the new choice.
     */
    public static void laterPage(app.navigation.SheetState nav, MainActivity activity, AdConfigViewModel adConfigViewModel,
            VpnViewModel vpnViewModel, BillingViewModel billingViewModel, AdLoadViewModel adLoadViewModel,
            AdManager adManager, boolean ready, Function2<Object, Object, Object> consent,
            Function1<Object, Object> setPage, Function0<?> close, Function0<?> showOffer,
            Function3<Object, Object, Object, Object> openDialog, Composer composer, int changed, int changed1) {
        ComposerUtils.LaunchedEffect(ready, new ReadyEffect(ready, activity, vpnViewModel, consent, setPage, null), composer);
        boolean connected = vpnViewModel.retryCount.getIntValue() == 2;
        column(composer, () -> {
            text(composer, chosenLabel(vpnViewModel, adConfigViewModel));
            text(composer, stateLabel(vpnViewModel));
            clickableText(composer, connected ? "Disconnect" : "Connect", () -> {
                if (connected) {
                    vpnViewModel.waitForAd();
                } else {
                    BuildersKt.launch(composer.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ConnectTask(activity, vpnViewModel, consent, null));
                }
                return Unit.INSTANCE;
            });
            UserChosenSniItem item = chosenItem(vpnViewModel);
            if (item != null) {
                clickableText(composer, "Choose country", () -> {
                    openDialog.invoke(item.getName(), item.getCountry(), (app.callbacks.ResultCallback) chosen -> Unit.INSTANCE);
                    return Unit.INSTANCE;
                });
            }
            clickableText(composer, "Premium", showOffer);
            clickableText(composer, "Close", close);
        });
    }

    /** The later page's effect: on a fresh choice, turn to page 2 and connect with the choice. */
    private static final class ReadyEffect extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<Object, Object, Object> {
        private final boolean ready;
        private final MainActivity activity;
        private final VpnViewModel vpnViewModel;
        private final Function2<Object, Object, Object> consent;
        private final Function1<Object, Object> setPage;
        private kotlinx.coroutines.CoroutineScope scope;

        @SuppressWarnings("rawtypes")
        ReadyEffect(boolean ready, MainActivity activity, VpnViewModel vpnViewModel,
                Function2<Object, Object, Object> consent, Function1<Object, Object> setPage,
                kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.ready = ready;
            this.activity = activity;
            this.vpnViewModel = vpnViewModel;
            this.consent = consent;
            this.setPage = setPage;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
            ReadyEffect effect = new ReadyEffect(ready, activity, vpnViewModel, consent, setPage, completion);
            effect.scope = (kotlinx.coroutines.CoroutineScope) value;
            return effect;
        }

        @Override
        @SuppressWarnings("rawtypes")
        public Object invoke(Object scope, Object completion) {
            return ((ReadyEffect) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (ready) {
                setPage.invoke(2);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ConnectTask(activity, vpnViewModel, consent, null));
            }
            return Unit.INSTANCE;
        }
    }

    // ---- the IdleState route ----

    /** The IdleState route: the chosen site and the connection state, and a back control. */
    public static void idle(app.navigation.SheetState nav, VpnViewModel vpnViewModel, BillingViewModel billingViewModel,
            Composer composer, int changed) {
        column(composer, () -> {
            UserChosenSniItem item = chosenItem(vpnViewModel);
            text(composer, item == null ? "" : item.getName());
            text(composer, stateLabel(vpnViewModel));
            clickableText(composer, "Back", () -> {
                nav.dismiss();
                return Unit.INSTANCE;
            });
        });
    }
}
