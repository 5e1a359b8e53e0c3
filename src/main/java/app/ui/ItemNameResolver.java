/*
 * Maps an integer index to a display string taken from a list, and type chooses how. Type 0
 * returns the name of the DnsProviderBase at that index. Any other type returns a SniServer's
 * country, or a decoded default when the list, the element or the country is null.
 */
package app.ui;

import java.util.List;

import internal.Lambda;

import app.dns.SniServer;

import app.dns.DnsProviderBase;

import strings.StringDecoder;

import callbacks.CallbackSupplier;

public final class ItemNameResolver extends Lambda implements CallbackSupplier {
    public final int type;
    public final List items;
    public ItemNameResolver(final int type, final List items) {
        // Arity 1 matches invoke, which takes the index as a Number.
        super(1);
        this.type = type;
        this.items = items;
    }
    @Override
    public final Object invoke(final Object p1) {
        switch (type) {
            case 0: {
                final int i = ((Number)p1).intValue();
                // There is no null check here, so a null list throws, and an out-of-range index
                // fails in List.get.
                return ((DnsProviderBase)items.get(i)).getName();
            }
            default: {
                final int j = ((Number)p1).intValue();
                final List items = this.items;
                if (items != null) {
                    final SniServer server = (SniServer)items.get(j);
                    if (server != null) {
                        final String s = server.getCountry();
                        if (s != null) {
                            return s;
                        }
                    }
                }
                // Reached when the list, the element at j or its country is null. An out-of-range
                // j still throws instead.
                return StringDecoder.decode(-11046585859598L);
            }
        }
    }
}
