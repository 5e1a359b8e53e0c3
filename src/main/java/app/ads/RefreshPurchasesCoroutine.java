/*
 * Refreshes the purchases known to a BillingViewModel and reports the outcome as an AdLoadResult.
 * It sets the connection state to CHECKING, obtains a billing client through ensureConnected,
 * queries purchases for a product type taken from the params it builds, and passes each purchase
 * to verifyPurchase, publishing a connection state after each answer. ﹺ is a resumable state
 * machine: label marks the pending step, with 1 after the CHECKING update, 2 after
 * ensureConnected, 3 after the query, 4 after verifyPurchase, 5 after a per-purchase update and 6
 * after the empty-list update. savedResult, savedValue and savedIterator carry what each
 * resumption needs. A missing client or query result yields UNAVAILABLE with code 6.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;

import com.android.billingclient.api.Purchase;

import core.AppScope;
import prefs.PreferenceKeys;
import strings.StringDecoder;

import java.util.Iterator;
import java.util.List;

public final class RefreshPurchasesCoroutine extends u12e.u674_2 implements u28f.ufe73 {
    public final Context $context;
    public final boolean $forceRefresh;
    public final BillingViewModel this$0;
    /**
     * Reused by step: params while label is 2, the purchases result during the loop (labels 4 and
     * 5), and acknowledged while label is 6.
     */
    public Object savedResult;
    /**
     * Holds the iterator while verifyPurchase is pending (label 4), then the acknowledged Boolean
     * while label is 5.
     */
    public Object savedValue;
    /**
     * Holds the iterator only at label 5. It is cleared before each verifyPurchase call, when the
     * iterator sits in savedValue instead.
     */
    public Iterator savedIterator;
    public int label;

    public RefreshPurchasesCoroutine(BillingViewModel billingViewModel, boolean forceRefresh, Context context, u12a.u1428_2 completion) {
        super(2, completion);
        this.$forceRefresh = forceRefresh;
        this.this$0 = billingViewModel;
        this.$context = context;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new RefreshPurchasesCoroutine(this.this$0, this.$forceRefresh, this.$context, completion);
    }

    @Override
    public final Object ﾞ(Object scope, Object completion) {
        return ((RefreshPurchasesCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
    }

    @Override
    public final Object ﹺ(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Object unit = Unit.INSTANCE;
        // A TRUE acknowledged ends as these two values at the end: a null status with code 0.
        int successCode = 0;
        AdLoadState noStatus = null;
        // Passed to every updateConnectionState call this coroutine makes.
        boolean forceRefresh = this.$forceRefresh;
        BillingViewModel viewModel = this.this$0;
        clientMissing: {
            Boolean acknowledged;
            done: {
                emptyCheck: {
                    u1d2c.u674_2 purchasesResult;
                    Context context;
                    loopEnd: {
                        Iterator iterator;
                        Object handled;
                        afterHandle: {
                            loopNext: {
                                Object queried;
                                afterQuery: {
                                    u1d2c.u1d54_2 params;
                                    Object client;
                                    afterClient: {
                                        // Each resume case restores the locals saved for it and
                                        // breaks to the point just after its suspension. Cases 0
                                        // and 1 fall through to building params.
                                        switch (currentLabel) {
                                            case 0: {
                                                ResultKt.throwOnFailure(result);
                                                ConnectionState connectionState = ConnectionState.CHECKING;
                                                this.label = 1;
                                                int stable = BillingViewModel.stability;
                                                // Publishes CHECKING before the client is requested;
                                                // label is already 1 so a resumption goes to case 1.
                                                viewModel.updateConnectionState(connectionState, forceRefresh);
                                                if (unit == suspended) {
                                                    return suspended;
                                                }
                                                break;
                                            }
                                            case 1:
                                                ResultKt.throwOnFailure(result);
                                                break;
                                            case 2:
                                                params = (u1d2c.u1d54_2) this.savedResult;
                                                ResultKt.throwOnFailure(result);
                                                client = result;
                                                break afterClient;
                                            case 3:
                                                ResultKt.throwOnFailure(result);
                                                queried = result;
                                                break afterQuery;
                                            case 4:
                                                iterator = (Iterator) this.savedValue;
                                                purchasesResult = (u1d2c.u674_2) this.savedResult;
                                                ResultKt.throwOnFailure(result);
                                                handled = result;
                                                break afterHandle;
                                            case 5:
                                                iterator = this.savedIterator;
                                                acknowledged = (Boolean) this.savedValue;
                                                purchasesResult = (u1d2c.u674_2) this.savedResult;
                                                ResultKt.throwOnFailure(result);
                                                break loopNext;
                                            case 6:
                                                acknowledged = (Boolean) this.savedResult;
                                                ResultKt.throwOnFailure(result);
                                                break emptyCheck;
                                            default: {
                                                // Any label outside 0 to 6 is rejected.
                                                String message = StringDecoder.decode(-224643899424270L);
                                                throw new IllegalStateException(message);
                                            }
                                        }
                                        u62f.ufe7a_2 paramsBuilder = new u62f.ufe7a_2(3);
                                        // The builder's ﹺ gets a decoded string; the params built
                                        // from it supply ˑ, which is read below as the product
                                        // type.
                                        paramsBuilder.ﹺ = StringDecoder.decode(-224575179947534L);
                                        params = new u1d2c.u1d54_2(paramsBuilder);
                                        StringDecoder.decode(-224596654784014L);
                                        // params is saved before ensureConnected so case 2 can
                                        // restore it.
                                        this.savedResult = params;
                                        this.label = 2;
                                        int stable = BillingViewModel.stability;
                                        // A null client ends the refresh as UNAVAILABLE; the
                                        // suspension marker is passed back and the method resumes
                                        // in case 2.
                                        client = viewModel.ensureConnected(this);
                                        if (client == suspended) {
                                            return suspended;
                                        }
                                    }
                                    u1d2c.u2d1_2 billingClient = (u1d2c.u2d1_2) client;
                                    if (billingClient == null) {
                                        break clientMissing;
                                    }
                                    // params is read into productType below, so its slot is
                                    // cleared as the query starts.
                                    this.savedResult = null;
                                    this.label = 3;
                                    u632.u1d62_2 deferred = u632.u1420_2.ˑ();
                                    u1d2c.u640_2 listener = new u1d2c.u640_2();
                                    // listener keeps deferred in ˑ. Each of the three branches
                                    // below reaches awaiting, which is always deferred, and the
                                    // code then waits on it.
                                    listener.ˑ = deferred;
                                    String productType = params.ˑ;
                                    u632.u1d65_2 awaiting;
                                    // When billingClient.ˑ() is false, nothing is scheduled:
                                    // u2b3_2.ٴ is passed to billingClient.ﾞ with codes 2 and 9 and
                                    // then handed to listener.ـ.
                                    if (!billingClient.ˑ()) {
                                        u1d2c.u1428_2 billingResult = u1d2c.u2b3_2.ٴ;
                                        billingClient.ﾞ(u1d2c.ufe7a_2.ˑ(2, 9, billingResult));
                                        com.google.android.gms.internal.play_billing.u1427_2 emptyList = com.google.android.gms.internal.play_billing.ufe73.ﹺ;
                                        listener.ـ(billingResult, com.google.android.gms.internal.play_billing.u5d9.ʴ);
                                        awaiting = deferred;
                                    } else if (!TextUtils.isEmpty(productType)) {
                                        u142.u2e4_2 query = new u142.u2e4_2((Object) billingClient, (Object) productType, (Object) listener,
                                                2);
                                        u1d3f.u2d1_2 onTimeout = new u1d3f.u2d1_2(billingClient, 23, listener);
                                        Handler handler = billingClient.ـ();
                                        awaiting = deferred;
                                        if (billingClient.ﹳ(query, 30000L, onTimeout, handler) == null) {
                                            u1d2c.u1428_2 billingResult = billingClient.ᐨ();
                                            billingClient.ﾞ(u1d2c.ufe7a_2.ˑ(25, 9, billingResult));
                                            com.google.android.gms.internal.play_billing.u1427_2 emptyList = com.google.android.gms.internal.play_billing.ufe73.ﹺ;
                                            listener.ـ(billingResult, com.google.android.gms.internal.play_billing.u5d9.ʴ);
                                        }
                                    } else {
                                        // An empty product type logs the fixed message, reports
                                        // u2b3_2.ﹳ with codes 50 and 9 and hands it to the
                                        // listener without calling ﹳ.
                                        com.google.android.gms.internal.play_billing.ufe7a_2.ﹳ("BillingClient",
                                                "Please provide a valid product type.");
                                        u1d2c.u1428_2 billingResult = u1d2c.u2b3_2.ﹳ;
                                        billingClient.ﾞ(u1d2c.ufe7a_2.ˑ(50, 9, billingResult));
                                        com.google.android.gms.internal.play_billing.u1427_2 emptyList = com.google.android.gms.internal.play_billing.ufe73.ﹺ;
                                        listener.ـ(billingResult, com.google.android.gms.internal.play_billing.u5d9.ʴ);
                                        awaiting = deferred;
                                    }
                                    // All three branches meet here. A suspension resumes in case 3
                                    // with the query result.
                                    queried = awaiting.ᵣ(this);
                                    if (queried == suspended) {
                                        return suspended;
                                    }
                                }
                                purchasesResult = (u1d2c.u674_2) queried;
                                // A null query result also ends as UNAVAILABLE with code 6.
                                if (purchasesResult == null) {
                                    break clientMissing;
                                }
                                // A non-zero response code sets acknowledged to FALSE and skips
                                // the loop, so a code of 3, for example, ends as FAILED with code
                                // 6. Zero leaves acknowledged null and starts iterating the
                                // purchase list.
                                int responseCode = purchasesResult.ˑ.ˑ;
                                if (responseCode == 0) {
                                    acknowledged = null;
                                } else {
                                    acknowledged = Boolean.FALSE;
                                }
                                if (responseCode != 0) {
                                    break done;
                                }
                                iterator = ((List) purchasesResult.ـ).iterator();
                            }
                            boolean hasNext = iterator.hasNext();
                            context = this.$context;
                            if (!hasNext) {
                                break loopEnd;
                            }
                            Purchase purchase = (Purchase) iterator.next();
                            // Before each verifyPurchase call the result and iterator are saved
                            // and savedIterator cleared, matching what case 4 restores.
                            this.savedResult = purchasesResult;
                            this.savedValue = iterator;
                            this.savedIterator = null;
                            this.label = 4;
                            int stable = BillingViewModel.stability;
                            handled = viewModel.verifyPurchase(context, purchase, this);
                            if (handled == suspended) {
                                return suspended;
                            }
                        }
                        // Runs for every verifyPurchase answer, the first included. TRUE maps to
                        // RESTORED, null to NOT_FOUND, anything else to FAILED, and that state is
                        // published before the next purchase is handled. The loop leaves through
                        // loopEnd when the iterator is exhausted and returns the marker when
                        // verifyPurchase suspends.
                        do {
                            // Overwritten for each purchase, so the final result reflects only the
                            // last answer: TRUE then FALSE ends as FAILED with code 6.
                            acknowledged = (Boolean) handled;
                            ConnectionState connectionState = Intrinsics.areEqual(acknowledged, Boolean.TRUE) ? ConnectionState.RESTORED
                                    : acknowledged == null ? ConnectionState.NOT_FOUND : ConnectionState.FAILED;
                            this.savedResult = purchasesResult;
                            this.savedValue = acknowledged;
                            // The iterator moves to savedIterator here because savedValue now
                            // holds acknowledged, which is what case 5 expects.
                            this.savedIterator = iterator;
                            this.label = 5;
                            int stable = BillingViewModel.stability;
                            viewModel.updateConnectionState(connectionState, forceRefresh);
                            if (unit == suspended) {
                                return suspended;
                            }
                            boolean hasNext = iterator.hasNext();
                            context = this.$context;
                            if (!hasNext) {
                                break loopEnd;
                            }
                            Purchase purchase = (Purchase) iterator.next();
                            this.savedResult = purchasesResult;
                            this.savedValue = iterator;
                            this.savedIterator = null;
                            this.label = 4;
                            int nextStable = BillingViewModel.stability;
                            handled = viewModel.verifyPurchase(context, purchase, this);
                        } while (handled != suspended);
                        return suspended;
                    }
                    // Reached both after the loop and for an empty list. For an empty list,
                    // subscriptionState is cleared and RunAdCoroutine is launched in AppScope with
                    // a decoded value under PURCHASE_STATUS. NOT_FOUND is then published, and
                    // since acknowledged is still null the result is NOT_FOUND with code 6.
                    if (((List) purchasesResult.ـ).isEmpty()) {
                        viewModel.subscriptionState.setValue(null);
                        PreferenceKeys.Companion.getClass();
                        u5e8.u1428_2 key = PreferenceKeys.PURCHASE_STATUS;
                        String value = StringDecoder.decode(-230957501349390L);
                        u632.u1420_2.ˇ(AppScope.scope, null, 0, new RunAdCoroutine(context, key, value, null), 3);
                        ConnectionState connectionState = ConnectionState.NOT_FOUND;
                        // acknowledged is saved so case 6 can restore it for the final result.
                        this.savedResult = acknowledged;
                        this.savedValue = null;
                        this.savedIterator = null;
                        this.label = 6;
                        viewModel.updateConnectionState(connectionState, forceRefresh);
                        if (unit == suspended) {
                            return suspended;
                        }
                    }
                }
            }
            Boolean trueValue = Boolean.TRUE;
            // Final mapping: TRUE gives a null status with code 0, null gives NOT_FOUND with 6,
            // and FALSE gives FAILED with 6.
            AdLoadState status = !Intrinsics.areEqual(acknowledged, trueValue)
                    ? acknowledged == null ? AdLoadState.NOT_FOUND : AdLoadState.FAILED : noStatus;
            int code = !Intrinsics.areEqual(acknowledged, trueValue) ? 6 : successCode;
            Integer integer = new Integer(code);
            return new AdLoadResult(status, integer);
        }
        // Reached only when ensureConnected returns null or the query result is null.
        AdLoadState status = AdLoadState.UNAVAILABLE;
        Integer integer = new Integer(6);
        return new AdLoadResult(status, integer);
    }
}
