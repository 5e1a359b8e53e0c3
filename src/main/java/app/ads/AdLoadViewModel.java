package app.ads;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u1508_2;

import kotlin.jvm.internal.Intrinsics;
import concurrent.CoroutineLauncher;
import config.PreferenceKeys;
import app.dns.GsonProvider;
import loader.MainDispatcherLoader;
import app.model.ApiResult;
import preferences.PreferenceKey;
import scopes.DispatcherHolder;
import app.core.StateHolder;

public final class AdLoadViewModel extends ViewModel {

    public final static u1508_2 factory = new u1508_2(4);
    public StateHolder statusLiveData;

    /**
     * Saves the data as JSON under the config key, then updates the view model's state on the main
     * dispatcher. The two launches are started separately and neither is awaited, so the save may
     * finish after the state update.
     */
    public static final void loadAds(AdLoadViewModel viewModel, Context context, ApiResult data) {
        String configJson = GsonProvider.getGson().toJson(data);

        PreferenceKeys.Companion.getClass();
        PreferenceKey configKey = PreferenceKeys.configKey;

        Intrinsics.checkNotNullExpressionValue(configJson, "toJson(...)");

        DispatcherHolder scope = DispatcherHolder.scope;
        CoroutineLauncher.launch(scope,
                null, 0, new ConfigLoadTask(context, configKey, configJson, null), 3);

        CoroutineLauncher.launch(scope, MainDispatcherLoader.INSTANCE.dispatcher, 0, new StateUpdateTask(viewModel, data, null), 2);
    }

}
