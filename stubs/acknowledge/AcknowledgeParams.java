// Stand-in for Play Billing's AcknowledgePurchaseParams (Play Billing, not served).
package acknowledge;

/** The purchase token to acknowledge. */
public final class AcknowledgeParams {
    public final int flags;
    public String purchaseToken;

    public AcknowledgeParams(int flags) {
        this.flags = flags;
    }
}
