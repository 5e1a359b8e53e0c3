/*
 * Evaluates audience filter conditions against a string or a number and answers with a
 * three-valued Boolean: true or false for a decided match, null when the input is null or the
 * filter lacks the parts its comparison needs. Subclasses report type, negation and nullability,
 * and negate applies a negation flag while passing null through. The four-argument constructor
 * stores its arguments untyped for subclasses to read.
 */
package app.events;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import enums.EnumOrdinals;
import util.Checks;

public abstract class AudienceFilter {
    public AudienceFilter(String str, List list, List list2, List list3) {
        this.value = str;
        this.values = list;
        this.excludedValues = list2;
        this.ids = list3;
    }

    public AudienceFilter() {
    }

    public abstract int getType();

    public abstract boolean isNegated();

    public abstract boolean isNullable();

    /**
     * Flips a decided result when negate is true, so TRUE with negate true gives FALSE, and keeps
     * null so an undecided filter stays undecided.
     */
    public static Boolean negate(Boolean bool, boolean negate) {
        if (bool == null) {
            return null;
        }
        return bool.booleanValue() != negate;
    }

    public static Boolean evaluateNumber(long longValue, com.google.android.gms.internal.measurement.u14bb_2 numberFilter) {
        try {
            // The long converts exactly to BigDecimal, and a tolerance of 0.0 makes equality
            // exact; a NumberFormatException raised while evaluating becomes null.
            return evaluateNumeric(new BigDecimal(longValue), numberFilter, 0.0d);
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public Object value;
    public Object values;
    public Object excludedValues;
    public Object ids;
    public static Boolean evaluateString(String str, com.google.android.gms.internal.measurement.u150a_2 stringFilter, Logger2 logger) {
        List valueList;
        Checks.checkNotNull(stringFilter);
        if (str == null) {
            return null;
        }
        // The filter must pass ۥ(), and an ｰ() value of 1 never decides anything.
        if (!stringFilter.ۥ() || stringFilter.ｰ() == 1) {
            return null;
        }
        // Other ｰ() values need ˮ() to be true; the value 7 instead needs a nonzero ﹺ(), and later
        // a non-empty ˆ() list.
        if (stringFilter.ｰ() != 7) {
            if (!stringFilter.ˮ()) {
                return null;
            }
        } else if (stringFilter.ﹺ() == 0) {
            return null;
        }
        int matchType = stringFilter.ｰ();
        boolean caseSensitive = stringFilter.ˇ();
        // ʴ() is upper-cased with Locale.ENGLISH only for case-insensitive filters whose ｰ() is
        // not 2 or 7; a 2 keeps the raw text because it is used as a regex, where upper-casing
        // would turn \d into \D.
        String expected = (caseSensitive || matchType == 2 || matchType == 7) ? stringFilter.ʴ() : stringFilter.ʴ().toUpperCase(Locale.ENGLISH);
        if (stringFilter.ﹺ() == 0) {
            valueList = null;
        } else {
            valueList = stringFilter.ˆ();
            if (!caseSensitive) {
                // Case-insensitive list entries are upper-cased into a new list that is wrapped
                // unmodifiable, leaving the filter's own list untouched.
                ArrayList upperValues = new ArrayList(valueList.size());
                for (String item : (List<String>) valueList) {
                    upperValues.add(item.toUpperCase(Locale.ENGLISH));
                }
                valueList = Collections.unmodifiableList(upperValues);
            }
        }
        String regex = matchType == 2 ? expected : null;
        if (matchType == 7) {
            if (valueList == null || valueList.isEmpty()) {
                return null;
            }
        } else if (expected == null) {
            return null;
        }
        // The subject is upper-cased to match the prepared expected value, so a case-insensitive
        // "abc" equals an expected "ABC"; the regex path leaves the subject alone and relies on
        // pattern flags instead.
        if (!caseSensitive && matchType != 2) {
            str = str.toUpperCase(Locale.ENGLISH);
        }
        // The switch cases come from the FilterOperators.stringMatchTypes table, indexed by the
        // ordinal, not from the ｰ() value itself.
        switch (FilterOperators.stringMatchTypes[EnumOrdinals.ordinal(matchType)]) {
            case 1:
                if (regex == null) {
                    return null;
                }
                try {
                    // Flags 66 are CASE_INSENSITIVE | UNICODE_CASE; matches() requires the whole
                    // subject to match, so "ab" against the regex "a" is false.
                    return Boolean.valueOf(Pattern.compile(regex, caseSensitive ? 0 : 66).matcher(str).matches());
                } catch (PatternSyntaxException unused) {
                    // A pattern that fails to compile is logged and yields null rather than false.
                    logger.warnings.log(regex, "Invalid regular expression in REGEXP audience filter. expression");
                    return null;
                }
            case 2:
                return Boolean.valueOf(str.startsWith(expected));
            case 3:
                return Boolean.valueOf(str.endsWith(expected));
            case 4:
                return Boolean.valueOf(str.contains(expected));
            case 5:
                return Boolean.valueOf(str.equals(expected));
            case 6:
                if (valueList == null) {
                    return null;
                }
                // Membership uses exact equality after the optional upper-casing, so surrounding
                // spaces prevent a match.
                return Boolean.valueOf(valueList.contains(str));
            default:
                return null;
        }
    }

    public static Boolean evaluateNumeric(BigDecimal bigDecimal, com.google.android.gms.internal.measurement.u14bb_2 numberFilter, double tolerance) {
        Boolean bool = null;
        Checks.checkNotNull(numberFilter);
        // A filter without ˡ(), or with ﹺ() equal to 1, falls through to the final null.
        if (numberFilter.ˡ() && numberFilter.ﹺ() != 1) {
            if (numberFilter.ﹺ() == 5) {
                if (!numberFilter.ᐣ() || !numberFilter.ᐠ()) {
                    return null;
                }
            } else if (!numberFilter.ˮ()) {
                return null;
            }
            int comparison = numberFilter.ﹺ();
            BigDecimal min;
            BigDecimal max;
            BigDecimal target;
            if (numberFilter.ﹺ() == 5) {
                // Bounds or target are screened with NumericStrings.isNumeric and still guarded
                // against parse failure; any failure yields null.
                if (!NumericStrings.isNumeric(numberFilter.ˆ()) || !NumericStrings.isNumeric(numberFilter.ʴ())) {
                    return null;
                }
                try {
                    min = new BigDecimal(numberFilter.ˆ());
                    max = new BigDecimal(numberFilter.ʴ());
                    target = null;
                } catch (NumberFormatException unused) {
                    return null;
                }
            } else {
                if (!NumericStrings.isNumeric(numberFilter.ʳ())) {
                    return null;
                }
                try {
                    target = new BigDecimal(numberFilter.ʳ());
                    min = null;
                    max = null;
                } catch (NumberFormatException unused2) {
                    return null;
                }
            }
            if (comparison == 5) {
                if (min == null) {
                    return null;
                }
            } else if (target == null) {
                return null;
            }
            switch (FilterOperators.numericComparisons[EnumOrdinals.ordinal(comparison)]) {
                case 1:
                    if (target == null) {
                        return bool;
                    }
                    return Boolean.valueOf(bigDecimal.compareTo(target) < 0);
                case 2:
                    if (target == null) {
                        return bool;
                    }
                    return Boolean.valueOf(bigDecimal.compareTo(target) > 0);
                case 3:
                    if (target == null) {
                        return bool;
                    }
                    // A nonzero tolerance accepts the open interval target ± 2 × tolerance, so
                    // target 10 with tolerance 0.5 accepts 9.5 but rejects 9 and 11.
                    if (tolerance != 0.0d) {
                        return Boolean.valueOf(bigDecimal.compareTo(target.subtract(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) > 0 && bigDecimal.compareTo(target.add(new BigDecimal(tolerance).multiply(new BigDecimal(2)))) < 0);
                    }
                    return Boolean.valueOf(bigDecimal.compareTo(target) == 0);
                case 4:
                    if (min == null) {
                        return bool;
                    }
                    // The range is inclusive at both ends, so min 1 and max 5 accept both 1 and 5;
                    // if min exceeds max, nothing matches.
                    return Boolean.valueOf(bigDecimal.compareTo(min) >= 0 && bigDecimal.compareTo(max) <= 0);
                default:
                    return bool;
            }
        }
        return null;
    }
}
