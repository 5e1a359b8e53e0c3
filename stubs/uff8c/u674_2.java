// Stand-in for the date patterns of okhttp3.Cookie under an obfuscated name (ᵔ = TIME, ᵎ = DAY_OF_MONTH,
// ᴵ = MONTH, ٴ = YEAR); the served class keeps them private, so they are written here the same.
package uff8c;

import java.util.regex.Pattern;

/** Patterns of a cookie's expiry date. */
public final class u674_2 {
    public static final Pattern ٴ = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern ᴵ = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern ᵎ = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern ᵔ = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private u674_2() {
    }
}
