/*
 * Reads the SNI_ITEMS preference once, by taking the first value of the preference flow, parses it
 * as a list with Gson, and replaces the view model's items with that list. invokeSuspend is a
 * two-state machine: label 0 starts the read, and label 1 receives its value on resume. Both paths
 * then share the parsing code after the branch.
 */
package app.ads;

import android.app.Application;

import java.util.List;

import app.dns.GsonProvider;
import app.prefs.PrefsStore;
import app.settings.SettingKeys;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Restores the chosen site and country that saveChosenItem stored under SNI_ITEMS into the view
 * model's items. Nothing stored leaves the default item in place.
 */
public final class StateRestoreTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Application application;
    public final VpnViewModel viewModel;

    public StateRestoreTask(Application application, VpnViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateRestoreTask(this.application, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateRestoreTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Compared with the read's result to tell a suspension from a value returned at once.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // firstOrNull gives null when the flow ends without emitting. The null check below
            // treats that as nothing stored.
            result = FlowKt.firstOrNull(PrefsStore.createRepository(this.application, SettingKeys.SNI_ITEMS), this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the read returned at once and after a resume; in either case result
        // holds the stored string or null.
        String json = (String) result;
        if (json != null) {
            List items = (List) GsonProvider.getGson().fromJson(json, new ItemListTypeToken());
            // An empty list is skipped as well as a null one, so a stored empty array keeps the
            // current items instead of clearing them.
            if (items != null && !items.isEmpty()) {
                this.viewModel.items.setValue(items);
            }
        }
        return Unit.INSTANCE;
    }
}
