/*
 * Builds the main screen as a two-argument composable lambda with two variants: the default
 * variant wraps a surface around a nested instance of this class with variant 0, and variant 0
 * lays out a full-size background box. Variant 0 also remembers the screen's state holders and
 * places the scaffold, top bar, pages, menu, notices, offer sheet, free-minutes prompt, overlay
 * and selection dialog, each shown or hidden by its own state flag. The remembered holders are
 * handed to the child content lambdas, so parent and children read and write the same values;
 * pagerState picks the visible page and the boolean holders toggle overlays. Premium status comes
 * from the billing model held in host or, failing that, the activity's premium model, and the
 * free-minutes offer is looked up in the ad configs by the first chosen VPN item. Composer calls
 * must keep a fixed order: every started group is ended, and remembered slots are read in the same
 * sequence on every recomposition.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Lazy;

import com.soltaro.android.MainActivity;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.locals.CompositionKeys;

import app.core.ComposeNode;
import app.core.Composer;
import app.core.ComposerCompanion;
import app.core.ComposerFrame;
import app.core.ComposerUtils;
import app.core.CompositionLocal;
import app.core.ControllerFactory;
import app.core.EmptyMarker;
import app.core.IntStateHolder;
import app.core.LocalKey;
import app.core.ProvidableLocal;
import app.core.StateHolder;

import app.ads.AdConfigViewModel;
import app.ads.BillingViewModel;
import app.ads.VpnViewModel;

import app.consent.flow.BackStackEntry;
import app.consent.flow.FlowNavigator;
import app.consent.flow.FlowRoute;
import app.consent.flow.SheetState;

import app.anim.AnimSpec;
import app.anim.Specs;

import app.ui.content.VectorCache;

import app.compose.screens.BoxPolicies;
import app.compose.screens.ScreenDefaults;
import app.compose.screens.MenuScreenLambda;
import app.compose.screens.ScreenState;
import app.compose.screens.ScreenStateConnection;
import app.compose.screens.ScreenStateElement;
import app.compose.screens.ScreenStates;

import app.layout.LayoutBox;

import app.dns.DnsProvider;
import app.dns.IsoWithFreeType;
import app.dns.UserChosenSniItem;

import app.transition.Animations;
import app.transition.EnterAnimation;
import app.transition.ExitAnimation;
import app.transition.Slide;
import app.transition.TransitionData;

import kotlin.Unit;
import app.collections.EntryDeque;
import app.collections.Lists;
import app.color.ColorUtils;
import app.color.Palette;
import app.composite.KeyHashes;
import app.density.Density;
import app.function.ContentFactory;
import app.function.ValueCallback;
import app.function.ValueFactory;
import app.group.Groups;
import app.icons.IconProvider;
import app.insets.IntUtil;
import app.lambda.ComposableLambdas;
import app.lambdas.ContextLambda;
import app.lifecycle.LifecycleLocals;
import app.model.SubscriptionPurchase;
import app.model.RegionGroup;
import app.nav.NavDokiState;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import kotlin.jvm.internal.Ref;
import app.saveable.Saveables;
import app.saver.DefaultSave;
import app.savers.SaverDefaults;
import app.saving.StateSaver;
import app.screen.ScreenConfig;
import app.selection.SelectionDialogState;
import app.shape.SurfaceShape;
import app.slide.OffsetMapper;
import app.strings.StringDecoder;
import app.surface.OffsetProvider;
import app.surface.Surfaces;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.Modifier;
import app.ui.Modifiers;

/**
 * Composable content lambda whose behaviour is chosen by variant; each instance carries the
 * activity and the shared host reference down to the child content it creates.
 */
public final class MainContent extends LambdaBase implements ContentFactory {
    /**
     * Selects the branch in invoke: 0 builds the main screen body, and any other value builds the
     * outer surface that nests a variant-0 instance.
     */
    public final int variant;
    public final MainActivity activity;
    /**
     * Mutable holder whose element is read as a BillingViewModel; it is passed on to the startup
     * job, the ad starter and several child contents, so all of them see the same element.
     */
    public final Ref.ObjectRef host;

