/*
 * Serializes a ProviderId as a JSON primitive holding its integer id, the value
 * ProviderFromIdFactory matches when reading it back.
 */
package app.dns;

import json.Converter;
import json.JsonPrimitive;

public final class ProviderIdConverter implements Converter {
    @Override
    public JsonPrimitive convert(Object o) {
        Integer value = null;
        ProviderId providerId = (ProviderId) o;
        if (providerId != null) {
            // A null provider leaves value null, and that null Integer is passed to the
            // JsonPrimitive constructor.
            value = providerId.id;
        }
        return new JsonPrimitive(value);
    }
}
