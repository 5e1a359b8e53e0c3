// Stand-in for Play Billing's QueryProductDetailsParams (Play Billing, not served).
package billing;

import java.util.List;

/** The params of a product-details query: its products ({@link ProductParams}). */
public class QueryProductDetailsParams extends ProductDetailsParams {
    public List productList;
}
