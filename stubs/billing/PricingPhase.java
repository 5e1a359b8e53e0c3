// Stand-in for Play Billing's ProductDetails.PricingPhase (Play Billing, not served).
package billing;

/** One pricing phase: period, price text, price in micros and currency. */
public class PricingPhase {
    public String billingPeriod;
    public String formattedPrice;
    public long priceAmountMicros;
    public String priceCurrencyCode;
}
