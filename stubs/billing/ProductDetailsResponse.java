// Stand-in for Play Billing ktx's ProductDetailsResult (Play Billing, not served) under the name the view model reads.
package billing;

import java.util.ArrayList;

/** The answer of a product-details query: result and details ({@code details}). */
public class ProductDetailsResponse {
    public final BillingResult result;
    public final ArrayList details;

    public ProductDetailsResponse(BillingResult result, ArrayList details) {
        this.result = result;
        this.details = details;
    }
}
