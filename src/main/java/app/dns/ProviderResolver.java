/*
 * Maps a JSON value to one of the running DnsProvider entries by comparing the value's string with
 * each entry's vpnService code, and takes the first match in iteration order.
 */
package app.dns;

import json.JsonElement;
import json.Mapper;

public final class ProviderResolver implements Mapper {
    @Override
    public DnsProvider apply(JsonElement jsonInput) {
        DnsProvider dnsProvider = null;
        for (Object obj : DnsProvider.running) {
            String vpnService = ((DnsProvider) obj).vpnService;
            // A missing value falls back to the code "r".
            String code = jsonInput != null ? jsonInput.getAsString() : null;
            if (code == null) {
                code = "r";
            }
            if (vpnService.equals(code)) {
                dnsProvider = (DnsProvider) obj;
                break;
            }
        }
        // No match, including an empty running collection, yields REWARDED.
        if (dnsProvider == null) {
            return DnsProvider.REWARDED;
        }
        return dnsProvider;
    }
}
