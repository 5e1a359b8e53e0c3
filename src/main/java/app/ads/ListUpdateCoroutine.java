/*
 * Publishes a product details list to productDetailsState and, when a list was given, rebuilds
 * every productTypes entry with freshly formatted price strings. It runs in one pass on whichever
 * dispatcher launches it, with no suspension. repository and receiver name the same
 * BillingViewModel.
 */
package app.ads;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import functions.ContentFactory;
import app.model.ThemeColors;
import kotlin.ResultKt;
import app.core.StateHolder;
import kotlin.Unit;

public final class ListUpdateCoroutine extends SuspendLambda implements ContentFactory {
    public final BillingViewModel repository;
    public final List items;

    public ListUpdateCoroutine(BillingViewModel repository, List items, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListUpdateCoroutine(repository, items, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BillingViewModel receiver = repository;
        StateHolder stateHolder = receiver.productDetailsState;
        List list = items;
        // A null items list sets the state to its own current value, so the value stays the same
        // even though setValue is still called.
        stateHolder.setValue(list != null ? list : (List) receiver.productDetailsState.getValue());

        // The price text is rebuilt only for a real list; a null list leaves productTypes
        // untouched.
        if (list != null) {
            // The size is read once and entries are replaced with set, so the length never changes
            // and every index stays valid.
            int size = repository.productTypes.size();
            for (int i = 0; i < size; i++){
                // Both strings come from the entry's primary and background values, so running
                // this again on rebuilt entries gives the same text.
                String priceWithPeriod = repository.formatPriceWithPeriod(((ThemeColors) repository.productTypes.get(i)).getPrimary(),  ((ThemeColors) repository.productTypes.get(i)).getBackground());
                String monthlyPrice = repository.formatMonthlyPrice(((ThemeColors) repository.productTypes.get(i)).getPrimary(),  ((ThemeColors) repository.productTypes.get(i)).getBackground());
                // The new entry puts the two formatted strings in the first two slots, keeps the
                // old divider third, and passes the old primary and background as the last two
                // arguments.
                receiver.productTypes.set(i, new ThemeColors(priceWithPeriod, monthlyPrice,
                        ((ThemeColors) receiver.productTypes.get(i)).getDivider(), ((ThemeColors) repository.productTypes.get(i)).getPrimary(), ((ThemeColors) repository.productTypes.get(i)).getBackground()));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object thisObj, Object completion) {
        // Runs a fresh instance at once and returns Unit, since there is no suspension point.
        ListUpdateCoroutine coroutine = (ListUpdateCoroutine) create((CoroutineScope) thisObj, (Continuation) completion);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
