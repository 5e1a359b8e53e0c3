/*
 * Parses a SubscriptionPurchase with a single line item and checks isActive and isExpired against
 * that item's expiryTime. One time lies far in the past and one far in the future, so the outcome
 * does not depend on when the test runs.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.dns.GsonProvider;

/** A subscription purchase counts only while its expiry lies ahead. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionPurchaseTest {

    @Test
    public void aPurchaseWhoseExpiryHasPassedNoLongerCounts() {
        SubscriptionPurchase expired = purchaseExpiringAt("2020-01-01T00:00:00Z");
        SubscriptionPurchase running = purchaseExpiringAt("2999-01-01T00:00:00Z");
        assertFalse(expired.isActive());
        assertTrue(expired.isExpired());
        assertTrue(running.isActive());
        assertFalse(running.isExpired());
    }

    private static SubscriptionPurchase purchaseExpiringAt(String expiry) {
        // Only expiryTime differs between the two purchases, and both carry the same active
        // subscriptionState, so the expiry alone decides the result.
        return (SubscriptionPurchase) GsonProvider.getGson().parse(SubscriptionPurchase.class,
                "{\"latestOrderId\":\"GPA.1\",\"subscriptionState\":\"SUBSCRIPTION_STATE_ACTIVE\","
                        + "\"lineItems\":[{\"productId\":\"p\",\"expiryTime\":\"" + expiry + "\"}]}");
    }
}
