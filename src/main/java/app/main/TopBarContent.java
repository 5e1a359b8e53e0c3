package app.main;

import com.soltaro.android.MainActivity;

import app.ads.VpnViewModel;
import app.consent.flow.SheetState;
import app.core.Composer;
import app.core.ComposerFrame;
import app.core.IntStateHolder;
import app.core.SwitchLambda;
import app.runtime.ValueHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import menu.DetailEntry;
import menu.DialogEntry;
import menu.ListEntry;
import menu.MenuEntry;

/**
 * The top panel shown over the home routes (pager page 0), in plain form: the chosen site and country
 * and the connection state; a click opens the later page on page 2 (no new choice). Then the menu's
 * entries (list, dialog, detail), each handed to the menu action (app.core.SwitchLambda case 8) with
 * the navigator and the notice flag the panel is given.
 */
public final class TopBarContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MainActivity activity;
    public final kotlin.jvm.internal.Ref.ObjectRef host;
    public final float height;
    public final SheetState navigator;
    public final ComposerFrame noticeVisible;
    public final IntStateHolder pagerState;

    public TopBarContent(MainActivity activity, kotlin.jvm.internal.Ref.ObjectRef host, float height, SheetState navigator,
            ComposerFrame noticeVisible, IntStateHolder pagerState) {
        super(3);
        this.activity = activity;
        this.host = host;
        this.height = height;
        this.navigator = navigator;
        this.noticeVisible = noticeVisible;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        VpnViewModel vpnViewModel = MainActivity.getVpnViewModel(activity);
        String label = MainScreens.chosenLabel(vpnViewModel, MainActivity.getAdConfigViewModel(activity));
        MainScreens.row(composer, () -> {
            MainScreens.clickableText(composer, label, () -> {
                pagerState.setIntValue(2);
                return Unit.INSTANCE;
            });
            MainScreens.text(composer, MainScreens.stateLabel(vpnViewModel));
            SwitchLambda menuAction = new SwitchLambda(navigator, 8, noticeVisible);
            for (MenuEntry entry : new MenuEntry[] {ListEntry.ITEM, DialogEntry.ITEM, DetailEntry.ITEM}) {
                MainScreens.clickableText(composer, entry.value, () -> menuAction.invoke(entry));
            }
        });
        return Unit.INSTANCE;
    }
}
