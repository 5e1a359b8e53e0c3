/*
 * Keeps subscription billing state for the UI and drives it through suspend steps. connect and
 * ensureConnected attach a billing client to the store's billing service. queryProductDetails
 * loads details for the configured plans into productDetailsState, which the two price formatters
 * read, and launchBillingFlow runs a purchase and posts the outcome to connectionState.
 * handlePurchases passes each purchase to verifyPurchase, which acknowledges it when needed, asks
 * a server API for its subscription data and saves it. refreshPurchases reloads cached
 * subscription data into the state holders; isSubscribed triggers it only for an expired
 * subscription, and each job field is cancelled before it is replaced.
 */
package app.ads;

import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.text.TextUtils;

import androidx.lifecycle.ViewModel;

import com.android.billingclient.api.Purchase;
import com.soltaro.android.MainActivity;
import com.google.android.gms.internal.measurement.u6c1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Currency;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import acknowledge.AcknowledgeParams;
import kotlin.jvm.internal.Intrinsics;
import app.core.ComposerUtils;
import app.core.EmptyMarker;
import app.core.StateHolder;
import app.dns.GsonProvider;
import app.events.AcknowledgeCallable;
import app.events.PendingPurchases;
import app.flow.state.ServerRequest;
import kotlinx.coroutines.flow.Flow;
import app.model.SubscriptionPurchase;
import app.model.SubscriptionResponse;
import app.model.ThemeColors;
import billing.BillingClient;
import billing.BillingResponse;
import billing.BillingResult;
import billing.BillingResults;
import billing.IAPSubscription;
import billing.PricingPhase;
import billing.ProductDetailsResponse;
import billing.ProductParams;
import billing.QueryProductDetailsParams;
import billing.ServiceConnectionImpl;
import billing.SubscriptionOffer;
import builders.StringBuilders;
import callbacks.ConnectionCallback;
import collections.CollectionSizes;
import calvetor.CollectionUtilsKt;
import calvetor.EmptyLists;
import collections.ListFactory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CancellableContinuationImpl;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.Deferred;
import coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import coroutines.JoinableJob;
import coroutines.StandaloneJob;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import dispatch.MainDispatcher;
import dispatchers.DefaultDispatcher;
import dispatchers.IoDispatcher;
import dns.api.ApiService;
import dns.api.ServiceHolder;
import flow.ReaderGate;
import flows.SharedFlows;
import gson.JsonMapper;
import kotlin.ResultKt;
import listeners.AcknowledgeListener;
import loader.MainDispatcherLoader;
import prefs.CacheStateHolder;
import prefs.SerializerFactory;
import prefs.keys.ServerType;
import pricing.PricingPhases;
import reflect.TypeToken;
import results.ResultFailure;
import results.UnitResult;
import kotlin.Unit;
import scopes.DispatcherHolder;
import strings.StringDecoder;
import tasks.TimeoutRunnable;
import text.StringNumbers;
import text.StringOps;
import updates.PurchaseUpdateListener;
import util.IntUtil;

// Suspend methods below are compiled coroutine state machines: each resumes at the label stored in its continuation.
public final class BillingViewModel extends ViewModel {
    public static final int stability;
    /**
     * Latest purchase-flow job from launchBillingFlow; a new flow cancels the previous one before
     * starting.
     */
    public Deferred purchaseJob;
    /**
     * Latest job from queryPurchases, cancelled and replaced by each call.
     */
    public Deferred queryJob;
    /**
     * Latest job from the static refreshPurchases; isSubscribed joins it so that it reads state
     * only after the refresh ends.
     */
    public StandaloneJob refreshJob;
    public final AtomicBoolean busy = new AtomicBoolean(false);
    /**
     * Configured plans, two entries: getPrimary is matched as the product id and getBackground as
     * the base plan id, while getCard and getText give fallback price text when no product details
     * have loaded.
     */
    public final ArrayList productTypes = ListFactory.arrayListOf(new ThemeColors[]{ThemeColors.LIGHT, ThemeColors.DARK});
    /**
     * Loaded product details, an empty list until a details query publishes a result; elements are
     * read as IAPSubscription and may be null, which the formatters tolerate.
     */
    public final StateHolder productDetailsState;
    /**
     * Stored subscription or null; isSubscribed answers true only when it is non-null and active.
     */
    public final StateHolder subscriptionState;
    public final ReaderGate purchaseResults;
    /**
     * Purchase-flow status for the UI, starting at IDLE and changed through updateConnectionState.
     */
    public final StateHolder connectionState;
    /**
     * Single client for connecting, querying and acknowledging; final, so created once in the
     * constructor and never reassigned.
     */
    public final BillingClient billingClient;

    static {
        stability = 0;
    }

