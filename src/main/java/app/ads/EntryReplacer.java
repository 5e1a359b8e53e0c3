/*
 * Refreshes the BillingViewModel's productTypes list in place from a new list of ThemeColors
 * entries. For each position in productTypes, it stores the first entry whose primary and
 * background both match the existing element. If nothing matches, the existing element is written
 * back unchanged. The list's size and order stay the same, and entries that match no existing
 * element are ignored.
 */
package app.ads;

import app.model.ThemeColors;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.ContentFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;

public final class EntryReplacer extends SuspendLambda implements ContentFactory {
    public final List entries;
    public final BillingViewModel holder;

    public EntryReplacer(BillingViewModel viewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
        this.entries = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EntryReplacer(this.holder, this.entries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EntryReplacer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int size = this.holder.productTypes.size();
        for (int i = 0; i < size; i++) {
            List list = this.holder.productTypes;
            Iterator it = ((Iterable) this.entries).iterator();
            Object obj2 = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                ThemeColors themeColors = (ThemeColors) next;
                // Matching needs primary and background together; for example, an existing (p1,
                // b1) is replaced by an entry (p1, b1) but not by (p1, b2).
                if (Intrinsics.areEqual(themeColors.getPrimary(), ((ThemeColors) this.holder.productTypes.get(i)).getPrimary()) && Intrinsics.areEqual(themeColors.getBackground(), ((ThemeColors) this.holder.productTypes.get(i)).getBackground())) {
                    obj2 = next;
                    break;
                }
            }
            ThemeColors themeColors2 = (ThemeColors) obj2;
            if (themeColors2 == null) {
                themeColors2 = (ThemeColors) this.holder.productTypes.get(i);
            }
            // set requires productTypes to be mutable. The size is read once before the loop, so
            // the list must not change length while it runs.
            list.set(i, themeColors2);
        }
        return Unit.INSTANCE;
    }
}
