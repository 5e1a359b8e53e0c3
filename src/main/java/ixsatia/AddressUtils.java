/*
 * Converts an address's bytes, most significant first, into one unsigned number.
 */
package ixsatia;

import java.net.InetAddress;

import kotlin.jvm.internal.Intrinsics;

public abstract class AddressUtils {
    public static final long ipToLong(InetAddress address) {
        byte[] bytes = address.getAddress();
        Intrinsics.checkNotNull(bytes);
        int length = bytes.length;
        int i = 0;
        for (int i2 = 0; i2 < length; i2++) {
            i = (i << 8) | (bytes[i2] & 255);
        }
        // The mask widens the int without sign extension, so 240.x.x.x stays positive.
        return i & 4294967295L;
    }

}
