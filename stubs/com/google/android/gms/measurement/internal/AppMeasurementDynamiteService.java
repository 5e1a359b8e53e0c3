// Stand-in for com.google.android.gms.measurement.internal.AppMeasurementDynamiteService (Firebase, not served).
package com.google.android.gms.measurement.internal;

import app.events.AppContext;

/** The measurement service; {@code ﹶ} is its context. */
public class AppMeasurementDynamiteService {
    public AppContext ﹶ;
}
