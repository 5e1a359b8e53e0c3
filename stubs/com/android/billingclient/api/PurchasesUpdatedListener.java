// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (Play Billing, not served), taking the
// billing result under the name the billing client stand-ins use.
package com.android.billingclient.api;

import java.util.List;

import billing.BillingResult;

/** Told the outcome of a purchase flow: the billing result and the purchases (null when there are none). */
public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List purchases);
}
