/*
 * Runs the suspending body of a subscription purchase: it finds the ProductDetails for productId,
 * first in the view model's cached list and otherwise through a fresh query, then picks the
 * subscription offer whose id equals offerId. From that offer it builds single-product flow
 * parameters, waits for a connected BillingClient, validates client capabilities, and starts
 * ProxyBillingActivity with the buy intent returned by the billing service. It then suspends on
 * the view model's purchaseResults channel and maps the received response code and purchases to an
 * AdLoadResult, except after an already-owned response, when the view model's purchase re-query
 * result is returned as-is. The label field records which of six suspension points to resume from,
 * and pendingParams carries the built parameters across the connection wait.
 */
package app.ads;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import app.events.PurchaseCallable;
import app.events.PurchaseExtras;
import app.model.SubscriptionPurchase;
import app.model.ThemeColors;

import billing.BillingClient;
import billing.BillingEvents;
import billing.BillingResult;
import billing.BillingResults;
import billing.LaunchFlowCallable;
import billing.ProductDetails;
import billing.ProductDetailsParams;
import billing.SubscriptionOfferDetails;
import base.CityFlag;
import kotlin.Unit;
import builders.ProductDetailsParamsBuilder;
import channels.ReaderGate;
import channels.Result;
import kotlin.jvm.internal.Intrinsics;
import collections.Lists;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import errors.CastErrors;
import functions.ContentFactory;
import inappbilling.BillingService;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import strings.StringDecoder;
import kotlin.ResultKt;

import com.android.billingclient.api.ProxyBillingActivity;
import com.soltaro.android.MainActivity;
import com.google.android.gms.internal.measurement.u1646_2;
import com.google.android.gms.internal.play_billing.ufe73;
import com.google.android.gms.internal.play_billing.ufe7a_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

// Coroutine body that finds the product and offer, launches the billing flow and waits for the purchase result.
public final class PurchaseFlowLauncher extends SuspendLambda implements ContentFactory {
    /**
     * Keeps the built flow parameters alive while ensureConnected is suspended (label 3); case 3
     * reads them back, and they are set to null again before the wait for the purchase result.
     */
    public u1646_2 pendingParams;
    /**
     * Resume point: 0 is a fresh start, and 1 to 6 mean resuming after the connection-state
     * update, the product query, ensureConnected, the channel receive, the purchase re-query, and
     * handlePurchases, in that order.
     */
    public int label;
    /**
     * Captured inputs; create copies all four into each new instance, so every run of the body
     * sees the same view model, activity, product id and offer id.
     */
    public final BillingViewModel plansState;
    public final MainActivity activity;
    public final String productId;
    public final String offerId;

