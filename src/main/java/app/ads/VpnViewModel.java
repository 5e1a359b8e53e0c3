/*
 * Holds the observable state of a VPN screen and ties it to a VpnManager created for this
 * ViewModel. The constructor creates the state holders with defaults and builds a ServiceScope
 * whose delegate is a new VpnManager. It registers the StateHolder listener on that manager and
 * hands StateRestoreTask to u632.u1420_2.ˇ in AppScope. Setting writes go through ConfigSaveTask,
 * and buildDisplayState turns the current flags and items into a DisplayState with one fixed
 * server candidate. onCleared removes the listener the constructor added, so both must use the
 * same StateHolder instance.
 */
package app.ads;

import kotlin.collections.CollectionsKt;
import android.app.Application;
import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.config.AppFlags;
import app.core.AppScope;
import app.dns.GsonProvider;
import app.dns.ServerConfig;
import app.dns.UserChosenSniItem;
import app.prefs.PreferenceKey;
import app.settings.SettingKeys;
import app.util.EncodedStrings;
import wellavex.AddListenerContinuation;
import wellavex.ConnectAndReportStatus;
import wellavex.DisplayState;
import wellavex.RemoveSessionAction;
import wellavex.ServiceScope;
import wellavex.VpnManager;
import kotlin.jvm.internal.Intrinsics;

public final class VpnViewModel extends androidx.lifecycle.ViewModel {

	public static final androidx.lifecycle.u1508_2 DEFAULT_LOCK = new androidx.lifecycle.u1508_2(2);
	/**
	 * Set once in the static block: 60000 ms when AppFlags.ENABLED is true, otherwise 600000 ms.
	 */
	public static final long PING_INTERVAL_MS;

	public final u1d38.u5d5_2 items;
	public final u1d38.u5d5_2 proxyEnabled;
	public final u1d38.u2b2_2 retryCount;
	public final u1d38.u5d5_2 isConnected;
	public final u1d38.u5d5_2 autoConnect;
	public final u1d38.u2b2_2 attempts;
	public final u1d38.u5d5_2 isRunning;
	public final u1d38.u5d5_2 lastError;
	public final ServiceScope connector;
	public final StateHolder listener;
	/** items, isRunning and retryCount under the names the root screen reads. */
	public final u1d38.u5d5_2 chosenItems;
	public final u1d38.u5d5_2 connected;
	public final u1d38.u2b2_2 connectionState;

	static {
		Boolean enabled = AppFlags.ENABLED;
		Intrinsics.checkNotNullExpressionValue(enabled, EncodedStrings.decode(-237417132162574L));
		PING_INTERVAL_MS = enabled.booleanValue() ? 60_000L : 600_000L;
	}

