/*
 * The three branches selected by caseIndex run the same comparison and save steps and differ only
 * in the string given to the null check, so a change to one branch must be copied to all three.
 * The incoming Country is compared with the head of store.items, read through firstOrNull, and
 * with store.retryCount. A save goes through VpnViewModel.saveChosenItem with the captured
 * Context, and the Boolean outcome is passed to the captured callback.
 */
package app.login.ui;

import android.content.Context;

import java.util.List;

import app.ads.VpnViewModel;
import app.dns.UserChosenSniItem;
import app.model.Country;
import app.strings.StringDecoder;
import calvetor.CollectionUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Makes the given country the chosen item and reports through the callback whether it changed.
 * Nothing changes when it already is the first chosen item and the connection state is 2.
 */
public final class LoginSubmitAction extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 and 1 have their own cases, and every other value takes
     * the default.
     */
    public final int caseIndex;
    /**
     * Supplies the current list of chosen items and the retry counter, and receives the
     * saveChosenItem call.
     */
    public final VpnViewModel store;
    /**
     * Receives Boolean.TRUE after a save, or Boolean.FALSE when the early-return condition holds
     * and nothing is saved.
     */
    public final Function1 callback;
    /**
     * Passed unchanged to saveChosenItem and not read anywhere else.
     */
    public final Context context;

    public LoginSubmitAction(VpnViewModel store, Function1 callback, Context context, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.store = store;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Country country = (Country) obj;
                // Throws when the argument is null, before any state is read and before the
                // callback can run.
                Intrinsics.checkNotNullParameter(country, StringDecoder.decode(-130575525707278L));
                String id = country.getId();
                VpnViewModel viewModel = this.store;
                UserChosenSniItem first = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) viewModel.items.getValue());
                // An empty list makes firstOrNull return null, so sameId is then true only for a
                // country whose id is also null. With a non-empty list, the head item's id must
                // equal the country's id.
                boolean sameId = Intrinsics.areEqual(id, first != null ? first.getId() : null);
                Function1 result = this.callback;
                if (sameId) {
                    String name = country.getName();
                    UserChosenSniItem current = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) viewModel.items.getValue());
                    // The early return needs the id and the name to match the head item and
                    // retryCount to be exactly 2. For example, with head (name A, id x), country
                    // (A, x) and retryCount 1, the item is still saved and TRUE is reported.
                    if (Intrinsics.areEqual(name, current != null ? current.getName() : null) && viewModel.retryCount.getIntValue() == 2) {
                        result.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                // The item is built name first and id second, the reverse of the order in which
                // the checks above compare them.
                UserChosenSniItem item = new UserChosenSniItem(country.getName(), country.getId());
                // The callback runs only after saveChosenItem returns. It is called exactly once on
                // every path that gets past the null check.
                viewModel.saveChosenItem(this.context, item);
                result.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                Country country2 = (Country) obj;
                // Apart from this null-check message, branch 1 repeats branch 0 exactly.
                Intrinsics.checkNotNullParameter(country2, StringDecoder.decode(-115139413245454L));
                String id = country2.getId();
                VpnViewModel viewModel = this.store;
                UserChosenSniItem first = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) viewModel.items.getValue());
                boolean sameId = Intrinsics.areEqual(id, first != null ? first.getId() : null);
                Function1 result = this.callback;
                if (sameId) {
                    String name = country2.getName();
                    UserChosenSniItem current = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) viewModel.items.getValue());
                    if (Intrinsics.areEqual(name, current != null ? current.getName() : null) && viewModel.retryCount.getIntValue() == 2) {
                        result.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                UserChosenSniItem item = new UserChosenSniItem(country2.getName(), country2.getId());
                viewModel.saveChosenItem(this.context, item);
                result.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Country country3 = (Country) obj;
                // Apart from this null-check message, the default branch repeats branch 0 exactly.
                Intrinsics.checkNotNullParameter(country3, StringDecoder.decode(-121470195039758L));
                String id = country3.getId();
                VpnViewModel viewModel = this.store;
                UserChosenSniItem first = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) viewModel.items.getValue());
                boolean sameId = Intrinsics.areEqual(id, first != null ? first.getId() : null);
                Function1 result = this.callback;
                if (sameId) {
                    String name = country3.getName();
                    UserChosenSniItem current = (UserChosenSniItem) CollectionUtilsKt.firstOrNull((List) viewModel.items.getValue());
                    if (Intrinsics.areEqual(name, current != null ? current.getName() : null) && viewModel.retryCount.getIntValue() == 2) {
                        result.invoke(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }
                }
                UserChosenSniItem item = new UserChosenSniItem(country3.getName(), country3.getId());
                viewModel.saveChosenItem(this.context, item);
                result.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
