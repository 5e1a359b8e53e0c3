// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (Play Billing, not served), inlined under this name.
package app.events;

/** Subscription-update settings of a purchase flow; the number is the builder's flag set. */
public final class PurchaseExtras {
    public final int flags;

    public PurchaseExtras(int flags) {
        this.flags = flags;
    }
}
