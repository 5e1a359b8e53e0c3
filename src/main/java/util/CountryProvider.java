package util;

import java.util.Locale;

/** Gives the device's current country. */
public final class CountryProvider {
    public static final CountryProvider instance = new CountryProvider();

    private CountryProvider() {
    }

    /** The country code of the default locale. */
    public final String currentCountry() {
        return Locale.getDefault().getCountry();
    }
}
