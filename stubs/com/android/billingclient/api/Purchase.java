// Stand-in for com.android.billingclient.api.Purchase (Play Billing, not served): a purchase read through its JSON.
package com.android.billingclient.api;

import org.json.JSONException;
import org.json.JSONObject;

/** One purchase; {@code ᐧ} is its JSON. The stand-in client reports none unless a test sets one. */
public class Purchase {
    public final JSONObject ᐧ;

    public Purchase(String json) throws JSONException {
        this.ᐧ = new JSONObject(json);
    }
}
