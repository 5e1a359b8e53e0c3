/*
 * Holds static helpers that wrap a deferred value in a future, parse a date in text into epoch
 * milliseconds in UTC, and build sets. The date parser ᐧ walks the text token by token. It uses ـ
 * to find where each run of date characters starts and ends, then tests each token against the
 * time, day-of-month, month and year patterns in that order. Each field is taken from the first
 * token that matches its pattern; once a field is set, its pattern is skipped and the token is
 * tried against the next one. The set helpers pick a shared empty set, a singleton or a
 * LinkedHashSet by element count.
 */
package calvetor;

import kotlin.jvm.internal.Intrinsics;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.core.ufe78_2;

import u632.u1540_2;

public abstract class u6e5_2 {

    /**
     * Creates a completer and a future that point at each other, then registers a callback on
     * deferred. The completer's ˑ field holds a class until registration succeeds and a
     * description string after. If registration throws an Exception, it is handed to the future
     * through ﹺ.ᴵ instead of propagating, so the caller still gets the future back.
     */
    public static u5f2.u1d35_2 ˑ(u1540_2 deferred) {
        u5f2.u5d9 completer = new u5f2.u5d9();
        completer.ᐧ = new u5f2.u1d4e_2();
        u5f2.u1d35_2 future = new u5f2.u1d35_2(completer);
        completer.ـ = future;
        completer.ˑ = ufe9b.u2d1_2.class;
        try {
            deferred.ᵢ(new ufe78_2(completer, 14, deferred));
            completer.ˑ = "Deferred.asListenableFuture";
        } catch (Exception e) {
            future.ﹺ.ᴵ(e);
        }
        return future;
    }

    // Returns the index of the first date character in [startIndex, endIndex), or of the first
    // other character when startWithin is true; endIndex if there is none.
    public static int ـ(int startIndex, int endIndex, String delimiters, boolean startWithin) {
        int i = startIndex;
        while (i < endIndex) {
            char c = delimiters.charAt(i);
            // A date character is a digit, an ASCII letter, a colon, any control character except
            // tab, or any character at code 127 or above; anything else, such as a space, comma or
            // slash, is a delimiter. For example, in "Wed, 09 Jun" a search from 1 with
            // startWithin true stops at 3, the comma.
            if (((c < ' ' && c != '\t') || c >= 127 || ('0' <= c && c < ':') || (('a' <= c && c < '{') || (('A' <= c && c < '[') || c == ':'))) == !startWithin) {
                return i;
            }
            i++;
        }
        return endIndex;
    }

    // Parses the date in the first end characters of value into epoch milliseconds.
    public static long ᐧ(int end, String value) {
        // -1 marks a field as not yet found. The checks after the loop reject any field still at
        // -1; for year this happens through the 1601 lower bound.
        int month = -1;
        int dayOfMonth = -1;
        int hour = -1;
        int minute = -1;
        int second = -1;
        int year = -1;
        int startIndex = ـ(0, end, value, false);
        Pattern timePattern = uff8c.u674_2.ᵔ;
        Matcher matcher = timePattern.matcher(value);
        while (startIndex < end) {
            // Starting at startIndex + 1 makes every token at least one character long, since
            // startIndex is already a date character.
            int endIndex = ـ(startIndex + 1, end, value, true);
            // Limiting the region makes matches() test only this token and not the rest of the
            // string.
            matcher.region(startIndex, endIndex);
            if (hour == -1 && matcher.usePattern(timePattern).matches()) {
                String group = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                hour = Integer.parseInt(group);
                String group2 = matcher.group(2);
                Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                minute = Integer.parseInt(group2);
                String group3 = matcher.group(3);
                Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                second = Integer.parseInt(group3);
            } else if (dayOfMonth == -1 && matcher.usePattern(uff8c.u674_2.ᵎ).matches()) {
                String group4 = matcher.group(1);
                Intrinsics.checkNotNullExpressionValue(group4, "matcher.group(1)");
                dayOfMonth = Integer.parseInt(group4);
            } else {
                Pattern pattern = uff8c.u674_2.ᴵ;
                if (month == -1 && matcher.usePattern(pattern).matches()) {
                    String group5 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group5, "matcher.group(1)");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    // Lowercasing with Locale.US keeps the month lookup independent of the
                    // device's default locale.
                    String lowerCase = group5.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                    String pattern2 = pattern.pattern();
                    Intrinsics.checkNotNullExpressionValue(pattern2, "MONTH_PATTERN.pattern()");
                    // The month number is the value ᐢ returns for the lowercased token against the
                    // month pattern's own source text, divided by 4. It is later stored as month -
                    // 1, because the calendar's month field is zero-based.
                    month = u5dc.ufe73.ᐢ(pattern2, lowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(uff8c.u674_2.ٴ).matches()) {
                    String group6 = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group6, "matcher.group(1)");
                    year = Integer.parseInt(group6);
                }
            }
            // endIndex + 1 skips the delimiter that ended this token. When endIndex already equals
            // end, ـ returns end at once and the loop stops.
            startIndex = ـ(endIndex + 1, end, value, false);
        }
        // Two-digit years map to 1970-2069.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Each failed check throws IllegalArgumentException. A year that was never found is still
        // -1, so this check catches it.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        // This only bounds the day to 1..31; the non-lenient calendar below decides whether the
        // day exists in the given month.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Calendar calendar = new GregorianCalendar(okhttp3.internal.Util.UTC);
        // In non-lenient mode, an impossible date such as 31 February throws when getTimeInMillis
        // computes the time, instead of rolling over into March.
        calendar.setLenient(false);
        // The field codes are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and
        // MILLISECOND. Milliseconds are forced to 0, so the result is always a whole second.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns a new LinkedHashSet holding the set's items in iteration order, followed by element,
     * and leaves the input unchanged. If element is already present, it keeps its earlier
     * position. The capacity comes from u2e1_2.ـ of size + 1.
     */
    public static LinkedHashSet ᐨ(Set set, u217c.u1d4e_2 element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        LinkedHashSet result = new LinkedHashSet(u2e1_2.ـ(set.size() + 1));
        Collection collection = result;
        for (Object item : set) {
            collection.add(item);
        }
        ((Set) collection).add(element);
        return result;
    }

    /**
     * With no arguments this returns the shared set u2c6_2.ﹶ, with one it returns an immutable
     * singleton, and otherwise a LinkedHashSet in argument order with duplicates dropped.
     */
    public static Set ﹳ(Object... elements) {
        Set result = u2c6_2.ﹶ;
        if (elements.length > 0) {
            if (elements.length != 0) {
                if (elements.length == 1) {
                    result = Collections.singleton(elements[0]);
                    Intrinsics.checkNotNullExpressionValue(result, "singleton(...)");
                } else {
                    LinkedHashSet set = new LinkedHashSet(u2e1_2.ـ(elements.length));
                    int count = elements.length;
                    int i = 0;
                    while (i < count) {
                        set.add(elements[i]);
                        i++;
                    }
                    result = set;
                }
            }
        }
        return result;
    }
}
