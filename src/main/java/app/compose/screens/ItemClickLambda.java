package app.compose.screens;

import android.content.Context;

import java.util.List;

import app.ads.VpnViewModel;
import app.dns.DnsProviderBase;
import app.dns.UserChosenSniItem;
import app.functions.Action1;
import calvetor.CollectionUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one DNS-provider row: makes the provider the chosen item and reports through the callback
 * whether it changed. Nothing changes when it already is the chosen item and the connection state is 2.
 * Kind 1 is a row of the fixed provider list, kind 2 a row of one family's providers; both act alike.
 */
public final class ItemClickLambda extends Lambda<Object> implements Function0<Object> {
    public final List items;
    public final int index;
    public final VpnViewModel vpnViewModel;
    public final Action1 callback;
    public final Context context;
    public final int kind;

    public ItemClickLambda(List items, int index, VpnViewModel vpnViewModel, Action1 callback, Context context, int kind) {
        super(0);
        this.items = items;
        this.index = index;
        this.vpnViewModel = vpnViewModel;
        this.callback = callback;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DnsProviderBase provider = (DnsProviderBase) items.get(index);
        UserChosenSniItem current = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) vpnViewModel.items.getValue());
        if (Intrinsics.areEqual(provider.getName(), current != null ? current.getName() : null)
                && vpnViewModel.retryCount.getIntValue() == 2) {
            callback.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        vpnViewModel.saveChosenItem(context, new UserChosenSniItem(provider.getName(), provider.getFamily()));
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
