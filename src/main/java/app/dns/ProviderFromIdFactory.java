/*
 * Maps a JSON element holding an integer id to the first ProviderId in ProviderId.ALL with that
 * id. When no id matches, it returns ProviderId.None.
 */
package app.dns;

import java.util.Iterator;

import json.JsonElement;
import json.Mapper;

public final class ProviderFromIdFactory implements Mapper {

    @Override
    public Object apply(JsonElement input) {
        Iterator iterator = ProviderId.ALL.iterator();
        Object entry;
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (((ProviderId) entry).id != (input != null ? input.getAsInt() : 0));
        ProviderId providerId = (ProviderId) entry;
        return providerId == null ? ProviderId.None : providerId;
    }
}
