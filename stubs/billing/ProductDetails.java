// Stand-in for Play Billing's ProductDetails (Play Billing, not served) under a second name; the fields are in products.ProductDetails.
package billing;

/** A product; see {@link products.ProductDetails}. */
public class ProductDetails extends products.ProductDetails {
}