	public VpnViewModel(final Application application) {
		EncodedStrings.decode(-236489419226638L);
		// 1. Initialize all of the observable state holders.
		List initialItems = CollectionsKt.listOf(new UserChosenSniItem(EncodedStrings.decode(-236523778965006L), EncodedStrings.decode(-236601088376334L)));
		u1d38.u15ee_2 policy = u1d38.u15ee_2.ˆ;
		// items starts as a one-element list of a default UserChosenSniItem, so it is non-empty
		// until a restore or a save replaces it.
		this.items = u1d38.u1428_2.ᐪ(initialItems, policy);
		// retryCount and attempts are int holders starting at 0; the other holders start at FALSE.
		this.retryCount = u1d38.u1428_2.ᐡ(0);
		this.proxyEnabled = u1d38.u1428_2.ᐪ(Boolean.FALSE, policy);
		this.isConnected = u1d38.u1428_2.ᐪ(Boolean.FALSE, policy);
		this.autoConnect = u1d38.u1428_2.ᐪ(Boolean.FALSE, policy);
		this.attempts = u1d38.u1428_2.ᐡ(0);
		// isRunning tells whether the session has run past PING_INTERVAL_MS (the free minutes); the
		// root screen unboxes it, so it starts as FALSE.
		this.isRunning = u1d38.u1428_2.ᐪ(Boolean.FALSE, policy);
		this.lastError = u1d38.u1428_2.ᐪ(Boolean.FALSE, policy);
		// The aliases point at the same holder objects, so a write through items is also seen
		// through chosenItems; they must be assigned after the originals exist.
		this.chosenItems = this.items;
		this.connected = this.isRunning;
		this.connectionState = this.retryCount;
		// StateHolder is given this ViewModel and is created after every holder field is set.
		this.listener = new StateHolder(this);

		// 2. Initialize the connector with the application Context.
		Context context = application.getApplicationContext();
		Intrinsics.checkNotNullExpressionValue(context, EncodedStrings.decode(-236605383343630L));

		// 2a. Ensure the connector is using the application Context
		Context appContext = context.getApplicationContext();
		Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
		ServiceScope serviceScope = new ServiceScope(appContext);

		// 2b. Create the VpnManager for connector.
		Context vmContext = appContext.getApplicationContext();
		Intrinsics.checkNotNullExpressionValue(vmContext, "getApplicationContext(...)");
		VpnManager vpnManager = new VpnManager(vmContext);
		u13b0.u1428_2 defaultDispatcher = u632.ufb39_2.ˑ;
		// ConnectAndReportStatus is handed over with the VpnManager as the first argument, before
		// the manager is stored as the delegate.
		u632.u1420_2.ˇ(vpnManager, u10d0.u2071_2.ˑ.ˆ, 0, new ConnectAndReportStatus(vpnManager, null), 2);
		// onCleared reads this delegate to remove the listener; if it is unset, that path throws
		// an uninitialized-property exception.
		serviceScope.delegate = vpnManager;
		this.connector = serviceScope;

		// 3. Add the session listener to the VpnManager
		u632.u1420_2.ˇ(vpnManager, null, 0, new AddListenerContinuation(vpnManager, listener, null), 3);

		// 4. Restore the saved state in the application scope
		u632.u1420_2.ˇ(AppScope.INSTANCE, null, 0, new StateRestoreTask(application, this, null), 3);
	}

	/**
	 * Static, so callers without a VpnViewModel can use it. The write runs as a ConfigSaveTask
	 * handed to u632.u1420_2.ˇ in AppScope, so it may not have finished when this returns.
	 */
	public static void saveSetting(Context context, PreferenceKey key, Object value) {
		u632.u1420_2.ˇ(AppScope.INSTANCE, null, 0, new ConfigSaveTask(context, key, value, null), 3);
	}

	/**
	 * Reads proxyEnabled, isConnected, autoConnect and items at call time into a new DisplayState;
	 * history is a copied list, so later changes to items do not reach it.
	 */
	public static final DisplayState buildDisplayState(VpnViewModel viewModel) {
		DisplayState state = new DisplayState();
		state.expanded = (Boolean) viewModel.proxyEnabled.getValue();
		state.selected = (Boolean) viewModel.isConnected.getValue();
		// The single candidate is built from fixed encoded values with the port and pretend header
		// reset, so pendingItems ends up with exactly one entry.
		ServerConfig serverConfig = new ServerConfig(0);
		serverConfig.setServer(EncodedStrings.decode(-237095009615374L));
		serverConfig.setPassword(EncodedStrings.decode(-237163729092110L));
		serverConfig.resetServerPort();
		serverConfig.setMethod(EncodedStrings.decode(-237236743536142L));
		serverConfig.clearPretendHeader();
		serverConfig.setAbbreviation(EncodedStrings.decode(-237335527783950L));
		serverConfig.setDns(EncodedStrings.decode(-237348412685838L));
		List candidates = CollectionsKt.listOf(serverConfig);
		state.pendingItems.clear();
		state.pendingItems.addAll((Collection) candidates);
		state.enabled = (Boolean) viewModel.autoConnect.getValue();
		calvetor.u2b3_2 apps = calvetor.u2b3_2.ﹶ;
		// With orientation 2, the orientation-1 check below that requires non-empty items does not
		// apply.
		state.orientation = 2;
		state.items.clear();
		state.items.addAll((Collection) apps);
		// Index 3 passes the non-zero priority check below.
		state.index = 3;
		List value = (List) viewModel.items.getValue();
		Intrinsics.checkNotNullParameter(value, "items");
		state.history = (java.util.ArrayList) CollectionsKt.toMutableList((Collection) value);
		if (state.orientation == 1) {
			if (state.items.isEmpty()) {
				throw new IllegalStateException("No proxy apps set with appsMode=APPS_MODE_ALLOWED");
			}
		}
		// With the fixed setup above, pendingItems has one entry and index is 3, so neither of the
		// last two checks throws.
		if (state.pendingItems.isEmpty()) {
			throw new IllegalStateException("No candidates set for connecting");
		}
		if (state.index == 0) {
			throw new IllegalStateException("No candidates priority set");
		}
		return state;
	}

