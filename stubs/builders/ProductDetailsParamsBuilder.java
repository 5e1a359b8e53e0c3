// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (Play Billing, not served).
package builders;

/** Builds the product part of a purchase flow: details and offer token. */
public final class ProductDetailsParamsBuilder {
    public final int flags;
    public final boolean option;
    public Object productDetails;
    public String offerToken;

    public ProductDetailsParamsBuilder(int flags, boolean option) {
        this.flags = flags;
        this.option = option;
    }
}
