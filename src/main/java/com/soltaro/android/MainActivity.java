package com.soltaro.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.StateLifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u131_2;
import androidx.lifecycle.u1508_2;
import androidx.lifecycle.u1c3_2;
import androidx.lifecycle.u1d40_2;
import androidx.lifecycle.u2c6_2;

import app.ads.AdConfigViewModel;
import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.BillingViewModel;
import app.ads.VpnViewModel;
import app.composable.ComposableLambda;
import app.core.ComposeHost;
import app.gate.ReaderGate;
import app.main.ActivityBackAction;
import app.main.MainContent;

import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Dispatchers;

import u1d0a.u1427_2;

/**
 * The launcher activity: builds the view models through the app's factory, keeps the consent
 * gate and the activity-result launcher the screens use, and composes the root content
 * ({@link MainContent} variant 1).
 */
public final class MainActivity extends Activity implements u2c6_2 {
    /** Request code of {@link #launcher}'s activity result. */
    private static final int RESULT_REQUEST = 1;

    private ViewModelStore viewModelStore = new ViewModelStore();

    /** The VPN view model (store and extras from ActivityBackAction 1 and 2); also {@link #vpnState}. */
    public final u131_2 vpnViewModelLazy = new u131_2(VpnViewModel.class, new ActivityBackAction(this, 1),
            () -> VpnViewModel.DEFAULT_LOCK, new ActivityBackAction(this, 2));
    public final u131_2 vpnState = vpnViewModelLazy;

    /** The ad-config view model (ActivityBackAction 3 and 4); also {@link #adConfigState} and {@link #adConfigViewModel}. */
    public final u131_2 adConfigViewModelLazy = new u131_2(AdConfigViewModel.class, new ActivityBackAction(this, 3),
            () -> AdConfigViewModel.viewModelInitializer, new ActivityBackAction(this, 4));
    public final u131_2 adConfigState = adConfigViewModelLazy;
    public final u131_2 adConfigViewModel = adConfigViewModelLazy;

    /** The ad-load view model (ActivityBackAction 5 and 6); also {@link #adLoadState}. */
    public final u131_2 adLoadViewModel = new u131_2(AdLoadViewModel.class, new ActivityBackAction(this, 5),
            () -> AdLoadViewModel.factory, new ActivityBackAction(this, 6));
    public final u131_2 adLoadState = adLoadViewModel;

    /** The premium status's view model: the billing view model (the factory's kind 3), whose subscription state it reads. */
    public final u131_2 premiumViewModelLazy = new u131_2(BillingViewModel.class, new ActivityBackAction(this, 1),
            () -> new u1508_2(3), new ActivityBackAction(this, 2));

    /** The dialog-flag view model (the factory's kind 0). */
    private final u131_2 dialogViewModelLazy = new u131_2(u1d40_2.class, new ActivityBackAction(this, 1),
            () -> new u1508_2(0), new ActivityBackAction(this, 2));

    /** The ad manager (the factory's kind 5); null until onCreate. */
    public AdManager adManager;

    /** The VPN-consent notice's answer: the buttons offer it ({@link #viewModel}), the consent job awaits it ({@link #gate}). */
    public final ReaderGate gate = new ReaderGate();
    public final ReaderGate viewModel = gate;

    /** The result code of the activity {@link #launcher} started. */
    public final ReaderGate resultChannel = new ReaderGate();

    /** Starts an activity for its result; the result code goes to {@link #resultChannel}. */
    public final ActivityResultLauncher<Intent> launcher = new ActivityResultLauncher<Intent>() {
        @Override
        public void launch(Intent input) {
            startActivityForResult(input, RESULT_REQUEST);
        }
    };

    /** The billing view model (the factory's kind 3), filled in onCreate; read by the screens. */
    private final Ref.ObjectRef host = new Ref.ObjectRef();

    private ComposeHost composeHost;

    /** This activity's lifecycle, moved by the callbacks below. */
    private final StateLifecycle lifecycle = new StateLifecycle(this);

    @Override
    public final StateLifecycle ﾞ() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ViewModelStore) {
            viewModelStore = (ViewModelStore) retained;
        }
        super.onCreate(savedInstanceState);
        adManager = (AdManager) new u131_2(AdManager.class, new ActivityBackAction(this, 1), () -> new u1508_2(5),
                new ActivityBackAction(this, 2)).getValue();
        host.element = (BillingViewModel) new u131_2(BillingViewModel.class, new ActivityBackAction(this, 1),
                () -> new u1508_2(3), new ActivityBackAction(this, 2)).getValue();
        composeHost = new ComposeHost(this, this, Dispatchers.getMain());
        composeHost.setContent(new ComposableLambda(-1780453196, new MainContent(this, host, 1), true));
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESULT_REQUEST) {
            resultChannel.offer(resultCode);
        }
    }

    @Override
    public void onBackPressed() {
        // The navigation host takes back first; the activity finishes only on the start route.
        if (composeHost == null || !composeHost.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (composeHost != null) {
            composeHost.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** The store of this activity's view models (the viewModels() store producer). */
    public final Object getFirstState() {
        return viewModelStore;
    }

    /** The default creation extras: the Application under the factory's key (the viewModels() extras producer). */
    public final Object getSecondState() {
        u1427_2 extras = new u1427_2();
        extras.ˑ.put(u1c3_2.ᐨ, getApplication());
        return extras;
    }

    public static VpnViewModel getVpnViewModel(MainActivity a) {
        return (VpnViewModel) a.vpnViewModelLazy.getValue();
    }

    public static VpnViewModel vpnModel(MainActivity a) {
        return getVpnViewModel(a);
    }

    public static AdConfigViewModel getAdConfigViewModel(MainActivity a) {
        return (AdConfigViewModel) a.adConfigViewModelLazy.getValue();
    }

    public static AdConfigViewModel adConfigModel(MainActivity a) {
        return getAdConfigViewModel(a);
    }

    public static AdLoadViewModel getAdLoadViewModel(MainActivity a) {
        return (AdLoadViewModel) a.adLoadViewModel.getValue();
    }

    public static AdLoadViewModel getAdViewModel(MainActivity a) {
        return getAdLoadViewModel(a);
    }

    /** The ad-load view model, whose status is the start-up check's subscription state. */
    public static AdLoadViewModel getSubscriptionState(MainActivity a) {
        return getAdLoadViewModel(a);
    }

    /** The VPN view model, the server list's session. */
    public static VpnViewModel getAdSession(MainActivity a) {
        return getVpnViewModel(a);
    }

    public static u1d40_2 getViewModel(MainActivity a) {
        return (u1d40_2) a.dialogViewModelLazy.getValue();
    }
}
