// Stand-in for the store's in-app billing service interface (Play Billing, not served).
package inappbilling;

/** The store's billing service; the store stand-in answers unpaid (BillingConnection). */
public interface BillingService {
}
