package digest;

/** {@link hashing.Digests} under the name the VPN client uses. */
public final class Digests extends hashing.Digests {
    private Digests() {
    }

    public static String hash(String text) {
        return hashing.Digests.hash(text);
    }
}
