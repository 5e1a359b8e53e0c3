// Stand-in for Play Billing ktx's product-details listener (Play Billing, not served).
package billing;

import java.util.ArrayList;

/** Completes the awaited deferred ({@code value}) with the product-details answer. */
public class ProductDetailsCallback {
    public Object value;

    public void onResponse(BillingResult result, ArrayList details) {
        Deferreds.complete(value, new ProductDetailsResult(result, details));
    }
}
