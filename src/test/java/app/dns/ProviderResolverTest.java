/*
 * Tests ProviderResolver on its own and through a ConfigSerializer that gson() assembles with
 * adapters for ProviderId and DnsProvider. DnsProvider constants are written and read by their
 * vpnService text, and ProviderId constants by a numeric id. An unknown name falls back to
 * REWARDED and an unknown id to None, without any error.
 */
package app.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;

import json.ConfigBuilder;
import json.ConfigSerializer;
import json.JsonPrimitive;

/** The DNS provider and site type catalogues, read and written by name and id. */
public class ProviderResolverTest {

    /** A serializer with the adapters registered the way GsonProvider registers them. */
    private static ConfigSerializer gson() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.registerTypeAdapter(ProviderId.class, new ProviderIdConverter());
        builder.registerTypeAdapter(ProviderId.class, new ProviderFromIdFactory());
        builder.registerTypeAdapter(DnsProvider.class, new FreeTypeConverter());
        builder.registerTypeAdapter(DnsProvider.class, new ProviderResolver());
        // The factory list is copied and then reversed, so the serializer receives the factories
        // in the opposite order to their registration.
        ArrayList factories = new ArrayList(builder.factories);
        Collections.reverse(factories);
        return new ConfigSerializer(null, builder.fieldNamingPolicy, new HashMap(), false, builder.numberPolicy,
                true, 0, factories, builder.objectToNumber, builder.numberToNumber, new ArrayList());
    }

    @Test
    public void knownNameGivesItsProvider() {
        // A provider's own vpnService text is the name that resolves back to that same constant.
        assertSame(DnsProvider.FREE_10_MINUTES, new ProviderResolver().apply(new JsonPrimitive(DnsProvider.FREE_10_MINUTES.vpnService)));
    }

    @Test
    public void unknownNameGivesRewarded() {
        // An unrecognized name does not throw; apply returns REWARDED.
        assertSame(DnsProvider.REWARDED, new ProviderResolver().apply(new JsonPrimitive("no-such-code")));
    }

    @Test
    public void providerSurvivesJsonByName() {
        ConfigSerializer gson = gson();
        String json = gson.toJson(DnsProvider.FREE_10_MINUTES);
        // The written JSON is the vpnService text in quotes, not the enum constant's name.
        assertEquals("\"" + DnsProvider.FREE_10_MINUTES.vpnService + "\"", json);
        // Here the class comes before the JSON text, while the next line uses the opposite order,
        // so both fromJson overloads are exercised.
        assertSame(DnsProvider.FREE_10_MINUTES, gson.fromJson(DnsProvider.class, json));
        assertSame(DnsProvider.REWARDED, gson.fromJson("\"zz\"", DnsProvider.class));
    }

    @Test
    public void siteTypeReadsByIdAndUnknownIdGivesNone() {
        ConfigSerializer gson = gson();
        // The id is written as a bare number, 103, with no quotes.
        assertEquals("103", gson.toJson(ProviderId.NotProxyAndRemoveCName));
        assertSame(ProviderId.Cors, gson.fromJson("104", ProviderId.class));
        // 999 matches no id, so it reads as None.
        assertSame(ProviderId.None, gson.fromJson("999", ProviderId.class));
    }
}
