/*
 * Builds two lists once, when the class loads: the letters at even positions of A–Z and of a–z.
 * That gives A, C, E through Y and a, c, e through y, thirteen letters each.
 */
package dns.api;

import java.util.ArrayList;

import calvetor.CollectionUtilsKt;
import calvetor.ListUtils;
import kotlin.ranges.CharRange;
import app.util.StringDecoder;

public final class LetterSets {
    public static final LetterSets INSTANCE;
    // Every other letter of the alphabet, starting with the first
    public static final ArrayList UPPER_EVEN;
    public static final ArrayList LOWER_EVEN;

    static {
        StringDecoder.decode(-299286136061454L);
        INSTANCE = new LetterSets();
        Iterable upperLetters = (Iterable) CollectionUtilsKt.toList(new CharRange('A', 'Z'));
        ArrayList upperEven = new ArrayList<>();
        // Both counters start at 0, so the first letter counts as even and is kept.
        int lowerIndex = 0;
        int upperIndex = 0;
        for (Object letter : upperLetters) {
            int next = upperIndex + 1;
            // The index could only go negative through int overflow, which cannot happen over 26
            // letters.
            if (upperIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            // Index 0 is A and is kept, index 1 is B and is skipped, and index 24 is Y; Z at index
            // 25 is dropped.
            if (upperIndex % 2 == 0) {
                upperEven.add(letter);
            }
            upperIndex = next;
        }
        UPPER_EVEN = upperEven;
        Iterable lowerLetters = (Iterable) CollectionUtilsKt.toList(new CharRange('a', 'z'));
        ArrayList lowerEven = new ArrayList<>();
        for (Object letter : lowerLetters) {
            int next = lowerIndex + 1;
            if (lowerIndex < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            if (lowerIndex % 2 == 0) {
                lowerEven.add(letter);
            }
            lowerIndex = next;
        }
        LOWER_EVEN = lowerEven;
    }
}