	@Override
	public final void onCleared() {
		ServiceScope serviceScope = this.connector;
		// The connector and its delegate are both checked; either one being unset raises an
		// uninitialized-property error instead of removing the listener.
		if (serviceScope == null) {
			Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(-236755707198990L));
			throw null;
		}
		StateHolder sessionListener = this.listener;
		Intrinsics.checkNotNullParameter(sessionListener, "listener");
		VpnManager vpnManager = serviceScope.delegate;
		if (vpnManager == null) {
			Intrinsics.throwUninitializedPropertyAccessException("delegate");
			throw null;
		}
		// RemoveSessionAction receives the same StateHolder that AddListenerContinuation
		// registered in the constructor.
		u632.u1420_2.ˇ(vpnManager, null, 0, new RemoveSessionAction(vpnManager, sessionListener, null), 3);
	}

	public final void saveChosenItem(Context context, UserChosenSniItem item) {
		Intrinsics.checkNotNullParameter(context, EncodedStrings.decode(-236996225367566L));
		EncodedStrings.decode(-237030585105934L);
		// The item is wrapped in a one-element list before serializing, and the in-memory items is
		// set to a one-element list too, so earlier selections are dropped from the state.
		String json = GsonProvider.getGson().toJson(CollectionsKt.listOf(item));
		PreferenceKey key = SettingKeys.SNI_ITEMS;
		Intrinsics.checkNotNull(json);
		// Persisting is handed off through ConfigSaveTask, while the in-memory update on the next
		// line takes effect at once.
		saveSetting(context, key, json);
		this.items.setValue(CollectionsKt.listOf(item));
	}

	/**
	 * saveChosenItem under the name the server rows call. The VPN is started by the later page,
	 * after the user's VPN consent.
	 */
	public final void connect(Context context, UserChosenSniItem item) {
		saveChosenItem(context, item);
	}

	/** Starts the VPN with the chosen items; a connected VPN is stopped first and reconnected. */
	public final void start(Context context) {
		// StartVpnTask runs on the main dispatcher in AppScope and receives the application
		// context rather than the passed one; onCleared does not cancel it.
		kotlinx.coroutines.BuildersKt.launch(AppScope.INSTANCE, kotlinx.coroutines.Dispatchers.getMain(), kotlinx.coroutines.CoroutineStart.DEFAULT, new StartVpnTask(this, context.getApplicationContext(), null));
	}

	public final void waitForAd() {
		AppScope appScope = AppScope.INSTANCE;
		u13b0.u1428_2 defaultDispatcher = u632.ufb39_2.ˑ;
		// WaitForAdCoroutine receives this ViewModel and is handed to u632.u1420_2.ˇ in AppScope,
		// like the other tasks here.
		u632.u1420_2.ˇ(appScope, u10d0.u2071_2.ˑ.ˆ, 0, new WaitForAdCoroutine(this, null), 2);
	}
}
