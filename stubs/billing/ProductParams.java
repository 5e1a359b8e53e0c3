// Stand-in for Play Billing's QueryProductDetailsParams.Product (Play Billing, not served).
package billing;

import com.google.android.gms.internal.measurement.u6c1_2;

/** One product of a details query. */
public class ProductParams {
    public final String productId;
    public final String productType;

    public ProductParams(u6c1_2 builder) {
        this.productId = builder.ﹺ;
        this.productType = builder.ｰ;
    }
}
