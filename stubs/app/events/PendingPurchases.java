// Stand-in for Play Billing's PendingPurchasesParams (Play Billing, not served), inlined under this name.
package app.events;

/** Pending-purchase settings; the number is the builder's flag set. */
public final class PendingPurchases {
    public final int flags;

    public PendingPurchases(int flags) {
        this.flags = flags;
    }
}
