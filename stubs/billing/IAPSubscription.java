// Stand-in for Play Billing's ProductDetails (Play Billing, not served) under a third name; the fields are in products.ProductDetails.
package billing;

/** A subscription product; see {@link products.ProductDetails}. */
public class IAPSubscription extends ProductDetails {
}
