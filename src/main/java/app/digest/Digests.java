package app.digest;

/** {@link hashing.Digests} under the name the installation id uses. */
public final class Digests extends hashing.Digests {
    private Digests() {
    }

    public static String digest(String text) {
        return hashing.Digests.hash(text);
    }
}
