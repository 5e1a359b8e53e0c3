// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (Play Billing, not served) under a second name.
package billing;

/** A subscription offer; see {@link SubscriptionOfferDetails}. */
public class SubscriptionOffer extends SubscriptionOfferDetails {
}