    /**
     * Creates the state holders before the billing client, because the client's purchase listener
     * receives this view model and may call back into it. Any throwable from construction is
     * rethrown unchanged through sneakyThrow, checked exceptions included.
     */
    public BillingViewModel(ContextWrapper wrapper) {
        super();
        StringDecoder.decode(-228775657963022L);
        try {
            List emptyList = EmptyLists.INSTANCE;
            EmptyMarker policy = EmptyMarker.value;
            this.productDetailsState = ComposerUtils.stateOf(emptyList, policy);
            this.subscriptionState = ComposerUtils.stateOf(null, policy);
            this.purchaseResults = SharedFlows.create(0, 0, 7);
            this.connectionState = ComposerUtils.stateOf(ConnectionState.IDLE, policy);
            PendingPurchases pendingPurchases = new PendingPurchases(12);
            // Purchase updates from the client reach this view model through this listener.
            PurchaseUpdateListener listener = new PurchaseUpdateListener(7, this);
            BillingClient client = new BillingClient(pendingPurchases, wrapper, listener);
            StringDecoder.decode(-228810017701390L);
            this.billingClient = client;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects the primary id of every configured plan in list order and passes them on; repeated
     * ids are harmless because queryProductDetails removes duplicates. Example: two plans both
     * with id a give [a, a], which is queried as the single id a.
     */
    public static Object queryAllProducts(BillingViewModel viewModel, ContinuationImpl continuation) {
        Iterable iterable = viewModel.productTypes;
        ArrayList productIds = new ArrayList<>(CollectionSizes.mapSize(iterable, 10));
        for (ThemeColors plan : (Iterable<ThemeColors>) iterable) {
            productIds.add(plan.getPrimary());
        }
        return viewModel.queryProductDetails(productIds, continuation);
    }

    /**
     * Verifies every purchase in turn with verifyPurchase and returns a Boolean that, once TRUE,
     * stays TRUE; otherwise it is the latest purchase's result. It returns null without verifying
     * when the response code is non-zero, when purchases is null or when the list is empty.
     * Example: results FALSE, TRUE, FALSE give TRUE, while FALSE, FALSE give FALSE.
     */
    public static final Object handlePurchases(BillingViewModel viewModel, Context context,
            BillingResult billingResult, List purchases, Continuation continuation) {
        viewModel.getClass();
        ProductRepositoryContinuation state;
        l1: {
            // A continuation of this type with its top bit set is being resumed, so it is reused
            // with the bit cleared; anything else is a fresh call and gets a new continuation
            // wrapping the caller's.
            if (continuation instanceof ProductRepositoryContinuation) {
                state = (ProductRepositoryContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new ProductRepositoryContinuation(viewModel, continuation);
        }
        Object result = state.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Iterator iterator;
        BillingResult savedResult;
        BillingViewModel savedViewModel;
        Context savedContext;
        List savedPurchases;
        Boolean verified;
        // Label 1 means a verifyPurchase call suspended; the locals, including the running Boolean
        // and the iterator position, are restored from the continuation.
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(-230403450568206L));
            }
            iterator = state.iterator;
            Boolean previous = state.verified;
            savedPurchases = (List) state.purchases;
            savedResult = state.billingResult;
            savedContext = state.context;
            savedViewModel = state.viewModel;
            ResultKt.throwOnFailure(result);
            verified = (Boolean) result;
            // A TRUE gathered before suspending is kept over the resumed call's result, matching
            // the rule applied inside the loop below.
            if (Intrinsics.areEqual(previous, Boolean.TRUE)) {
                verified = previous;
            }
        } else {
            ResultKt.throwOnFailure(result);
            int code = billingResult.code;
            verified = null;
            // Code 0 is the only success code accepted; any other code, or a null list, ends the
            // call with null.
            if (code != 0 || purchases == null) {
                Object none = verified;
                return none;
            }
            iterator = purchases.iterator();
            savedViewModel = viewModel;
            savedPurchases = purchases;
            savedResult = billingResult;
            savedContext = context;
        }
        while (iterator.hasNext()) {
            Purchase purchase = (Purchase) iterator.next();
            // All locals are saved before each call because verifyPurchase may suspend, after
            // which this method restarts from the continuation and reads them back.
            state.viewModel = savedViewModel;
            state.context = savedContext;
            state.billingResult = savedResult;
            state.purchases = (List) savedPurchases;
            state.verified = verified;
            state.iterator = iterator;
            state.label = 1;
            Object verifyResult = savedViewModel.verifyPurchase(savedContext, purchase, state);
            if (verifyResult == suspended) {
                return suspended;
            }
            Boolean purchaseVerified = (Boolean) verifyResult;
            // The running value is overwritten only while no TRUE has been seen.
            if (!Intrinsics.areEqual(verified, Boolean.TRUE)) {
                verified = purchaseVerified;
            }
        }
        suspended = verified;
        return suspended;
    }

    /**
     * Cancels the previous refresh, then launches a fresh RefreshPurchasesCoroutine on the IO
     * scope with forceRefresh false and stores its job, so isSubscribed can join the newest
     * refresh.
     */
    public static StandaloneJob refreshPurchases(BillingViewModel viewModel, Context context) {
        Job job = viewModel.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        return viewModel.refreshJob = CoroutineLauncher.launch(DispatcherHolder.IO, Dispatchers.IO, 0,
                new RefreshPurchasesCoroutine(viewModel, false, context, null), 2);
    }

    /**
     * Starts the expiry re-check for a stored purchase: once its latest expiry has passed,
     * purchases are queried again.
     */
    public static Object startConnection(BillingViewModel viewModel, Context context) {
        // The launched job is returned to the caller but not stored, so no method here cancels or
        // joins it.
        return CoroutineLauncher.launch(DispatcherHolder.IO, Dispatchers.IO, 0,
                new AwaitExpiryCoroutine(viewModel, false, context, null), 2);
    }

    /**
     * Returns Boolean true only for a stored subscription that is active. When the stored
     * subscription is expired, it first starts a refresh through the static refreshPurchases,
     * waits for that job to finish and then reads the state again; otherwise it answers from the
     * current state without waiting. Example: a null state gives false at once, while an expired
     * state triggers the refresh and the answer comes from the state present after the join.
     */
    public final Object isSubscribed(Context context, Continuation continuation) {
        AdManagerContinuation state;
        l1: {
            if (continuation instanceof AdManagerContinuation) {
                state = (AdManagerContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new AdManagerContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Returned only when the subscription is active; every other path yields false.
        boolean active = true;
        BillingViewModel viewModel;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(-228857262341646L));
                }
                // Label 2 resumes after the join, so the state is simply read again.
                viewModel = state.viewModel;
                ResultKt.throwOnFailure(result);
                SubscriptionPurchase value = (SubscriptionPurchase) viewModel.subscriptionState.getValue();
                return value == null || !value.isActive() ? false : active;
            }
            viewModel = state.viewModel;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            SubscriptionPurchase value = (SubscriptionPurchase) subscriptionState.getValue();
            // A null subscription counts as not expired here, so it skips the refresh and yields
            // false.
            if (value == null || !value.isExpired()) {
                viewModel = this;
                SubscriptionPurchase current = (SubscriptionPurchase) viewModel.subscriptionState.getValue();
                return current == null || !current.isActive() ? false : active;
            }
            state.viewModel = this;
            state.label = 1;
            // The static overload returns its job immediately, after cancelling any earlier
            // refresh.
            result = refreshPurchases(this, context);
            if (result == suspended) {
                return suspended;
            }
            viewModel = this;
        }
        JoinableJob job = (JoinableJob) result;
        // Joining makes the read below wait until the refresh job has completed.
        if (job != null) {
            state.viewModel = viewModel;
            state.label = 2;
            if (job.join(state) == suspended) {
                return suspended;
            }
        }
        SubscriptionPurchase value = (SubscriptionPurchase) viewModel.subscriptionState.getValue();
        return value == null || !value.isActive() ? false : active;
    }