    /**
     * The super argument of 2 matches the two parameters (composer and change flags) that invoke
     * receives.
     */
    public MainContent(MainActivity activity, Ref.ObjectRef host, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    // Masking with 0xb keeps the change bits; a result of 2 means nothing changed,
                    // so when the composer is also skipping the whole body is skipped. Example:
                    // flags 2 give 2 & 11 = 2 and the body can be skipped, while flags 3 give 3
                    // and the body runs.
                    if ((((Number) p2).intValue() & 0xb) != 2 || !composer.skipping()) {
                        // Fill element combined with the background palette colour and a rectangle
                        // shape gives the full-screen background modifier for the root box.
                        FillElement fillElement = androidx.compose.foundation.layout.u1427_2.ᐧ;
                        long backgroundColor = Palette.BACKGROUND;
                        SurfaceShape shape = ColorUtils.RECTANGLE_SHAPE;
                        Modifier background = androidx.compose.foundation.u2d1_2.ـ(fillElement, backgroundColor, shape);
                        StringDecoder.decode(-362709918121486L);
                        // Measure policy for the root box, aligned with Alignments.DEFAULT; it is
                        // attached to the node below.
                        LayoutBox layoutBox = BoxPolicies.box(Alignments.DEFAULT, false);
                        StringDecoder.decode(-362886011780622L);
                        // The compound key hash and current locals are captured before the node
                        // starts, so they describe this position and can be stored on the new
                        // node.
                        int compoundKeyHash = composer.compoundKeyHash;
                        ComposeNode currentNode = composer.currentNode();
                        Modifier composedBg = Modifiers.materialize(background, composer);
                        NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
                        StringDecoder.decode(-363130824916494L);
                        // On first composition (inserting) a fresh layout node is created from the
                        // constructor; on recomposition the existing node at this position is
                        // reused instead.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are pushed into the node
                        // through setters. The key hash is rewritten only when inserting or when
                        // the stored slot no longer equals the current hash.
                        ComposerUtils.set(layoutBox, NodeSetters.SET_MEASURE_POLICY, composer);
                        ComposerUtils.set(currentNode, NodeSetters.SET_LOCALS, composer);
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                            KeyHashes.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        ComposerUtils.set(composedBg, NodeSetters.SET_MODIFIER, composer);
                        StringDecoder.decode(-363401407856142L);
                        // Group holding the screen's remembered state slots; slots are positional,
                        // so adding, removing or reordering any of them shifts every later read.
                        composer.startReplaceableGroup(-1994745792);
                        Object dialogSlot = composer.nextSlot();
                        EmptyMarker empty = ComposerCompanion.EMPTY;
                        EmptyMarker structuralPolicy = EmptyMarker.STRUCTURAL_POLICY;
                        MainActivity activity = this.activity;
                        // Runs only when the slot is still empty, i.e. on first composition. The
                        // dialog state is seeded from the first chosen VPN item's name and
                        // country, a decoded default stands in for each missing value, and the
                        // flag starts FALSE.
                        if (dialogSlot == empty) {
                            UserChosenSniItem firstItem = (UserChosenSniItem) Lists.firstOrNull(
                                    (List) MainActivity.getVpnViewModel(activity).chosenItems.getValue());
                            String name;
                            if (firstItem != null) {
                                name = firstItem.getName();
                            } else {
                                name = null;
                            }
                            UserChosenSniItem firstChosen = (UserChosenSniItem) Lists.firstOrNull(
                                    (List) ((VpnViewModel) activity.vpnViewModelLazy.getValue()).chosenItems.getValue());
                            String country;
                            if (firstChosen != null) {
                                country = firstChosen.getCountry();
                            } else {
                                country = null;
                            }
                            dialogSlot = ComposerUtils.mutableStateOf(new SelectionDialogState(
                                    name == null ? StringDecoder.decode(-363508782038542L) : name,
                                    country == null ? StringDecoder.decode(-363521666940430L) : country,
                                    Boolean.FALSE, null), structuralPolicy);
                            composer.updateRememberedValue(dialogSlot);
                        }
                        ComposerFrame dialogState = (ComposerFrame) dialogSlot;
                        // Each later state gets its own keyed slot inside the group; when a slot
                        // is empty it is filled with a new structural-policy state and stored,
                        // otherwise the stored holder is reused.
                        Object dismissedSlot = Groups.nextSlotInGroup(-1994745395, composer, false);
                        if (dismissedSlot == empty) {
                            dismissedSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(dismissedSlot);
                        }
                        // Starts FALSE, so the overlay further down is shown until something sets
                        // this holder to TRUE.
                        ComposerFrame overlayDismissed = (ComposerFrame) dismissedSlot;
                        Object pendingSlot = Groups.nextSlotInGroup(-1994745251, composer, false);
                        if (pendingSlot == empty) {
                            pendingSlot = ComposerUtils.mutableStateOf(null, structuralPolicy);
                            composer.updateRememberedValue(pendingSlot);
                        }
                        ComposerFrame pendingSelection = (ComposerFrame) pendingSlot;
                        Object menuSlot = Groups.nextSlotInGroup(-1994745133, composer, false);
                        if (menuSlot == empty) {
                            menuSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(menuSlot);
                        }
                        // Menu, notice and offer visibility all start FALSE and are flipped by the
                        // child contents that receive them.
                        ComposerFrame menuVisible = (ComposerFrame) menuSlot;
                        Object noticeSlot = Groups.nextSlotInGroup(-1994745005, composer, false);
                        if (noticeSlot == empty) {
                            noticeSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(noticeSlot);
                        }
                        ComposerFrame noticeVisible = (ComposerFrame) noticeSlot;
                        Object offerSlot = Groups.nextSlotInGroup(-1994744875, composer, false);
                        if (offerSlot == empty) {
                            offerSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(offerSlot);
                        }
                        ComposerFrame offerVisible = (ComposerFrame) offerSlot;
                        Object promptSlot = Groups.nextSlotInGroup(-1994744738, composer, false);
                        if (promptSlot == empty) {
                            promptSlot = ComposerUtils.mutableStateOf(Boolean.FALSE, structuralPolicy);
                            composer.updateRememberedValue(promptSlot);
                        }
                        // Only ever set to TRUE in this method, by the free-minutes check below.
                        ComposerFrame freePromptShown = (ComposerFrame) promptSlot;
                        // Page index shared with the route guard and children: 0 shows the top
                        // bar, while 1 or 2 show the page content.
                        Object pagerSlot = Groups.nextSlotInGroup(-1994744500, composer, false);
                        if (pagerSlot == empty) {
                            pagerSlot = ComposerUtils.mutableIntStateOf(0);
                            composer.updateRememberedValue(pagerSlot);
                        }
                        IntStateHolder pagerState = (IntStateHolder) pagerSlot;
                        // Closes the state group opened above before the saveable flow state is
                        // created.
                        composer.end(false);
                        // The empty input array passed to rememberSaveable never changes, so the
                        // saved flow state is only reset when the saver restores it, not by
                        // changing inputs.
                        FlowNavigator[] navigators = new FlowNavigator[0];
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                        DefaultSave save = DefaultSave.INSTANCE;
                        ContextLambda restore = new ContextLambda(15, context);
                        StateSaver defaultSaver = SaverDefaults.DEFAULT;
                        // Saver pairing the default save step with a restore lambda that captures
                        // the current context.
                        StateSaver saver = new StateSaver(save, 8, restore);
                        // The factory that creates the initial flow state is rebuilt when the
                        // context instance changes, and otherwise the remembered one is reused.
                        boolean contextChanged = composer.changedInstance(context);
                        Object factorySlot = composer.nextSlot();
                        if (contextChanged || factorySlot == empty) {
                            factorySlot = new ControllerFactory(16, context);
                            composer.updateRememberedValue(factorySlot);
                        }
                        // Restores or creates the SheetState that holds the listeners and back
                        // stack used for navigation on this screen.
                        SheetState flow = (SheetState) Saveables.rememberSaveable(navigatorArgs, saver,
                                (ValueFactory) factorySlot, composer, 0, 4);
                        // The route guard is remembered once around pagerState, so it keeps the
                        // same holder across recompositions.
                        composer.startReplaceableGroup(-1994744248);
                        Object guardSlot = composer.nextSlot();
                        if (guardSlot == empty) {
                            guardSlot = new RouteGuard(pagerState);
                            composer.updateRememberedValue(guardSlot);
                        }
                        RouteGuard routeGuard = (RouteGuard) guardSlot;
                        composer.end(false);
                        // The guard is added as a flow listener, and when the back stack has
                        // entries it is checked against the route of the last entry straight away
                        // instead of waiting for the next navigation event.
                        flow.listeners.add(routeGuard);
                        EntryDeque backStack = flow.backStack;
                        if (!backStack.isEmpty()) {
                            BackStackEntry entry = (BackStackEntry) backStack.last();
                            FlowRoute route = entry.route;
                            entry.arguments();
                            routeGuard.checkRoute(flow, route);
                        }
                        // Holds a nullable flag, initially null, that the vector cache callback
                        // receives; it controls whether the startup check launches.
                        composer.startReplaceableGroup(-1994743397);
                        Object resumeSlot = composer.nextSlot();
                        if (resumeSlot == empty) {
                            resumeSlot = ComposerUtils.mutableStateOf(null, structuralPolicy);
                            composer.updateRememberedValue(resumeSlot);
                        }
                        ComposerFrame resumeFlag = (ComposerFrame) resumeSlot;
                        composer.end(false);
                        Application application = activity.getApplication();
                        composer.startReplaceableGroup(-1994743303);
                        Object cacheSlot = composer.nextSlot();
                        if (cacheSlot == empty) {
                            cacheSlot = new VectorCache(resumeFlag, 2);
                            composer.updateRememberedValue(cacheSlot);
                        }
                        ValueCallback vectorCache = (ValueCallback) cacheSlot;
                        composer.end(false);
                        // The disposable effect is keyed on the application, so the vector cache
                        // callback is set up again only if the application instance changes.
                        ComposerUtils.disposableEffect(application, vectorCache, composer);
                        // Wrapping the conditional effect in its own group keeps the slot layout
                        // stable whether or not the effect is emitted on a given pass.
                        composer.startReplaceableGroup(-1994741878);
                        // The startup check launches only while resumeFlag holds TRUE; null or
                        // FALSE both skip it.
                        boolean resumed = Intrinsics.areEqual(resumeFlag.getValue(), Boolean.TRUE);
                        Ref.ObjectRef host = this.host;
                        if (resumed) {
                            ComposerUtils.LaunchedEffect(StringDecoder.decode(-363534551842318L),
                                    new StartupCheckJob(resumeFlag, host, activity, null), composer);
                        }
                        composer.end(false);
                        ProvidableLocal ownerLocal = LifecycleLocals.OWNER;
                        StringDecoder.decode(-363624746155534L);
                        // The lifecycle owner is consumed from the composition locals and handed
                        // to the ad starter.
                        androidx.lifecycle.u2c6_2 lifecycleOwner = (androidx.lifecycle.u2c6_2) composer.consume(ownerLocal);
                        // Keyed on a constant, so the ad starter launches once when this content
                        // enters composition and is not restarted on recomposition.
                        ComposerUtils.LaunchedEffect(StringDecoder.decode(-363753595174414L),
                                new FreeAdStarter(host, activity, lifecycleOwner, null), composer);
                        // The scaffold gets the flow, the title from the navigation state, a
                        // full-size modifier in a fixed colour and the menu screen lambda, which
                        // shares the pager, dialog and menu-visibility holders.
                        IconProvider.scaffold(flow, (String) NavDokiState.INSTANCE.title,
                                androidx.compose.foundation.u2d1_2.ـ(fillElement, ColorUtils.toColor(4279834916L), shape),
                                null, null, null, null, null, null, null,
                                new MenuScreenLambda(flow, activity, host, pagerState, dialogState, menuVisible, 1),
                                composer, 392, 0);
                        // Top bar height in dp is the status bar height plus 69. Multiplying by
                        // density gives pixels; for example, a 24 dp status bar gives 93 dp, which
                        // is 255.75 px at density 2.75.
                        float topBarHeight = IntUtil.statusBarHeight(composer) + 69;
                        CompositionLocal densityLocal = CompositionKeys.LocalDensity;
                        StringDecoder.decode(-363805134781966L);
                        float topBarOffset = ((Density) composer.consume(densityLocal)).getDensity() * topBarHeight;
                        // The top bar is passed as visible only on page 0.
                        boolean onFirstPage = pagerState.getIntValue() == 0;
                        AnimSpec topBarEnterSpec = Specs.spring(0.0F, null, 7);
                        EnterAnimation topBarEnter = Animations.slideIn(SlideOffsets.TOP_BAR_OFFSET, topBarEnterSpec);
                        AnimSpec topBarExitSpec = Specs.spring(0.0F, null, 7);
                        // The offset provider is rebuilt only when the pixel offset changes, so a
                        // recomposition with the same density and insets reuses it.
                        composer.startReplaceableGroup(-1994731122);
                        boolean topBarChanged = composer.changed(topBarOffset);
                        Object topBarSlot = composer.nextSlot();
                        if (topBarChanged || topBarSlot == empty) {
                            topBarSlot = new OffsetProvider(topBarOffset, 3);
                            composer.updateRememberedValue(topBarSlot);
                        }
                        ValueCallback topBarOffsetProvider = (ValueCallback) topBarSlot;
                        composer.end(false);
                        OffsetMapper topBarMapper = new OffsetMapper(8, topBarOffsetProvider);
                        // Passes the first-page flag, a spring slide-in enter, an exit whose slide
                        // is computed by topBarMapper, and the TopBarContent lambda, which shares
                        // the flow, notice and pager holders.
                        androidx.compose.animation.u2d1_2.ـ(onFirstPage, null, topBarEnter,
                                new ExitAnimation(new TransitionData(null, new Slide(topBarMapper, topBarExitSpec), null,
                                null, false, null, 61)), null,
                                ComposableLambdas.create(-1167951671,
                                new TopBarContent(activity, host, topBarHeight, flow, noticeVisible, pagerState),
                                composer), composer, 196992, 18);
                        LocalKey configurationLocal = AndroidCompositionLocals_androidKt.LocalConfiguration;
                        StringDecoder.decode(-363933983800846L);
                        // Full height in dp is the screen height plus the status bar. For example,
                        // 800 + 24 = 824 dp becomes 1648 px at density 2, and that pixel value
                        // drives both the page and the menu slides.
                        float screenHeight = ((Configuration) composer.consume(configurationLocal)).screenHeightDp;
                        float fullHeight = IntUtil.statusBarHeight(composer) + screenHeight;
                        StringDecoder.decode(-364062832819726L);
                        float pageOffset = ((Density) composer.consume(densityLocal)).getDensity() * fullHeight;
                        // Page content is passed as visible for index 1 or 2; any other index,
                        // including 0, hides it.
                        boolean onLaterPage = pagerState.getIntValue() == 1 || pagerState.getIntValue() == 2;
                        AnimSpec pageEnterSpec = Specs.spring(0.0F, null, 7);
                        EnterAnimation pageEnter = Animations.slideIn(SlideOffsets.PAGE_OFFSET, pageEnterSpec);
                        AnimSpec pageExitSpec = Specs.spring(0.0F, null, 7);
                        composer.startReplaceableGroup(-1994728885);
                        boolean pageChanged = composer.changed(pageOffset);
                        Object pageSlot = composer.nextSlot();
                        if (pageChanged || pageSlot == empty) {
                            pageSlot = new OffsetProvider(pageOffset, 1);
                            composer.updateRememberedValue(pageSlot);
                        }
                        ValueCallback pageOffsetProvider = (ValueCallback) pageSlot;
                        composer.end(false);
                        // pageMapper wraps the remembered page offset provider to produce the
                        // slide used by the page exit animation.
                        OffsetMapper pageMapper = new OffsetMapper(8, pageOffsetProvider);
                        androidx.compose.animation.u2d1_2.ـ(onLaterPage, null, pageEnter,
                                new ExitAnimation(new TransitionData(null, new Slide(pageMapper, pageExitSpec), null,
                                null, false, null, 61)), null,
                                ComposableLambdas.create(1478029760,
                                new ScreenContent2(activity, host, pagerState, flow, noticeVisible, offerVisible,
                                dialogState), composer), composer, 196992, 18);
                        // The menu is shown while menuVisible is TRUE; its slide is driven by
                        // pageOffset with provider mode 2.
                        boolean menuShown = (Boolean) menuVisible.getValue();
                        AnimSpec menuEnterSpec = Specs.spring(0.0F, null, 7);
                        EnterAnimation menuEnter = Animations.slideIn(SlideOffsets.MENU_OFFSET, menuEnterSpec);
                        AnimSpec menuExitSpec = Specs.spring(0.0F, null, 7);
                        composer.startReplaceableGroup(-1994726559);
                        boolean menuChanged = composer.changed(pageOffset);
                        Object menuOffsetSlot = composer.nextSlot();
                        if (menuChanged || menuOffsetSlot == empty) {
                            menuOffsetSlot = new OffsetProvider(pageOffset, 2);
                            composer.updateRememberedValue(menuOffsetSlot);
                        }
                        ValueCallback menuOffsetProvider = (ValueCallback) menuOffsetSlot;
                        composer.end(false);
                        OffsetMapper menuMapper = new OffsetMapper(8, menuOffsetProvider);
                        androidx.compose.animation.u2d1_2.ـ(menuShown, null, menuEnter,
                                new ExitAnimation(new TransitionData(null, new Slide(menuMapper, menuExitSpec), null,
                                null, false, null, 61)), null,
                                ComposableLambdas.create(-281330111, new ScreenContent(activity, menuVisible), composer),
                                composer, 196992, 18);
                        // noticeVisible drives two blocks: this one fades fixed content in and
                        // out, and the next one adds a slide to the notice content itself.
                        androidx.compose.animation.u2d1_2.ـ((Boolean) noticeVisible.getValue(), null,
                                Animations.fadeIn(null, 3), Animations.fadeOut(null, 0.0F, 3), null,
                                ScreenComposables.CONTENT, composer, 200064, 18);
                        boolean noticeShown = (Boolean) noticeVisible.getValue();
                        EnterAnimation noticeFade = Animations.fadeIn(null, 3);
                        AnimSpec noticeSpec = Specs.spring(0.0F, null, 7);
                        androidx.compose.animation.u2d1_2.ـ(noticeShown, null,
                                noticeFade.plus(Animations.slideIn(SlideOffsets.OVERLAY_OFFSET, noticeSpec)),
                                Animations.fadeOut(null, 0.0F, 3), null,
                                ComposableLambdas.create(494917443, new ScreenContent(noticeVisible, activity), composer),
                                composer, 200064, 18);
                        boolean offerShown = (Boolean) offerVisible.getValue();
                        EnterAnimation offerFade = Animations.fadeIn(null, 3);
                        AnimSpec offerSpec = Specs.spring(0.0F, null, 7);
                        // The offer sheet enters with a fade plus a spring slide and leaves with a
                        // plain fade; ActionsContent variant 0 gets offerVisible so it can close
                        // itself.
                        EnterAnimation offerEnter = offerFade.plus(Animations.slideIn(SlideOffsets.SHEET_OFFSET, offerSpec));
                        ExitAnimation offerExit = Animations.fadeOut(null, 0.0F, 3);
                        // Used below as the value of freeAvailable when the offer does not apply.
                        int none = 0;
                        androidx.compose.animation.u2d1_2.ـ(offerShown, null, offerEnter, offerExit, null,
                                ComposableLambdas.create(-1264442428, new ActionsContent(0, offerVisible, flow), composer),
                                composer, 200064, 18);
                        // premium becomes 1 when host holds a billing model whose subscription
                        // state is present and active. Otherwise the activity's premium model
                        // decides: 1 if its purchase is active, 0 if it is null or inactive.
                        BillingViewModel billingViewModel = (BillingViewModel) host.element;
                        StateHolder purchaseHolder;
                        SubscriptionPurchase purchaseState;
                        int premium;
                        if (billingViewModel == null || (purchaseHolder = billingViewModel.subscriptionState) == null
                                || (purchaseState = (SubscriptionPurchase) purchaseHolder.getValue()) == null
                                || !purchaseState.isActive()) {
                            SubscriptionPurchase premiumStatus = (SubscriptionPurchase) ((BillingViewModel) activity.premiumViewModelLazy
                                    .getValue()).subscriptionState.getValue();
                            if (premiumStatus == null || !premiumStatus.isActive()) {
                                premium = 0;
                            } else {
                                premium = 1;
                            }
                        } else {
                            premium = 1;
                        }
                        // Unlike the dialog seed, which is read only on first composition, these
                        // are read again on every pass, so the dialog and offer lookup follow the
                        // current selection.
                        Lazy vpnLazy = activity.vpnViewModelLazy;
                        UserChosenSniItem firstItem = (UserChosenSniItem) Lists.firstOrNull(
                                (List) ((VpnViewModel) vpnLazy.getValue()).chosenItems.getValue());
                        String chosenName;
                        if (firstItem != null) {
                            chosenName = firstItem.getName();
                        } else {
                            chosenName = null;
                        }
                        UserChosenSniItem firstChosen = (UserChosenSniItem) Lists.firstOrNull(
                                (List) ((VpnViewModel) vpnLazy.getValue()).chosenItems.getValue());
                        String chosenCountry;
                        if (firstChosen != null) {
                            chosenCountry = firstChosen.getCountry();
                        } else {
                            chosenCountry = null;
                        }
                        // Finds the chosen region group whose chosen item offers free minutes
                        Iterator groupIterator = ((Iterable) ((AdConfigViewModel) activity.adConfigViewModelLazy
                                .getValue()).adConfigs.getValue()).iterator();
                        Object freeGroup;
                        while (true) {
                            if (!groupIterator.hasNext()) {
                                freeGroup = null;
                                break;
                            }
                            freeGroup = groupIterator.next();
                            RegionGroup group = (RegionGroup) freeGroup;
                            if (Intrinsics.areEqual(group.getName(), chosenName)) {
                                Iterator itemIterator = ((Iterable) group.getBanners()).iterator();
                                Object match;
                                do {
                                    if (!itemIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = itemIterator.next();
                                } while (!Intrinsics.areEqual(((IsoWithFreeType) match).getIso(), chosenCountry));
                                IsoWithFreeType item = (IsoWithFreeType) match;
                                if ((item != null ? item.getType() : null) == DnsProvider.FREE_10_MINUTES) {
                                    break;
                                }
                            }
                        }
                        // The offer applies only to users without premium. For example, a matching
                        // group with premium 1 still gives 0.
                        int freeAvailable = freeGroup != null && premium == 0 ? 1 : none;
                        boolean connected = (Boolean) ((VpnViewModel) vpnLazy.getValue()).connected.getValue();
                        // The free prompt fires only when the offer applies, the session has run
                        // past its free minutes (connected) with connection state 2, and the
                        // prompt has not yet been shown. This code only ever sets freePromptShown to TRUE, so here it
                        // fires at most once per remembered state.
                        if (freeAvailable != 0 && connected
                                && ((VpnViewModel) vpnLazy.getValue()).connectionState.getIntValue() == 2
                                && !(Boolean) freePromptShown.getValue()) {
                            // The offer sheet is hidden, the prompt is marked as shown so this
                            // branch cannot fire again, and the VPN model is told to wait for an
                            // ad.
                            offerVisible.setValue(Boolean.FALSE);
                            freePromptShown.setValue(Boolean.TRUE);
                            ((VpnViewModel) vpnLazy.getValue()).waitForAd();
                        }
                        boolean promptShown = (Boolean) freePromptShown.getValue();
                        EnterAnimation promptFade = Animations.fadeIn(null, 3);
                        AnimSpec promptSpec = Specs.spring(0.0F, null, 7);
                        // The prompt fades and slides in while freePromptShown is TRUE, and
                        // ContentBuilder gets the holder so it can change it.
                        androidx.compose.animation.u2d1_2.ـ(promptShown, null,
                                promptFade.plus(Animations.slideIn(SlideOffsets.PROMPT_OFFSET, promptSpec)),
                                Animations.fadeOut(null, 0.0F, 3), null,
                                ComposableLambdas.create(1271164997, new ContentBuilder(flow, freePromptShown, activity),
                                composer), composer, 200064, 18);
                        // The overlay is shown while overlayDismissed is FALSE; it has no enter
                        // animation, so it is visible from the first frame, and it fades out once
                        // dismissed.
                        boolean overlayShown = !(Boolean) overlayDismissed.getValue();
                        EnterAnimation noEnter = EnterAnimation.NONE;
                        androidx.compose.animation.u2d1_2.ـ(overlayShown, null, noEnter, Animations.fadeOut(null, 0.0F, 3),
                                null, ComposableLambdas.create(-488194874, new ActionsContent(1, overlayDismissed, flow), composer),
                                composer, 199680, 18);
                        // The dialog's visibility comes from the visible field of the current
                        // SelectionDialogState, and ScreenLambda receives the name and country
                        // read on this pass.
                        androidx.compose.animation.u2d1_2.ـ(((SelectionDialogState) dialogState.getValue()).visible, null,
                                noEnter, Animations.fadeOut(null, 0.0F, 3), null,
                                ComposableLambdas.create(2047412551,
                                new ScreenLambda(dialogState, activity, flow, chosenName, chosenCountry, pagerState),
                                composer), composer, 199680, 18);
                        // Closes the node group started by startNode.
                        composer.end(true);
                        return unit;
                    }
                    // Skip path: the composer jumps over this group's stored contents without
                    // running them.
                    composer.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) p1;
                    // Same skip test as variant 0, this time for the outer surface.
                    if ((((Number) p2).intValue() & 0xb) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // The screen state is remembered through the composer, and a
                        // ScreenStateElement wrapping its connection is appended to the empty
                        // modifier.
                        ScreenState screenState = ScreenStates.remember(composer);
                        ScreenStateConnection connection = new ScreenStateConnection(screenState);
                        ScreenConfig screenConfig = ScreenDefaults.DEFAULT;
                        Modifier surfaceModifier = Modifiers.then(emptyModifier, new ScreenStateElement(0, connection));
                        Ref.ObjectRef host = this.host;
                        // The surface receives that modifier and a content lambda built from a new
                        // variant-0 MainContent that shares the same activity and host; the 126
                        // flag value is passed straight through.
                        Surfaces.surface(surfaceModifier, null, 0L, 0L, 0.0F, 0.0F,
                                ComposableLambdas.create(816210923, new MainContent(activity, host, 0), composer),
                                composer, 126);
                    }
                    return unit;
                }
        }
    }
}
