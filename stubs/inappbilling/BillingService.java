// Stand-in for the store's in-app billing service interface (Play Billing, not served).
package inappbilling;

/** The store's billing service; the stand-in never holds one. */
public interface BillingService {
}
