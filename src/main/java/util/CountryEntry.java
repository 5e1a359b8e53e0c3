package util;

/** One entry of the ad country list: a country code and a second value that InitStateCoroutine passes. */
public final class CountryEntry {
    private final String country;
    private final String value;

    public CountryEntry(String country, String value) {
        this.country = country;
        this.value = value;
    }
}
