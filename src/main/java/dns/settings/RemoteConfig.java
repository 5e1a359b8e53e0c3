/*
 * Immutable settings made up of a timeout, a delay, the Endpoints and a JSON array.
 * getCacheDurations turns that array into whole-millisecond values, falling back to a built-in
 * list.
 */
package dns.settings;

import app.json.JsonArrayBase;
import app.json.JsonArrayWrapper;
import app.ui.support.ComposeHelpers;

import java.util.ArrayList;

public final class RemoteConfig {
    public final double timeout;
    public final double delay;
    public final Endpoints endpoints;
    public final JsonArrayBase settings;

    public RemoteConfig() {
        timeout = 10.0;
        delay = 0.0;
        endpoints = new Endpoints();
        // An empty array here makes getCacheDurations return its fallback list.
        settings = JsonArrayWrapper.empty();
    }

    public RemoteConfig(double timeout, double delay, Endpoints endpoints, JsonArrayBase settings) {
        this.timeout = timeout;
        this.delay = delay;
        this.endpoints = endpoints;
        this.settings = settings;
    }

    /**
     * Scales each numeric entry of settings by 1000; fixed defaults are used when no entry is numeric.
     */
    public final long[] getCacheDurations() {
        ArrayList objects = new ArrayList<>();
        for (int index = 0; index < ((JsonArrayWrapper) settings).size(); index++) {
            JsonArrayWrapper array = (JsonArrayWrapper) settings;
            Double castResult;
            // Each element read holds the array's lock.
            synchronized (array) {
                castResult = ComposeHelpers.toDoubleOrDefault(array.get(index), (Double) null);
            }
            if (castResult != null) {
                objects.add(castResult);
            }
        }
        double[] parsedSettings;
        if (objects.isEmpty()) {
            // After scaling, these fallback values become 7000, 30000, 300000 and 1800000.
            parsedSettings = new double[]{7.0, 30.0, 300.0, 1800.0};
        } else {
            int size = objects.size();
            parsedSettings = new double[size];
            for (int i = 0; i < size; ++i) {
                Double d = (Double) objects.get(i);
                parsedSettings[i] = d != null ? d.doubleValue() : 0.0;
            }
        }
        int size = parsedSettings.length;
        long[] result = new long[size];
        for (int i = 0; i < size; ++i) {
            // Math.round gives the nearest long, so 2.5 becomes 2500 and 0.0004 becomes 0.
            result[i] = Math.round(parsedSettings[i] * 1000.0);
        }
        return result;
    }
}
