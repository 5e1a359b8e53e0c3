// Stand-in for Play Billing's QueryProductDetailsParams (Play Billing, not served).
package billing;

/** The params of a product-details query: its products ({@link ProductParams}) in {@code value}. */
public class QueryProductDetailsParams extends ProductDetailsParams {
}
