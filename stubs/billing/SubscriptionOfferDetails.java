// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (Play Billing, not served).
package billing;

import pricing.PricingPhases;

/** One subscription offer: ids, token and pricing phases. */
public class SubscriptionOfferDetails {
    public String offerId;
    public String offerToken;
    public String basePlanId;
    public PricingPhases phases;
}
