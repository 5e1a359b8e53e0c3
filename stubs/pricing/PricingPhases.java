// Stand-in for Play Billing's ProductDetails.PricingPhases (Play Billing, not served).
package pricing;

import java.util.ArrayList;

/** The pricing phases of an offer ({@code billing.PricingPhase} items). */
public class PricingPhases {
    public ArrayList list;
}
