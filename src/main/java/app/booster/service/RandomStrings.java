/*
 * Builds a random string of the requested length from 26 lowercase letters, 26 uppercase letters
 * and 10 digits.
 */
package app.booster.service;

public final class RandomStrings {
    public static String randomAlphanumeric(int length) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            randomness.Locales.instance.getClass();
            // nextInt(62) yields 0 to 61, exactly the alphabet's indices. A length of 0 or less
            // skips the loop and returns an empty string.
            int r = randomness.Locales.random.nextInt(62);
            sb.append("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".charAt(r));
        }
        String str = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
        return str;
    }
}
