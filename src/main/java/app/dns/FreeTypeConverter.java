/*
 * Serializes a DnsProvider as a JSON primitive holding its vpnService string.
 */
package app.dns;

import json.Converter;
import json.JsonPrimitive;

public final class FreeTypeConverter implements Converter {
    @Override
    public JsonPrimitive convert(Object o) {
        String value = null;
        // The cast throws ClassCastException for any non-null input that is not a DnsProvider. A
        // null input leaves value null, and that null is passed to the JsonPrimitive constructor.
        DnsProvider provider = (DnsProvider) o;
        if (provider != null) {
            value = provider.vpnService;
        }
        return new JsonPrimitive(value);
    }
}
