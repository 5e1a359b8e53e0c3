package app.ads;

import java.util.List;

import util.CountryEntry;

/**
 * Fixes the type argument List<CountryEntry> for the country list InitStateCoroutine parses.
 */
public final class CountryListTypeToken extends u25f.u2d1_2<List<CountryEntry>> {
    public CountryListTypeToken() {
        super();
    }
}