    /**
     * Connects the billing client and suspends until ConnectionCallback resumes it with a
     * BillingResult. An already ready client reports OK, and a client that is connecting or closed
     * reports IN_PROGRESS or CLOSED. Otherwise it binds the store's billing service, and a failed
     * bind resets the client and reports UNAVAILABLE.
     */
    public final Object connect(Continuation continuation) {
        AdRewardContinuation state;
        l1: {
            if (continuation instanceof AdRewardContinuation) {
                state = (AdRewardContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new AdRewardContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        // Code recorded for an unavailable service. It stays 1 when a resolved service has no
        // ServiceInfo. It becomes 39 when binding is refused, 40 for a service outside the store
        // package or without a class name, and 41 when no service resolves.
        int errorCode = 1;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(-229501507436046L));
            }
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            // The label is set before the cancellable continuation is created, so a later resume
            // lands at label 1.
            state.label = 1;
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntUtil.intercepted(state), 1);
            cancellable.initCancellability();
            BillingClient client = billingClient;
            ConnectionCallback callback = new ConnectionCallback(this, 25, cancellable);
            l2: {
                if (client.isReady()) {
                    com.google.android.gms.internal.play_billing.ufe7a_2.ᐨ("BillingClient",
                            "Service connection is valid. No need to re-initialize.");
                    client.setState(BillingResults.ofOk(6));
                    callback.onResult(BillingResponse.OK);
                } else if (client.state == 1) {
                    com.google.android.gms.internal.play_billing.ufe7a_2.ﹳ("BillingClient",
                            "Client is already in the process of connecting to billing service.");
                    BillingResult failure = BillingResponse.IN_PROGRESS;
                    client.setFailure(BillingResults.of(37, 6, failure));
                    callback.onResult(failure);
                } else if (client.state == 3) {
                    com.google.android.gms.internal.play_billing.ufe7a_2.ﹳ("BillingClient",
                            "Client was already closed and can't be reused. Please create another instance.");
                    BillingResult failure = BillingResponse.CLOSED;
                    client.setFailure(BillingResults.of(38, 6, failure));
                    callback.onResult(failure);
                } else {
                    // Marking the attempt in progress before binding makes overlapping calls take
                    // the in-progress branch.
                    client.state = 1;
                    com.google.android.gms.internal.play_billing.ufe7a_2.ᐨ("BillingClient",
                            "Starting in-app billing setup.");
                    // The callback is handed to the service connection; when binding succeeds
                    // nothing is delivered here, so resuming is left to that connection.
                    client.serviceConnection = new ServiceConnectionImpl(client, callback);
                    // Restricting the intent to the store package means only that package's
                    // service can resolve.
                    Intent intent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
                    intent.setPackage("com.android.vending");
                    List<ResolveInfo> services = client.context.getPackageManager().queryIntentServices(intent, 0);
                    if (services != null && !services.isEmpty()) {
                        ServiceInfo serviceInfo = services.get(0).serviceInfo;
                        if (serviceInfo != null) {
                            String packageName = serviceInfo.packageName;
                            String name = serviceInfo.name;
                            // Only the first resolved service is checked, and it must belong to
                            // the store package and name a class.
                            if ("com.android.vending".equals(packageName) && name != null) {
                                ComponentName component = new ComponentName(packageName, name);
                                Intent bindIntent = new Intent(intent);
                                bindIntent.setComponent(component);
                                bindIntent.putExtra("playBillingLibraryVersion", client.billingLibraryVersion);
                                // Flag 1 is Context.BIND_AUTO_CREATE; a false return means the
                                // system refused the binding.
                                if (client.context.bindService(bindIntent, client.serviceConnection, 1)) {
                                    com.google.android.gms.internal.play_billing.ufe7a_2.ᐨ("BillingClient",
                                            "Service was bonded successfully.");
                                    break l2;
                                }
                                com.google.android.gms.internal.play_billing.ufe7a_2.ﹳ("BillingClient",
                                        "Connection to Billing service is blocked.");
                                errorCode = 39;
                            } else {
                                com.google.android.gms.internal.play_billing.ufe7a_2.ﹳ("BillingClient",
                                        "The device doesn't have valid Play Store.");
                                errorCode = 40;
                            }
                        }
                    } else {
                        errorCode = 41;
                    }
                    // Resetting to 0 after every failed bind path lets a later connect try again.
                    client.state = 0;
                    com.google.android.gms.internal.play_billing.ufe7a_2.ᐨ("BillingClient",
                            "Billing service unavailable on device.");
                    BillingResult failure = BillingResponse.UNAVAILABLE;
                    client.setFailure(BillingResults.of(errorCode, 6, failure));
                    callback.onResult(failure);
                }
            }
            // If the callback has already resumed the continuation, its result is returned now;
            // otherwise the method suspends.
            result = cancellable.getResult();
            if (result == suspended) {
                return suspended;
            }
        }
        // The callback's result is unwrapped from its result wrapper; a failure wrapper is passed
        // on as is for ensureConnected to detect.
        return ((UnitResult) result).value;
    }

    /**
     * Removes duplicate ids, builds one query entry per remaining id and runs the query on the IO
     * dispatcher. It then publishes the returned list on the main dispatcher and returns it. A
     * null response yields a null list, which is still published and returned. Example: ids [a, a,
     * b] produce two entries, one for a and one for b.
     */
    public final Object queryProductDetails(List productIds, Continuation continuation) {
        DetailsContinuation state;
        l1: {
            if (continuation instanceof DetailsContinuation) {
                state = (DetailsContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new DetailsContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        List details;
        BillingViewModel viewModel;
        if (label != 0) {
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(-231051990629902L));
                }
                details = (List) state.value;
                ResultKt.throwOnFailure(result);
                return details;
            }
            viewModel = (BillingViewModel) state.value;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Iterable iterable = (Iterable) productIds;
            Intrinsics.checkNotNullParameter(iterable, "<this>");
            // Duplicates collapse through a set before any entry is built.
            Iterable distinctIds = (Iterable) CollectionUtilsKt.toList(CollectionUtilsKt.toSet(iterable));
            ArrayList productParams = new ArrayList<>(CollectionSizes.mapSize(distinctIds, 10));
            for (String productId : (Iterable<String>) distinctIds) {
                u6c1_2 builder = new u6c1_2(20, false);
                builder.ﹺ = productId;
                // The decoded type is assigned and compared with first_party in one expression, so
                // a first-party type is rejected before the other checks.
                if ("first_party".equals(builder.ｰ = StringDecoder.decode(-230961796316686L))) {
                    throw new IllegalArgumentException("Serialized doc id must be provided for first party products.");
                }
                // These checks run after assignment, so they throw only when the assigned values
                // themselves are null.
                if ((String) builder.ﹺ == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if ((String) builder.ｰ == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                productParams.add(new ProductParams(builder));
            }
            QueryProductDetailsParams queryParams = new QueryProductDetailsParams();
            StringDecoder.decode(-230983271153166L);
            // Reached only when productIds was empty, since each distinct id adds exactly one
            // entry.
            if (productParams.isEmpty()) {
                throw new IllegalArgumentException("Product list cannot be empty.");
            }
            // play_pass_subs entries are left out of the type check, and more than one remaining
            // type is rejected. All entries here share one decoded type, so a non-empty list
            // passes.
            HashSet productTypes = new HashSet<>();
            for (ProductParams product : (ArrayList<ProductParams>) productParams) {
                if (!"play_pass_subs".equals(product.productType)) {
                    productTypes.add(product.productType);
                }
            }
            if (productTypes.size() > 1) {
                throw new IllegalArgumentException("All products should be of the same product type.");
            }
            queryParams.value = com.google.android.gms.internal.play_billing.ufe73.ʳ(productParams);
            IoDispatcher io = Dispatchers.IO;
            ProductDetailsQueryCoroutine queryCoroutine = new ProductDetailsQueryCoroutine(this, queryParams, null);
            // state.value holds the view model across the IO hop and is later reused for the
            // details list.
            state.value = this;
            state.label = 1;
            result = CoroutineLauncher.withContext(io, queryCoroutine, state);
            if (result == suspended) {
                return suspended;
            }
            viewModel = this;
        }
        ProductDetailsResponse response = (ProductDetailsResponse) result;
        ArrayList productDetails;
        if (response != null) {
            productDetails = response.details;
        } else {
            productDetails = null;
        }
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        // The immediate main dispatcher runs the update without re-dispatching when the caller is
        // already on the main thread.
        MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher.immediate;
        ListUpdateCoroutine listUpdateCoroutine = new ListUpdateCoroutine(viewModel, productDetails, null);
        // Saved so that resuming at label 2 returns the same list.
        state.value = productDetails;
        state.label = 2;
        if (CoroutineLauncher.withContext(mainDispatcher, listUpdateCoroutine, state) == suspended) {
            return suspended;
        }
        details = productDetails;
        return details;
    }

    /**
     * Returns the billing client when it is usable, else null. State 2 returns it without
     * connecting; otherwise connect runs, and the client is returned only when the result code is
     * 0. Example: a CLOSED or UNAVAILABLE result, or a failure wrapper, gives null.
     */
    public final Object ensureConnected(Continuation continuation) {
        SuspendCallContinuation state;
        l1: {
            if (continuation instanceof SuspendCallContinuation) {
                state = (SuspendCallContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new SuspendCallContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        BillingViewModel viewModel;
        Object connectResult;
        if (label != 0) {
            if (label != 1) {
                throw new IllegalStateException(StringDecoder.decode(-229991133707790L));
            }
            viewModel = state.viewModel;
            ResultKt.throwOnFailure(result);
            // On resume the value is unwrapped from UnitResult, as connect does on its own resume
            // path.
            connectResult = ((UnitResult) result).value;
        } else {
            ResultKt.throwOnFailure(result);
            if (billingClient.state == 2) {
                return billingClient;
            }
            state.viewModel = this;
            state.label = 1;
            connectResult = connect(state);
            if (connectResult == suspended) {
                return suspended;
            }
            viewModel = this;
        }
        // A failure wrapper is treated like a missing result and yields null.
        boolean failed = connectResult instanceof ResultFailure;
        BillingClient noClient = null;
        BillingResult billingResult = (BillingResult) (failed ? null : connectResult);
        if (billingResult == null) {
            return null;
        }
        return billingResult.code == 0 ? viewModel.billingClient : noClient;
    }

    /**
     * Builds a price string for one product and base plan from the loaded details. The string
     * holds the currency symbol, then the first pricing phase's amount divided by a factor chosen
     * from the billing period's unit letter, then a decoded suffix. With no loaded details for the
     * product, it returns the matching plan's card text. It returns a decoded default instead when
     * no plan matches or that text is null.
     */
    public final String formatMonthlyPrice(String productId, String basePlanId) {
        Intrinsics.checkNotNullParameter(productId, StringDecoder.decode(-231722005528078L));
        Intrinsics.checkNotNullParameter(basePlanId, StringDecoder.decode(-231764955201038L));
        Iterator iterator = productTypes.iterator();
        String billingPeriod;
        Object planNext;
        ThemeColors plan;
        // Finds the first plan whose ids match both arguments; it is used only as the fallback
        // source.
        do {
            boolean hasNext = iterator.hasNext();
            billingPeriod = null;
            if (!hasNext) {
                planNext = null;
                break;
            }
            planNext = iterator.next();
            plan = (ThemeColors) planNext;
        } while (!Intrinsics.areEqual(plan.getPrimary(), productId) || !Intrinsics.areEqual(plan.getBackground(), basePlanId));
        ThemeColors fallbackPlan = (ThemeColors) planNext;
        // Matching is by product id only; the base plan id is matched later among that product's
        // offers.
        Iterator detailsIterator = ((Iterable) productDetailsState.getValue()).iterator();
        Object detailsNext;
        IAPSubscription candidate;
        do {
            if (!detailsIterator.hasNext()) {
                detailsNext = null;
                break;
            }
            detailsNext = detailsIterator.next();
            candidate = (IAPSubscription) detailsNext;
        } while (!Intrinsics.areEqual(candidate != null ? candidate.productId : null, productId));
        IAPSubscription details = (IAPSubscription) detailsNext;
        if (details == null) {
            String fallback;
            if (fallbackPlan != null) {
                fallback = fallbackPlan.getCard();
                if (fallback != null) {
                    return fallback;
                }
            }
            fallback = StringDecoder.decode(-231812199841294L);
            return fallback;
        }
        // Each of the three offer searches below picks the first offer with the given base plan
        // id, so all of them read the same offer and its first pricing phase.
        Iterable offers = details.pricingDetails;
        float price;
        if (offers != null) {
            Iterator offerIterator = offers.iterator();
            Object offerNext;
            do {
                if (!offerIterator.hasNext()) {
                    offerNext = null;
                    break;
                }
                offerNext = offerIterator.next();
            } while (!Intrinsics.areEqual(((SubscriptionOffer) offerNext).basePlanId, basePlanId));
            SubscriptionOffer offer = (SubscriptionOffer) offerNext;
            PricingPhases phases;
            ArrayList phaseList;
            PricingPhase phase;
            if (offer != null && (phases = offer.phases) != null && (phaseList = phases.list) != null
                    && (phase = (PricingPhase) CollectionUtilsKt.firstOrNull(phaseList)) != null) {
                // Amounts are in micros: 47990000 micros becomes 47.99.
                price = phase.priceAmountMicros / 1E06F;
            } else {
                // No matching offer or phase gives a price of 0.
                price = 0.0F;
            }
        } else {
            price = 0.0F;
        }
        String currencyCode;
        if (offers != null) {
            Iterator offerIterator = offers.iterator();
            Object offerNext;
            do {
                if (!offerIterator.hasNext()) {
                    offerNext = null;
                    break;
                }
                offerNext = offerIterator.next();
            } while (!Intrinsics.areEqual(((SubscriptionOffer) offerNext).basePlanId, basePlanId));
            SubscriptionOffer offer = (SubscriptionOffer) offerNext;
            PricingPhases phases;
            ArrayList phaseList;
            PricingPhase phase;
            if (offer == null || (phases = offer.phases) == null || (phaseList = phases.list) == null
                    || (phase = (PricingPhase) CollectionUtilsKt.firstOrNull(phaseList)) == null
                    || (currencyCode = phase.priceCurrencyCode) == null) {
                // Any gap on the way to a currency code falls back to the same decoded default.
                currencyCode = StringDecoder.decode(-231816494808590L);
            }
        } else {
            currencyCode = StringDecoder.decode(-231816494808590L);
        }
        String symbol;
        try {
            // Currency.getInstance throws for a code that is not a known ISO 4217 code, and any
            // exception falls back to a decoded symbol.
            symbol = Currency.getInstance(currencyCode).getSymbol(Locale.getDefault());
        } catch (Exception e) {
            symbol = StringDecoder.decode(-231833674677774L);
        }
        if (offers != null) {
            Iterator offerIterator = offers.iterator();
            Object offerNext;
            do {
                if (!offerIterator.hasNext()) {
                    offerNext = null;
                    break;
                }
                offerNext = offerIterator.next();
            } while (!Intrinsics.areEqual(((SubscriptionOffer) offerNext).basePlanId, basePlanId));
            SubscriptionOffer offer = (SubscriptionOffer) offerNext;
            if (offer != null) {
                PricingPhases phases = offer.phases;
                if (phases != null) {
                    ArrayList phaseList = phases.list;
                    if (phaseList != null) {
                        PricingPhase phase = (PricingPhase) CollectionUtilsKt.firstOrNull(phaseList);
                        if (phase != null) {
                            billingPeriod = phase.billingPeriod;
                        }
                    }
                }
            }
        }
        // The unit letter is the last character of the billing period
        Character periodChar;
        String unit;
        // A missing or empty period falls back to a decoded default unit.
        if (billingPeriod == null || (periodChar = StringOps.lastOrNull(billingPeriod)) == null
                || (unit = periodChar.toString()) == null) {
            unit = StringDecoder.decode(-231850854546958L);
        }
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperUnit = unit.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperUnit, StringDecoder.decode(-231855149514254L));
        // A one-character string's hash equals its character code, so 77, 87 and 89 pre-select M,
        // W and Y, and the 77 and 89 branches also compare with a decoded constant. The divisor is
        // 4 on the 77 branch, 52 on the 89 branch and 1 in every other case, including the whole
        // 87 branch. Example: 47.99 on the 89 branch gives about 0.92.
        int hashCode = upperUnit.hashCode();
        int weeksPerPeriod;
        if (hashCode != 77) {
            if (hashCode != 87) {
                if (hashCode == 89 && upperUnit.equals(StringDecoder.decode(-231936753892878L))) {
                    weeksPerPeriod = 52;
                } else {
                    weeksPerPeriod = 1;
                }
            } else {
                upperUnit.equals(StringDecoder.decode(-231928163958286L));
                weeksPerPeriod = 1;
            }
        } else if (upperUnit.equals(StringDecoder.decode(-231945343827470L))) {
            weeksPerPeriod = 4;
        } else {
            weeksPerPeriod = 1;
        }
        // The result joins the symbol, the number formatted with a decoded format in the default
        // locale, and a decoded suffix.
        StringBuilder builder = StringBuilders.create(symbol);
        String formatted = String.format(Locale.getDefault(), StringDecoder.decode(-231953933762062L),
                Arrays.copyOf(new Object[]{Float.valueOf(price / weeksPerPeriod)}, 1));
        StringDecoder.decode(-231975408598542L);
        return builder.append(formatted).append(StringDecoder.decode(-232026948206094L)).toString();
    }

    /**
     * Builds a price string for one product and base plan from the first pricing phase of the
     * matching offer. It joins the phase's formatted price, a count part, a slash and a period
     * suffix picked by the unit letter. Its fallbacks mirror formatMonthlyPrice but use the plan's
     * getText value.
     */
    public final String formatPriceWithPeriod(String productId, String basePlanId) {
        Intrinsics.checkNotNullParameter(productId, StringDecoder.decode(-231451422588430L));
        Intrinsics.checkNotNullParameter(basePlanId, StringDecoder.decode(-231494372261390L));
        Iterator iterator = productTypes.iterator();
        String periodSuffix;
        Object planNext;
        ThemeColors plan;
        do {
            boolean hasNext = iterator.hasNext();
            periodSuffix = null;
            if (!hasNext) {
                planNext = null;
                break;
            }
            planNext = iterator.next();
            plan = (ThemeColors) planNext;
        } while (!Intrinsics.areEqual(plan.getPrimary(), productId) || !Intrinsics.areEqual(plan.getBackground(), basePlanId));
        ThemeColors fallbackPlan = (ThemeColors) planNext;
        Iterator detailsIterator = ((Iterable) productDetailsState.getValue()).iterator();
        Object detailsNext;
        IAPSubscription candidate;
        do {
            if (!detailsIterator.hasNext()) {
                detailsNext = null;
                break;
            }
            detailsNext = detailsIterator.next();
            candidate = (IAPSubscription) detailsNext;
        } while (!Intrinsics.areEqual(candidate != null ? candidate.productId : null, productId));
        IAPSubscription details = (IAPSubscription) detailsNext;
        if (details == null) {
            String fallback;
            if (fallbackPlan != null) {
                fallback = fallbackPlan.getText();
                if (fallback != null) {
                    return fallback;
                }
            }
            fallback = StringDecoder.decode(-231541616901646L);
            return fallback;
        }
        // As in formatMonthlyPrice, both searches pick the first offer with the requested base
        // plan id and read its first phase.
        Iterable offers = details.pricingDetails;
        String formattedPrice;
        if (offers != null) {
            Iterator offerIterator = offers.iterator();
            Object offerNext;
            do {
                if (!offerIterator.hasNext()) {
                    offerNext = null;
                    break;
                }
                offerNext = offerIterator.next();
            } while (!Intrinsics.areEqual(((SubscriptionOffer) offerNext).basePlanId, basePlanId));
            SubscriptionOffer offer = (SubscriptionOffer) offerNext;
            PricingPhases phases;
            ArrayList phaseList;
            PricingPhase phase;
            if (offer != null && (phases = offer.phases) != null && (phaseList = phases.list) != null
                    && (phase = (PricingPhase) CollectionUtilsKt.firstOrNull(phaseList)) != null) {
                formattedPrice = phase.formattedPrice;
            } else {
                // Without a matching phase the formatted price stays null.
                formattedPrice = null;
            }
        } else {
            formattedPrice = null;
        }
        String billingPeriod;
        if (offers != null) {
            Iterator offerIterator = offers.iterator();
            Object offerNext;
            do {
                if (!offerIterator.hasNext()) {
                    offerNext = null;
                    break;
                }
                offerNext = offerIterator.next();
            } while (!Intrinsics.areEqual(((SubscriptionOffer) offerNext).basePlanId, basePlanId));
            SubscriptionOffer offer = (SubscriptionOffer) offerNext;
            PricingPhases phases;
            ArrayList phaseList;
            PricingPhase phase;
            if (offer != null && (phases = offer.phases) != null && (phaseList = phases.list) != null
                    && (phase = (PricingPhase) CollectionUtilsKt.firstOrNull(phaseList)) != null) {
                billingPeriod = phase.billingPeriod;
            } else {
                billingPeriod = null;
            }
        } else {
            billingPeriod = null;
        }
        Character periodChar;
        String unit;
        if (billingPeriod == null || (periodChar = StringOps.lastOrNull(billingPeriod)) == null
                || (unit = periodChar.toString()) == null) {
            unit = StringDecoder.decode(-231545911868942L);
        }
        // The period count sits between the leading and trailing characters of the billing period
        Integer count;
        // Dropping the first and last characters leaves the count: P3M gives 3 and P1M gives 1.
        // P1Y2M leaves 1Y2, which does not parse, so its count is 1, as it is for a null period.
        int periodCount;
        if (billingPeriod != null
                && (count = StringNumbers.toIntOrNull(StringOps.dropLast(StringOps.drop(1, billingPeriod)))) != null) {
            periodCount = count;
        } else {
            periodCount = 1;
        }
        // Only counts above 1 are written out: 3 gives /3 followed by a space, while 1 uses a
        // decoded text.
        String countText = periodCount > 1 ? "/" + periodCount + " " : StringDecoder.decode(-231550206836238L);
        String upperUnit = unit.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperUnit, StringDecoder.decode(-231554501803534L));
        int hashCode = upperUnit.hashCode();
        // The same hash pre-selection as in formatMonthlyPrice picks one decoded suffix per unit;
        // with no match the suffix stays null.
        if (hashCode != 77) {
            if (hashCode != 87) {
                if (hashCode == 89 && upperUnit.equals(StringDecoder.decode(-231636106182158L))) {
                    periodSuffix = StringDecoder.decode(-231653286051342L);
                }
            } else if (upperUnit.equals(StringDecoder.decode(-231627516247566L))) {
                periodSuffix = StringDecoder.decode(-231700530691598L);
            }
        } else if (upperUnit.equals(StringDecoder.decode(-231644696116750L))) {
            periodSuffix = StringDecoder.decode(-231674760887822L);
        }
        return formattedPrice + countText + "/" + periodSuffix;
    }

    /**
     * Cancels the previous query, starts RefreshPurchasesCoroutine with the given forceRefresh on
     * the IO scope, and suspends until it returns its result. It uses queryJob, which is separate
     * from refreshJob, so a query and a refresh do not cancel each other.
     */
    public final Object queryPurchases(Context context, boolean forceRefresh, ContinuationImpl continuation) {
        Job job = queryJob;
        if (job != null) {
            job.cancel(null);
        }
        return (queryJob = CoroutineLauncher.async(DispatcherHolder.IO, null,
                new RefreshPurchasesCoroutine(this, forceRefresh, context, null), 3)).await(continuation);
    }

    /**
     * With post true, the change is handed to StateTimerCoroutine on the main dispatcher. With
     * post false, only IDLE is written, at once, and any other state is ignored. Example: (FAILED,
     * false) changes nothing, while (IDLE, false) resets the state immediately.
     */
    public final void updateConnectionState(ConnectionState state, boolean post) {
        if (post) {
            DispatcherHolder scope = DispatcherHolder.IO;
            DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
            CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher.immediate, 0,
                    new StateTimerCoroutine(this, state, null), 2);
        } else if (state == ConnectionState.IDLE) {
            connectionState.setValue(state);
        }
    }

    /**
     * Launches StateUpdateCoroutine on the main dispatcher and returns without waiting.
     */
    public final void refresh() {
        DispatcherHolder scope = DispatcherHolder.IO;
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        CoroutineLauncher.launch(scope, MainDispatcherLoader.dispatcher.immediate, 0,
                new StateUpdateCoroutine(this, null), 2);
    }

    /**
     * Starts a purchase through PurchaseFlowLauncher, waits for its result, posts the matching
     * connection state and returns the result. Any previous purchase job is cancelled first.
     */
    public final Object launchBillingFlow(MainActivity activity, String productId, String basePlanId,
            Continuation continuation) {
        LoadContinuation state;
        l1: {
            if (continuation instanceof LoadContinuation) {
                state = (LoadContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new LoadContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        AdLoadResult purchaseResult;
        BillingViewModel viewModel;
        if (label != 0) {
            // Label 2 resumes after the state was posted and only returns the saved result.
            if (label != 1) {
                if (label != 2) {
                    throw new IllegalStateException(StringDecoder.decode(-230197292137998L));
                }
                purchaseResult = (AdLoadResult) state.value;
                ResultKt.throwOnFailure(result);
                return purchaseResult;
            }
            viewModel = (BillingViewModel) state.value;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Job job = purchaseJob;
            if (job != null) {
                job.cancel(null);
            }
            Deferred deferred = purchaseJob = CoroutineLauncher.async(DispatcherHolder.IO, null,
                    new PurchaseFlowLauncher(this, activity, productId, basePlanId, null), 3);
            state.value = this;
            state.label = 1;
            result = deferred.await(state);
            if (result == suspended) {
                return suspended;
            }
            viewModel = this;
        }
        purchaseResult = (AdLoadResult) result;
        AdLoadState status = purchaseResult.state;
        // A null state (a verified purchase) maps to PURCHASED, a cancelled flow goes back to
        // IDLE, no result to NO_RESULT, and any other state to FAILED.
        ConnectionState newState = status == null ? ConnectionState.PURCHASED
                : status == AdLoadState.USER_CANCELED ? ConnectionState.IDLE
                : status == AdLoadState.NO_RESULT ? ConnectionState.NO_RESULT
                : ConnectionState.FAILED;
        state.value = purchaseResult;
        state.label = 2;
        // Posting means connectionState changes later in a launched coroutine, not before this
        // method returns.
        viewModel.updateConnectionState(newState, true);
        if ((Object) Unit.INSTANCE == suspended) {
            return suspended;
        }
        return purchaseResult;
    }

    /**
     * Reloads cached data in four suspension steps. It reads the SUBS entry and applies the parsed
     * list through EntryReplacer on the main dispatcher, then reads the INFO entry and stores the
     * parsed subscription through StateSetTask. Labels 1 to 4 resume after each step in that
     * order, and each block break skips the steps already done. Finally it launches
     * ContextLoadCoroutine on the IO scope without waiting and returns Unit.
     */
    public final Object refreshPurchases(Context context, Continuation continuation) {
        ShowContinuation state;
        l1: {
            if (continuation instanceof ShowContinuation) {
                state = (ShowContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new ShowContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        BillingViewModel viewModel;
        l2: {
            l3: {
                l4: {
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label != 3) {
                                    if (label != 4) {
                                        throw new IllegalStateException(StringDecoder.decode(-229784975277582L));
                                    }
                                    context = state.context;
                                    viewModel = state.viewModel;
                                    ResultKt.throwOnFailure(result);
                                    break l2;
                                }
                                context = state.context;
                                viewModel = state.viewModel;
                                ResultKt.throwOnFailure(result);
                                break l3;
                            }
                            context = state.context;
                            viewModel = state.viewModel;
                            ResultKt.throwOnFailure(result);
                            break l4;
                        }
                        context = state.context;
                        viewModel = state.viewModel;
                        ResultKt.throwOnFailure(result);
                    } else {
                        ResultKt.throwOnFailure(result);
                        SerializerFactory factory = SerializerFactory.INSTANCE;
                        CacheStateHolder.INSTANCE.getClass();
                        ServerType key = CacheStateHolder.SUBS;
                        factory.getClass();
                        Flow source = SerializerFactory.createSource(context, key);
                        state.viewModel = this;
                        state.context = context;
                        state.label = 1;
                        result = ServerRequest.fetch(source, state);
                        if (result == suspended) {
                            return suspended;
                        }
                        viewModel = this;
                    }
                    String cached = (String) result;
                    // A missing cache entry is replaced by a decoded default JSON text.
                    String json = cached == null ? StringDecoder.decode(-229707665866254L) : cached;
                    JsonMapper gson = GsonProvider.getGson();
                    // The type token supplies the list's element type to the JSON mapper.
                    TypeToken listToken = new AdUnitListTypeToken();
                    Object parsed = gson.fromJson(json, new TypeToken<>(listToken.type));
                    // Parsing that yields null fails here with an exception rather than passing
                    // null on.
                    Intrinsics.checkNotNullExpressionValue(parsed, StringDecoder.decode(-229720550768142L));
                    List list = (List) parsed;
                    DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
                    MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher.immediate;
                    EntryReplacer serverInfoCoroutine = new EntryReplacer(viewModel, list, null);
                    state.viewModel = viewModel;
                    state.context = context;
                    state.label = 2;
                    if (CoroutineLauncher.withContext(mainDispatcher, serverInfoCoroutine, state) == suspended) {
                        return suspended;
                    }
                }
                SerializerFactory factory = SerializerFactory.INSTANCE;
                CacheStateHolder.INSTANCE.getClass();
                ServerType key = CacheStateHolder.INFO;
                factory.getClass();
                Flow source = SerializerFactory.createSource(context, key);
                state.viewModel = viewModel;
                state.context = context;
                state.label = 3;
                result = ServerRequest.fetch(source, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            String cached = (String) result;
            String json = cached == null ? StringDecoder.decode(-229780680310286L) : cached;
            // The parsed subscription, possibly null, is handed to StateSetTask as is.
            SubscriptionPurchase subscription = (SubscriptionPurchase) GsonProvider.getGson().parse(SubscriptionPurchase.class, json);
            DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
            MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher.immediate;
            StateSetTask stateSetTask = new StateSetTask(viewModel, subscription, null);
            state.viewModel = viewModel;
            state.context = context;
            state.label = 4;
            if (CoroutineLauncher.withContext(mainDispatcher, stateSetTask, state) == suspended) {
                return suspended;
            }
        }
        // This job is neither stored nor awaited.
        CoroutineLauncher.launch(DispatcherHolder.IO, null, 0, new ContextLoadCoroutine(viewModel, context, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Acknowledges an unacknowledged purchase, then asks the server for its subscription data and
     * saves it on the main dispatcher. It returns FALSE when the server call throws or returns no
     * data; otherwise it returns whatever the save coroutine returns. The acknowledgement outcome
     * goes only to AcknowledgeListener and does not change the returned value.
     */
    public final Object verifyPurchase(Context context, Purchase purchase, Continuation continuation) {
        Purchase currentPurchase = purchase;
        PurchaseContinuation state;
        l1: {
            if (continuation instanceof PurchaseContinuation) {
                state = (PurchaseContinuation) continuation;
                int label = state.label;
                if ((label & 0x80000000) != 0) {
                    state.label = label - Integer.MIN_VALUE;
                    break l1;
                }
            }
            state = new PurchaseContinuation(this, continuation);
        }
        Object result = state.result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = state.label;
        Context savedContext;
        SubscriptionPurchase subscription;
        BillingViewModel viewModel;
        l2: {
            l3: {
                Exception error;
                l4: {
                    l5: {
                        AcknowledgeParams params;
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label != 3) {
                                        throw new IllegalStateException(StringDecoder.decode(-230751342919182L));
                                    }
                                    // Label 3 resumes after the save and returns the save
                                    // coroutine's result.
                                    ResultKt.throwOnFailure(result);
                                    return result;
                                }
                                savedContext = state.context;
                                viewModel = state.viewModel;
                                try {
                                    // An exception from the server call, surfaced on resume, leads
                                    // to the same FALSE result.
                                    ResultKt.throwOnFailure(result);
                                    break l4;
                                } catch (Exception e) {
                                    error = e;
                                    break l3;
                                }
                            }
                            params = state.params;
                            currentPurchase = state.purchase;
                            savedContext = state.context;
                            viewModel = state.viewModel;
                            ResultKt.throwOnFailure(result);
                        } else {
                            ResultKt.throwOnFailure(result);
                            // optBoolean defaults to true, so a purchase without the field counts
                            // as acknowledged and goes straight to the server lookup.
                            if (purchase.ᐧ.optBoolean("acknowledged", true)) {
                                savedContext = context;
                                viewModel = this;
                                break l5;
                            }
                            JSONObject purchaseJson = purchase.ᐧ;
                            // The token is read from token, falling back to purchaseToken.
                            String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                            if (token == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            params = new AcknowledgeParams(2);
                            params.purchaseToken = token;
                            StringDecoder.decode(-230609608998414L);
                            state.viewModel = this;
                            savedContext = context;
                            state.context = context;
                            state.purchase = purchase;
                            state.params = params;
                            state.label = 1;
                            result = ensureConnected(state);
                            if (result == suspended) {
                                return suspended;
                            }
                            viewModel = this;
                        }
                        // Label 1 resumes here. A null client means no usable connection, so
                        // acknowledgement is skipped but the server lookup still runs.
                        BillingClient client = (BillingClient) result;
                        if (client != null) {
                            AcknowledgeListener listener = new AcknowledgeListener(16);
                            // Each failed precondition records a failure on the client and
                            // delivers it to the listener instead of sending the request.
                            if (!client.isReady()) {
                                BillingResult failure = BillingResponse.CLOSED;
                                client.setFailure(BillingResults.of(2, 3, failure));
                                AcknowledgeListener.deliver(failure);
                            } else if (TextUtils.isEmpty(params.purchaseToken)) {
                                com.google.android.gms.internal.play_billing.ufe7a_2.ﹳ("BillingClient",
                                        "Please provide a valid purchase token.");
                                BillingResult failure = BillingResponse.INVALID_TOKEN;
                                client.setFailure(BillingResults.of(26, 3, failure));
                                AcknowledgeListener.deliver(failure);
                            } else if (!client.acknowledgeSupported) {
                                BillingResult failure = BillingResponse.NOT_SUPPORTED;
                                client.setFailure(BillingResults.of(27, 3, failure));
                                AcknowledgeListener.deliver(failure);
                            } else if (client.executeAsync(new AcknowledgeCallable(client, params, listener), 30000L,
                                    new TimeoutRunnable(client, 16, listener), client.getHandler()) == null) {
                                // A null from executeAsync, which was given a 30000 ms limit, is
                                // reported with the client's timeout result.
                                BillingResult failure = client.timeoutResult();
                                client.setFailure(BillingResults.of(25, 3, failure));
                                AcknowledgeListener.deliver(failure);
                            }
                        }
                    }
                    // Reached on every acknowledgement path; on the resumed path currentPurchase
                    // was restored from the continuation.
                    JSONObject purchaseJson = currentPurchase.ᐧ;
                    String token = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                    Intrinsics.checkNotNullExpressionValue(token, StringDecoder.decode(-230656853638670L));
                    try {
                        ServiceHolder.INSTANCE.getClass();
                        ApiService api = ServiceHolder.getService();
                        state.viewModel = viewModel;
                        state.context = savedContext;
                        // Purchase and params are no longer needed, so they are cleared before the
                        // network call.
                        state.purchase = null;
                        state.params = null;
                        state.label = 2;
                        result = api.getPaymentInfo(token, state);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception e) {
                        error = e;
                        break l3;
                    }
                }
                try {
                    // A null data field yields FALSE below, as does any exception while reading
                    // it.
                    subscription = ((SubscriptionResponse) result).getData();
                    break l2;
                } catch (Exception e) {
                    error = e;
                }
            }
            // Reached when the server call or the data read threw.
            subscription = null;
        }
        if (subscription == null) {
            return Boolean.FALSE;
        }
        // The subscription is serialized before the hop, so the save coroutine receives both the
        // object and its JSON.
        String serialized = GsonProvider.getGson().toJson(subscription);
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        MainDispatcher mainDispatcher = MainDispatcherLoader.dispatcher.immediate;
        AdLoadStateJob saveCoroutine = new AdLoadStateJob(subscription, viewModel, savedContext, serialized, null);
        // Every saved field is cleared because nothing after the last step reads them.
        state.viewModel = null;
        state.context = null;
        state.purchase = null;
        state.params = null;
        state.label = 3;
        result = CoroutineLauncher.withContext(mainDispatcher, saveCoroutine, state);
        if (result == suspended) {
            return suspended;
        }
        return result;
    }

    /**
     * Erased generics let the cast pass for any throwable, so checked exceptions escape without a
     * throws clause. The method never returns, and its RuntimeException return type lets callers
     * write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
