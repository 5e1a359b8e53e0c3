// Stand-in for com.android.billingclient.api.ProxyBillingActivity (Play Billing, not served).
package com.android.billingclient.api;

import android.app.Activity;

/** The activity a purchase flow starts by class; the stand-in adds nothing to Activity. */
public class ProxyBillingActivity extends Activity {
}
