// Stand-in for Play Billing's product params (Play Billing, not served): BillingFlowParams.ProductDetailsParams and the
// details-query params both go by this name in the code.
package billing;

import java.util.List;

import builders.ProductDetailsParamsBuilder;

/** Product params: the details and offer token of a purchase flow, or the product list ({@code value}) of a query. */
public class ProductDetailsParams {
    public ProductDetails productDetails;
    public String offerToken;
    public List value;

    public ProductDetailsParams() {
    }

    public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
        this.productDetails = (ProductDetails) builder.productDetails;
        this.offerToken = builder.offerToken;
    }
}
