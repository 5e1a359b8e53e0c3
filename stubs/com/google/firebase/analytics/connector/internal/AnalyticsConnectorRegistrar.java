// Stand-in for com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar (Firebase, AAR-only, not
// served): the connector factory builds none here.
package com.google.firebase.analytics.connector.internal;

/** Registers the analytics connector. */
public final class AnalyticsConnectorRegistrar {
    private AnalyticsConnectorRegistrar() {
    }

    /** The connector for the container: none. */
    public static Object _lambda$getComponents$0(Object container) {
        return null;
    }
}
