// Stand-in for Play Billing ktx's ProductDetailsResult (Play Billing, not served); the fields are in ProductDetailsResponse.
package billing;

import java.util.ArrayList;

/** The answer of a product-details query; see {@link ProductDetailsResponse}. */
public class ProductDetailsResult extends ProductDetailsResponse {
    public ProductDetailsResult(BillingResult result, ArrayList details) {
        super(result, details);
    }
}