    /**
     * The arity of 2 passed to the superclass matches invoke, which takes a scope and a
     * continuation.
     */
    public PurchaseFlowLauncher(BillingViewModel plansState, MainActivity activity, String productId, String offerId, Continuation continuation) {
        super(2, continuation);
        this.plansState = plansState;
        this.activity = activity;
        this.productId = productId;
        this.offerId = offerId;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        String productId = this.productId;
        String offerId = this.offerId;
        return new PurchaseFlowLauncher(this.plansState, this.activity, productId, offerId, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object purchaseOutcome;
        handled: {
            Object receivedResult;
            received: {
                Object connectedClient;
                u1646_2 params;
                connected: {
                    ProductDetails productDetails;
                    productFound: {
                        Object resolvedProducts;
                        productsLoaded: {
                            // Resume point of the state machine
                            switch (this.label) {
                                case 0: {
                                    // Rethrows the failure if $result carries one, so an exception
                                    // from the previous step surfaces here instead of being
                                    // treated as a value.
                                    ResultKt.throwOnFailure($result);
                                    BillingViewModel viewModel = this.plansState;
                                    ConnectionState connectionState = ConnectionState.CONNECTING;
                                    // Set before the call so that a suspension inside
                                    // updateConnectionState resumes at case 1, which continues
                                    // with the cached lookup exactly like a fresh start.
                                    this.label = 1;
                                    int stability = BillingViewModel.stability;
                                    viewModel.updateConnectionState(connectionState, true);
                                    if ((Object) Unit.INSTANCE == coroutineSuspended) {
                                        return coroutineSuspended;
                                    }
                                    break;
                                }
                                // Resuming after the connection-state update falls out of the
                                // switch into the cached product search below.
                                case 1:
                                    ResultKt.throwOnFailure($result);
                                    break;
                                case 2:
                                    ResultKt.throwOnFailure($result);
                                    // $result is the list returned by queryAllProducts; breaking
                                    // productsLoaded skips the cached search and goes to the
                                    // search over the fresh list.
                                    resolvedProducts = $result;
                                    break productsLoaded;
                                case 3:
                                    // Restores the parameters saved before ensureConnected,
                                    // because the locals of the previous invocation are gone after
                                    // a suspension.
                                    params = this.pendingParams;
                                    ResultKt.throwOnFailure($result);
                                    connectedClient = $result;
                                    break connected;
                                case 4:
                                    ResultKt.throwOnFailure($result);
                                    // The channel returns a wrapped value; it is unwrapped after
                                    // the received block, where a null outcome becomes NO_RESULT.
                                    receivedResult = ((Result) $result).value;
                                    break received;
                                case 5:
                                    ResultKt.throwOnFailure($result);
                                    // The purchase re-query that follows an already-owned response
                                    // is the final answer, so its result is returned without
                                    // mapping.
                                    return $result;
                                case 6:
                                    ResultKt.throwOnFailure($result);
                                    // handlePurchases returned a Boolean-like outcome, which is
                                    // mapped to the final AdLoadResult after the handled block.
                                    purchaseOutcome = $result;
                                    break handled;
                                default:
                                    // Any other label means the body was resumed from a state it
                                    // never stores.
                                    throw new IllegalStateException(StringDecoder.decode(-243009179581966L));
                            }
                            // Look for the product among the already loaded ones first
                            Iterable cachedProducts = (Iterable) this.plansState.productDetailsState.getValue();
                            String productId = this.productId;
                            // Walks the cached list and stops at the first element whose productId
                            // equals the requested one; a null element is compared through a null
                            // id, so it is passed over whenever the requested id is non-null.
                            Iterator iterator = cachedProducts.iterator();
                            Object element;
                            ProductDetails candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    element = null;
                                    break;
                                }
                                element = iterator.next();
                                candidate = (ProductDetails) element;
                            } while (!Intrinsics.areEqual(candidate != null ? candidate.productId : null, productId));
                            // After the loop, element is either the first match or null when the
                            // iterator ran out.
                            productDetails = (ProductDetails) element;
                            // A cached hit skips the network query entirely and goes straight to
                            // offer selection.
                            if (productDetails != null) {
                                break productFound;
                            }
                            BillingViewModel viewModel = this.plansState;
                            // Stored before the query so a suspended queryAllProducts resumes at
                            // case 2 with the list as $result.
                            this.label = 2;
                            resolvedProducts = BillingViewModel.queryAllProducts(viewModel, this);
                            if (resolvedProducts == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                        List loadedProducts = (List) resolvedProducts;
                        // A null list from the query is treated the same as a list without the
                        // product and ends in PRODUCT_NOT_FOUND.
                        if (loadedProducts != null) {
                            String productId = this.productId;
                            Iterator iterator = loadedProducts.iterator();
                            while (true) {
                                Object element;
                                if (iterator.hasNext()) {
                                    element = iterator.next();
                                    // Only the first product with a matching id is used; later
                                    // duplicates are ignored.
                                    if (!Intrinsics.areEqual(((ProductDetails) element).productId, productId)) {
                                        continue;
                                    }
                                } else {
                                    element = null;
                                }
                                productDetails = (ProductDetails) element;
                                break;
                            }
                        } else {
                            productDetails = null;
                        }
                        if (productDetails == null) {
                            // Returned with a null response code because no billing call has been
                            // made yet.
                            return new AdLoadResult(AdLoadState.PRODUCT_NOT_FOUND, null);
                        }
                    }
                    // A product without subscription offers leaves offers null and falls through
                    // to OFFER_NOT_FOUND.
                    Iterable offers = productDetails.subscriptionOfferDetails;
                    if (offers != null) {
                        String selectedOfferId = this.offerId;
                        Iterator iterator = offers.iterator();
                        Object element;
                        // Picks the first offer whose offerId equals the requested one; for
                        // example, with offers "a" and "b" and offerId "b", the second is chosen.
                        do {
                            if (!iterator.hasNext()) {
                                element = null;
                                break;
                            }
                            element = iterator.next();
                        } while (!Intrinsics.areEqual(((SubscriptionOfferDetails) element).offerId, selectedOfferId));
                        SubscriptionOfferDetails offerDetails = (SubscriptionOfferDetails) element;
                        // A missing offer or an offer with a null token both skip to the
                        // OFFER_NOT_FOUND return after these blocks.
                        if (offerDetails != null) {
                            String offerToken = offerDetails.offerToken;
                            if (offerToken != null) {
                                ProductDetailsParamsBuilder productDetailsParamsBuilder = new ProductDetailsParamsBuilder(20, false);
                                productDetailsParamsBuilder.productDetails = productDetails;
                                // Any one-time purchase token is stored first, but the
                                // subscription offer token assigned a few steps down overwrites
                                // it, so the selected offer's token is the one used.
                                if (productDetails.getOneTimePurchaseOfferDetails() != null) {
                                    productDetails.getOneTimePurchaseOfferDetails().getClass();
                                    String oneTimePurchaseOfferToken = productDetails.getOneTimePurchaseOfferDetails().offerToken;
                                    if (oneTimePurchaseOfferToken != null) {
                                        productDetailsParamsBuilder.offerToken = oneTimePurchaseOfferToken;
                                    }
                                }
                                // An empty token throws out of invokeSuspend instead of producing
                                // an AdLoadResult, so callers see an exception for this case.
                                if (TextUtils.isEmpty(offerToken)) {
                                    throw new IllegalArgumentException("offerToken can not be empty");
                                }
                                productDetailsParamsBuilder.offerToken = offerToken;
                                ProductDetails builtDetails = (ProductDetails) productDetailsParamsBuilder.productDetails;
                                // The builder must hold product details before it can be turned
                                // into parameters.
                                if (builtDetails == null) {
                                    throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                                }
                                ArrayList offerDetailsList = builtDetails.subscriptionOfferDetails;
                                // The flow is launched for exactly one product, wrapped in a list
                                // because the checks and the later launch code work on lists.
                                List singleParams = Lists.listOf(new ProductDetailsParams(productDetailsParamsBuilder));
                                ArrayList uniqueProductParams = new ArrayList<>(singleParams);
                                // The checks below handle a list of any size, with element 0 as
                                // the reference for product type and package name.
                                boolean empty = uniqueProductParams.isEmpty();
                                if (empty) {
                                    throw new IllegalArgumentException("Details of the products must be provided.");
                                }
                                ProductDetailsParams productDetailsParams = (ProductDetailsParams) uniqueProductParams.get(0);
                                for (int index = 0; index < uniqueProductParams.size(); index++) {
                                    ProductDetailsParams currentParams = (ProductDetailsParams) uniqueProductParams.get(index);
                                    if (currentParams == null) {
                                        throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                                    }
                                    // Every product after the first must share its type unless it
                                    // is a play_pass_subs product.
                                    if (index != 0) {
                                        ProductDetails currentDetails = currentParams.productDetails;
                                        if (!currentDetails.productType.equals(productDetailsParams.productDetails.productType) && !currentDetails.productType.equals("play_pass_subs")) {
                                            throw new IllegalArgumentException("All products should have same ProductType.");
                                        }
                                    }
                                }
                                // Package names must agree across products, except when either the
                                // reference product or the compared one is play_pass_subs.
                                String packageNameForNewApi = productDetailsParams.productDetails.json.optString("packageName");
                                for (ProductDetailsParams productDetailsParams2 : (ArrayList<ProductDetailsParams>) uniqueProductParams) {
                                    if (!productDetailsParams.productDetails.productType.equals("play_pass_subs")
                                            && !productDetailsParams2.productDetails.productType.equals("play_pass_subs")
                                            && !packageNameForNewApi.equals(productDetailsParams2.productDetails.json.optString("packageName"))) {
                                        throw new IllegalArgumentException("All products must have the same package name.");
                                    }
                                }
                                params = new u1646_2();
                                // Set to true when the first product's JSON has a non-empty
                                // packageName; this flag is checked against extraParamsSupported
                                // before the launch.
                                params.ـ = !empty
                                        && !((ProductDetailsParams) uniqueProductParams.get(0)).productDetails.json.optString("packageName").isEmpty();
                                int oldSkusProvided = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                                boolean noOriginalExtId = TextUtils.isEmpty(null);
                                if (oldSkusProvided != 0 && !noOriginalExtId) {
                                    throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                                }
                                params.ᐨ = new PurchaseExtras(12);
                                params.ᐧ = new ArrayList<>();
                                params.ˑ = ufe73.ʳ(uniqueProductParams);
                                StringDecoder.decode(-242506668408334L);
                                // Records a plan-selected analytics event whose one parameter
                                // takes one of two values, chosen by whether offerId equals
                                // ThemeColors.DARK's background value.
                                ReaderGate analyticsEvents = AnalyticsLogger.eventFlow;
                                String eventName = StringDecoder.decode(-242553913048590L);
                                Bundle bundle = new Bundle();
                                String planOfferId = this.offerId;
                                bundle.putString(StringDecoder.decode(-242622632525326L),
                                        StringDecoder.decode(Intrinsics.areEqual(planOfferId, ThemeColors.DARK.getBackground()) ? -242656992263694L
                                        : -242704236903950L));
                                AnalyticsLogger.logEvent(eventName, bundle);
                                BillingViewModel viewModel = this.plansState;
                                // Saved on the instance because ensureConnected may suspend, and
                                // case 3 needs the parameters to continue.
                                this.pendingParams = params;
                                this.label = 3;
                                int stability = BillingViewModel.stability;
                                // A null client here means no connection could be obtained, which
                                // ends as LAUNCH_FAILED with a null code.
                                connectedClient = viewModel.ensureConnected(this);
                                if (connectedClient == coroutineSuspended) {
                                    return coroutineSuspended;
                                }
                                break connected;
                            }
                        }
                    }
                    // Reached when the product has no offers, no offer matches offerId, or the
                    // matching offer has a null token.
                    return new AdLoadResult(AdLoadState.OFFER_NOT_FOUND, null);
                }
                BillingClient billingClient = (BillingClient) connectedClient;
                BillingResult billingResult;
                if (billingClient != null) {
                    Activity hostActivity = this.activity;
                    launched: {
                        // Without a service connection and bound service the result is
                        // CLIENT_NOT_CONNECTED, which is logged but, unlike the other failures,
                        // not passed to deliverResult.
                        if (billingClient.serviceConnection != null && (BillingService) billingClient.serviceConnection.service != null) {
                            // A bound but not ready client reports SERVICE_DISCONNECTED and makes
                            // no launch attempt.
                            if (!billingClient.isReady()) {
                                billingResult = BillingResults.SERVICE_DISCONNECTED;
                                billingClient.logBillingEvent(BillingEvents.create(2, 2, billingResult));
                                billingClient.deliverResult(billingResult);
                            } else {
                                params.getClass();
                                ArrayList skuDetailsList = new ArrayList<>();
                                skuDetailsList.addAll((ArrayList) params.ᐧ);
                                // The product parameters list built before connecting drives the
                                // launch from here on.
                                ufe73 productParamsList = (ufe73) params.ˑ;
                                Iterator skuIterator = skuDetailsList.iterator();
                                if ((skuIterator.hasNext() ? skuIterator.next() : null) != null) {
                                    throw new ClassCastException();
                                }
                                Iterator paramsIterator = productParamsList.iterator();
                                // The first product's id and type identify the whole purchase for
                                // the service calls below.
                                ProductDetailsParams firstParams = (ProductDetailsParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                                ProductDetails firstDetails = firstParams.productDetails;
                                String productId = firstDetails.productId;
                                String productType = firstDetails.productType;
                                // Subscriptions need client support; without it the flow stops
                                // with SUBSCRIPTIONS_NOT_SUPPORTED.
                                if (productType.equals("subs") && !billingClient.subscriptionsSupported) {
                                    ufe7a_2.ﹳ("BillingClient", "Current client doesn't support subscriptions.");
                                    billingResult = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                                    billingClient.logBillingEvent(BillingEvents.create(9, 2, billingResult));
                                    billingClient.deliverResult(billingResult);
                                } else {
                                    ((PurchaseExtras) params.ᐨ).getClass();
                                    // The flag set from the package name check only blocks the
                                    // launch when the client lacks extra-params support; with that
                                    // support, or with the flag false, the launch continues.
                                    if (!params.ـ || billingClient.extraParamsSupported) {
                                        // Each unsupported capability produces its own result and
                                        // event code, so callers can tell which check failed from
                                        // the response code.
                                        if (skuDetailsList.size() > 1 && !billingClient.multiItemSupported) {
                                            ufe7a_2.ﹳ("BillingClient", "Current client doesn't support multi-item purchases.");
                                            billingResult = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                                            billingClient.logBillingEvent(BillingEvents.create(19, 2, billingResult));
                                            billingClient.deliverResult(billingResult);
                                        } else if (!productParamsList.isEmpty() && !billingClient.productDetailsSupported) {
                                            ufe7a_2.ﹳ("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                                            billingResult = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                                            billingClient.logBillingEvent(BillingEvents.create(20, 2, billingResult));
                                            billingClient.deliverResult(billingResult);
                                        } else {
                                            Future future;
                                            int eventCode;
                                            // Clients with extra-params support get a full option
                                            // bundle and a LaunchFlowCallable; others use
                                            // PurchaseCallable with only id and type. eventCode
                                            // records which path ran for failure logging.
                                            if (billingClient.extraParamsSupported) {
                                                boolean enablePendingPurchases = billingClient.pendingPurchasesEnabled;
                                                boolean enablePendingSubscriptions = billingClient.pendingPurchasesForSubscriptionsEnabled;
                                                billingClient.pendingPurchasesParams.getClass();
                                                billingClient.pendingPurchasesParams.getClass();
                                                boolean enableAlternativeBilling = billingClient.alternativeBillingEnabled;
                                                String libraryVersion = billingClient.libraryVersion;
                                                Bundle bundle = new Bundle();
                                                // The library version is always sent so the service
                                                // knows which client built the request.
                                                bundle.putString("playBillingLibraryVersion", libraryVersion);
                                                ((PurchaseExtras) params.ᐨ).getClass();
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("accountId", null);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("obfuscatedProfileId", null);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putStringArrayList("skusToReplace",
                                                            new ArrayList<>(Arrays.asList(new String[]{null})));
                                                }
                                                ((PurchaseExtras) params.ᐨ).getClass();
                                                if (!TextUtils.isEmpty(null)) {
                                                    ((PurchaseExtras) params.ᐨ).getClass();
                                                    bundle.putString("oldSkuPurchaseToken", null);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("oldSkuPurchaseId", null);
                                                }
                                                ((PurchaseExtras) params.ᐨ).getClass();
                                                if (!TextUtils.isEmpty(null)) {
                                                    ((PurchaseExtras) params.ᐨ).getClass();
                                                    bundle.putString("originalExternalTransactionId", null);
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("paymentsPurchaseParams", null);
                                                }
                                                // Each pending-purchase and alternative-billing
                                                // option is added only when enabled, so a disabled
                                                // option leaves its key absent instead of storing
                                                // false.
                                                if (enablePendingPurchases) {
                                                    bundle.putBoolean("enablePendingPurchases", true);
                                                }
                                                if (enablePendingSubscriptions) {
                                                    bundle.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                                }
                                                if (enableAlternativeBilling) {
                                                    bundle.putBoolean("enableAlternativeBilling", true);
                                                }
                                                if (!skuDetailsList.isEmpty()) {
                                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    new ArrayList<>();
                                                    Iterator skuDetailsIterator = skuDetailsList.iterator();
                                                    if (skuDetailsIterator.hasNext()) {
                                                        throw CastErrors.forNext(skuDetailsIterator);
                                                    }
                                                    if (!skuDetailsTokens.isEmpty()) {
                                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                    }
                                                    if (skuDetailsList.size() > 1) {
                                                        ArrayList<String> additionalSkus = new ArrayList<>(skuDetailsList.size() - 1);
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(skuDetailsList.size() - 1);
                                                        if (1 < skuDetailsList.size()) {
                                                            skuDetailsList.get(1).getClass();
                                                            throw new ClassCastException();
                                                        }
                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                    }
                                                } else {
                                                    // Builds parallel lists from the product parameters:
                                                    // an offer token for every product, sku details
                                                    // tokens and serialized docids only when non-empty,
                                                    // and additional ids and types for every product
                                                    // after the first. With one product, additionalSkus
                                                    // stays empty and is not added.
                                                    ArrayList<String> additionalSkus = new ArrayList<>(productParamsList.size() - 1);
                                                    ArrayList<String> additionalSkuTypes = new ArrayList<>(productParamsList.size() - 1);
                                                    ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                    ArrayList<String> offerTokens = new ArrayList<>();
                                                    ArrayList<String> serializedDocids = new ArrayList<>();
                                                    for (int index = 0; index < productParamsList.size(); index++) {
                                                        ProductDetailsParams currentParams = (ProductDetailsParams) productParamsList.get(index);
                                                        ProductDetails currentDetails = currentParams.productDetails;
                                                        if (!currentDetails.skuDetailsToken.isEmpty()) {
                                                            skuDetailsTokens.add(currentDetails.skuDetailsToken);
                                                        }
                                                        offerTokens.add(currentParams.offerToken);
                                                        if (!TextUtils.isEmpty(currentDetails.serializedDocid)) {
                                                            serializedDocids.add(currentDetails.serializedDocid);
                                                        }
                                                        if (index > 0) {
                                                            additionalSkus.add(((ProductDetailsParams) productParamsList.get(index)).productDetails.productId);
                                                            additionalSkuTypes.add(((ProductDetailsParams) productParamsList.get(index)).productDetails.productType);
                                                        }
                                                    }
                                                    // The offer token list is always present on this
                                                    // path, which is why the support check right after
                                                    // it matters.
                                                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                    if (!skuDetailsTokens.isEmpty()) {
                                                        bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                    }
                                                    if (!serializedDocids.isEmpty()) {
                                                        bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocids);
                                                    }
                                                    if (!additionalSkus.isEmpty()) {
                                                        bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                        bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                    }
                                                }
                                                // A client that cannot take offer tokens fails here
                                                // with event 21 before any service call.
                                                if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.offerTokenSupported) {
                                                    billingResult = BillingResults.OFFER_TOKEN_NOT_SUPPORTED;
                                                    billingClient.logBillingEvent(BillingEvents.create(21, 2, billingResult));
                                                    billingClient.deliverResult(billingResult);
                                                    break launched;
                                                }
                                                int hasPackageName;
                                                // hasPackageName records whether skuPackageName was
                                                // added, and feeds the choice of service API version
                                                // below.
                                                if (!TextUtils.isEmpty(firstParams.productDetails.json.optString("packageName"))) {
                                                    bundle.putString("skuPackageName",
                                                            firstParams.productDetails.json.optString("packageName"));
                                                    hasPackageName = 1;
                                                } else {
                                                    hasPackageName = 0;
                                                }
                                                if (!TextUtils.isEmpty(null)) {
                                                    bundle.putString("accountName", null);
                                                }
                                                // A missing activity intent does not stop the
                                                // launch; only the proxy details are left out.
                                                Intent intent = hostActivity.getIntent();
                                                if (intent == null) {
                                                    ufe7a_2.ﹳ("BillingClient", "Activity's intent is null.");
                                                } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                                    String proxyPackage = intent.getStringExtra("PROXY_PACKAGE");
                                                    bundle.putString("proxyPackage", proxyPackage);
                                                    try {
                                                        bundle.putString("proxyPackageVersion",
                                                                billingClient.applicationContext.getPackageManager()
                                                                .getPackageInfo(proxyPackage, 0).versionName);
                                                    } catch (PackageManager.NameNotFoundException e) {
                                                        bundle.putString("proxyPackageVersion", "package not found");
                                                    }
                                                }
                                                // Chooses the service API version: 17 when
                                                // ProductDetails purchases are supported and the
                                                // list is non-empty, else 15 when package names are
                                                // supported and one was added, else 9 with pending
                                                // purchases, else 6. With one product and
                                                // ProductDetails support, 17 is used.
                                                int apiVersion = billingClient.productDetailsSupported && !productParamsList.isEmpty() ? 17
                                                        : billingClient.packageNameSupported && hasPackageName != 0 ? 15 : billingClient.pendingPurchasesEnabled ? 9 : 6;
                                                // The service call runs on the client's executor
                                                // with a 5000 ms limit and reports on the client's
                                                // handler.
                                                future = billingClient.executeAsync(new LaunchFlowCallable(billingClient, apiVersion, productId, productType, params, bundle),
                                                        5000L, null, billingClient.handler);
                                                eventCode = 78;
                                            } else {
                                                future = billingClient.executeAsync(new PurchaseCallable(billingClient, productId, productType, 3), 5000L, null,
                                                        billingClient.handler);
                                                eventCode = 80;
                                            }
                                            Exception timeoutError;
                                            timedOut: {
                                                try {
                                                    try {
                                                        // A null future means the executor could not start
                                                        // the call, handled as SERVICE_DISCONNECTED with
                                                        // event 25.
                                                        if (future == null) {
                                                            billingResult = BillingResults.SERVICE_DISCONNECTED;
                                                            billingClient.logBillingEvent(BillingEvents.create(25, 2, billingResult));
                                                            billingClient.deliverResult(billingResult);
                                                            break launched;
                                                        }
                                                        // Blocks for at most 5000 ms; a timeout or
                                                        // cancellation goes to the SERVICE_TIMEOUT path, and
                                                        // any other exception is caught by the outer handler
                                                        // as SERVICE_DISCONNECTED.
                                                        Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                        int responseCode = ufe7a_2.ˑ("BillingClient", response);
                                                        String debugMessage = ufe7a_2.ᐧ("BillingClient", response);
                                                        // A non-zero service code becomes the result with
                                                        // its debug message; the event code is 23 when a
                                                        // response bundle exists, otherwise the path code
                                                        // chosen above.
                                                        if (responseCode != 0) {
                                                            ufe7a_2.ﹳ("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                                            billingResult = BillingResults.create(responseCode, debugMessage);
                                                            billingClient.logBillingEvent(BillingEvents.create(response != null ? 23 : eventCode, 2,
                                                                    billingResult));
                                                            billingClient.deliverResult(billingResult);
                                                            break launched;
                                                        }
                                                        // The buy intent from the service is handed to
                                                        // ProxyBillingActivity, which starts the purchase
                                                        // screen on top of the host activity.
                                                        Intent intent = new Intent(hostActivity, ProxyBillingActivity.class);
                                                        intent.putExtra("BUY_INTENT",
                                                                (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                        hostActivity.startActivity(intent);
                                                    } catch (TimeoutException timeout) {
                                                        timeoutError = timeout;
                                                        break timedOut;
                                                    } catch (CancellationException cancellation) {
                                                        timeoutError = cancellation;
                                                        break timedOut;
                                                    }
                                                } catch (Exception launchError) {
                                                    // Catches what the inner handlers did not, such as
                                                    // an execution failure of the service call or a
                                                    // missing buy intent.
                                                    ufe7a_2.ﾞ("BillingClient",
                                                            "Exception while launching billing flow. Try to reconnect", launchError);
                                                    billingResult = BillingResults.SERVICE_DISCONNECTED;
                                                    billingClient.logBillingEvent(BillingEvents.create(5, 2, billingResult));
                                                    billingClient.deliverResult(billingResult);
                                                    break launched;
                                                }
                                                // OK is the only launch result that continues to the
                                                // wait for a purchase outcome.
                                                billingResult = BillingResults.OK;
                                                break launched;
                                            }
                                            // Reached only through the timeout and cancellation
                                            // catches, which share this exit.
                                            ufe7a_2.ﾞ("BillingClient",
                                                    "Time out while launching billing flow. Try to reconnect", timeoutError);
                                            billingResult = BillingResults.SERVICE_TIMEOUT;
                                            billingClient.logBillingEvent(BillingEvents.create(4, 2, billingResult));
                                            billingClient.deliverResult(billingResult);
                                        }
                                    } else {
                                        ufe7a_2.ﹳ("BillingClient", "Current client doesn't support extra params for buy intent.");
                                        billingResult = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                                        billingClient.logBillingEvent(BillingEvents.create(18, 2, billingResult));
                                        billingClient.deliverResult(billingResult);
                                    }
                                }
                            }
                        } else {
                            billingResult = BillingResults.CLIENT_NOT_CONNECTED;
                            billingClient.logBillingEvent(BillingEvents.create(12, 2, billingResult));
                        }
                    }
                } else {
                    // No connected client gives no result at all, reported below as LAUNCH_FAILED
                    // without a code.
                    billingResult = null;
                }
                // Any launch failure ends the flow; for example, a SERVICE_TIMEOUT result returns
                // LAUNCH_FAILED carrying that result's response code.
                if (billingResult == null || billingResult.responseCode != 0) {
                    AdLoadState failedState = AdLoadState.LAUNCH_FAILED;
                    Integer responseCode;
                    if (billingResult != null) {
                        int code = billingResult.responseCode;
                        responseCode = new Integer(code);
                    } else {
                        responseCode = null;
                    }
                    return new AdLoadResult(failedState, responseCode);
                }
                // Wait for the result of the purchase flow
                ReaderGate purchaseResults = (ReaderGate) this.plansState.purchaseResults;
                // Cleared before the wait, since the parameters are no longer needed once the flow
                // has launched.
                this.pendingParams = null;
                this.label = 4;
                purchaseResults.getClass();
                // Suspends until a purchase outcome is sent on the view model's channel; with
                // label 4, the value arrives as $result in case 4.
                receivedResult = ReaderGate.receive(purchaseResults, this);
                if (receivedResult == coroutineSuspended) {
                    return coroutineSuspended;
                }
            }
            CityFlag cityFlag = (CityFlag) Result.unwrap(receivedResult);
            // A null outcome from the channel gives NO_RESULT with no response code.
            if (cityFlag == null) {
                return new AdLoadResult(AdLoadState.NO_RESULT, null);
            }
            // The outcome pairs the purchase BillingResult in first with the purchase list in
            // second.
            BillingResult purchaseBillingResult = (BillingResult) cityFlag.first;
            int responseCode = purchaseBillingResult.responseCode;
            // Code 7 is the billing library's ITEM_ALREADY_OWNED response.
            if (responseCode == 7) {
                SubscriptionPurchase subValue = (SubscriptionPurchase) this.plansState.subscriptionState.getValue();
                // Returns ALREADY_SUBSCRIBED only when a subscription is stored and active; a null
                // or inactive stored subscription falls through to a purchase re-query instead.
                if ((subValue == null || subValue.isActive()) && this.plansState.subscriptionState.getValue() != null) {
                    AdLoadState adLoadState = AdLoadState.ALREADY_SUBSCRIBED;
                    int code = ((BillingResult) cityFlag.first).responseCode;
                    return new AdLoadResult(adLoadState, new Integer(code));
                }
                BillingViewModel viewModel = this.plansState;
                MainActivity mainActivity = this.activity;
                this.label = 5;
                // Re-queries purchases from the activity so the view model can pick up the owned
                // item; with label 5, a suspended call finishes in case 5.
                Object queryPurchases = viewModel.queryPurchases(mainActivity, true, this);
                if (queryPurchases == coroutineSuspended) {
                    return coroutineSuspended;
                }
                return queryPurchases;
            }
            // Code 1 is the user cancelling the purchase screen, returned as USER_CANCELED with
            // that code.
            if (responseCode == 1) {
                return new AdLoadResult(AdLoadState.USER_CANCELED, new Integer(responseCode));
            }
            // Any other non-zero code is logged to analytics with the code and returned as
            // BILLING_ERROR.
            if (responseCode != 0) {
                ReaderGate analyticsEvents = AnalyticsLogger.eventFlow;
                String eventName = StringDecoder.decode(-242751481544206L);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(-242833085922830L), ((BillingResult) cityFlag.first).responseCode);
                AnalyticsLogger.logEvent(eventName, bundle);
                AdLoadState adLoadState = AdLoadState.BILLING_ERROR;
                int code = ((BillingResult) cityFlag.first).responseCode;
                return new AdLoadResult(adLoadState, new Integer(code));
            }
            BillingViewModel viewModel = this.plansState;
            MainActivity mainActivity = this.activity;
            // Code 0 passes the purchase result and the purchase list to the view model for
            // processing.
            List purchases = (List) cityFlag.second;
            this.label = 6;
            // With label 6, a suspended handlePurchases resumes in case 6, which joins here with
            // its outcome.
            purchaseOutcome = BillingViewModel.handlePurchases(viewModel, mainActivity, purchaseBillingResult, purchases, this);
            if (purchaseOutcome == coroutineSuspended) {
                return coroutineSuspended;
            }
        }
        Boolean cleared = (Boolean) purchaseOutcome;
        Boolean success = Boolean.TRUE;
        // Only Boolean.TRUE counts as a completed purchase; null or FALSE both lead to
        // NOT_PURCHASED.
        if (Intrinsics.areEqual(cleared, success)) {
            // Logs a purchase-success event whose parameter is chosen by the same offerId
            // comparison as the plan-selected event.
            ReaderGate analyticsEvents = AnalyticsLogger.eventFlow;
            String eventName = StringDecoder.decode(-242863150693902L);
            Bundle bundle = new Bundle();
            String planOfferId = this.offerId;
            bundle.putString(StringDecoder.decode(-242897510432270L),
                    StringDecoder.decode(Intrinsics.areEqual(planOfferId, ThemeColors.DARK.getBackground()) ? -242949050039822L : -242979114810894L));
            AnalyticsLogger.logEvent(eventName, bundle);
        }
        // Success is returned as a null state with code 0, and a failed outcome as NOT_PURCHASED,
        // also with code 0.
        return new AdLoadResult(Intrinsics.areEqual(cleared, success) ? null : AdLoadState.NOT_PURCHASED, new Integer(0));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and starts it with Unit, so each
        // purchase attempt runs from label 0.
        return ((PurchaseFlowLauncher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
