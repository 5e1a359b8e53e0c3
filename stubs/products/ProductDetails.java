// Stand-in for Play Billing's ProductDetails (Play Billing, not served): the fields the inlined code reads.
package products;

import java.util.ArrayList;

import org.json.JSONObject;

/** A product as the store describes it. The stand-in store describes none, so nothing builds one. */
public class ProductDetails {
    public String productId;
    public String productType;
    public JSONObject json;
    public String serializedDocid;
    public String skuDetailsToken;
    /** The subscription offers ({@code billing.SubscriptionOffer}); {@code pricingDetails} is the same list. */
    public ArrayList subscriptionOfferDetails;
    public ArrayList pricingDetails;
    private OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    /** The one-time purchase offer of a product. */
    public static class OneTimePurchaseOfferDetails {
        public String offerToken;
    }
}
