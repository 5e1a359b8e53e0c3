package app.booster;

import android.app.PendingIntent;

import com.soltaro.android.SoltaroService;

import java.net.IDN;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import buffers.StreamHolder;

import http.CacheControl;
import http.Headers;

import httputil.Util;

import app.dns.ServerConfig;

import app.dns.ServerStatus;

import app.jalbelia.VpnJalbeLia;

import ixsatia.VpnDnsResolver;

import kotlin.jvm.internal.Intrinsics;

import app.booster.service.SessionState;

import text.CharSearch;
import text.StringChecks;

public abstract class HttpUtil {

    /**
     * arrayList is scanned for the first status whose host equals the config's server and whose
     * port equals its server port. A null list or no match passes null as the current server. The
     * same service goes to the resolver, to VpnJalbeLia and to the controller itself.
     */
    public static VpnController createSession(SoltaroService service, PendingIntent intent, ArrayList arrayList, ServerConfig serverConfig2, ProxySpec proxySpec, SoltaroService soltaroService) {
        Intrinsics.checkNotNullParameter(service, "vpnService");
        Intrinsics.checkNotNullParameter(intent, "mConfigureIntent");
        Intrinsics.checkNotNullParameter(soltaroService, "stateOwner");

        ServerStatus currentServer = null;
        if (arrayList != null) {
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ServerStatus it = (ServerStatus) next;
                // Intrinsics.areEqual counts two nulls as equal, so a status with no host matches
                // a config with no server.
                if (Intrinsics.areEqual(it.getHost(), serverConfig2.getServer()) && it.getPort() == serverConfig2.getServerPort()) {
                    currentServer = (ServerStatus) next;
                    break;
                }
            }
        }

        return new VpnController(
                new SessionState(),
                new VpnDnsResolver(service),
                new VpnJalbeLia(service, serverConfig2),
                service,
                intent,
                serverConfig2,
                proxySpec,
                soltaroService,
                currentServer
        );
    }

    /**
     * Parses input[start, end) as IPv6 into 16 bytes and returns null on any syntax error. b is
     * the next byte to write, compress is where a :: gap goes, and tokenStart marks the last group
     * so a dotted IPv4 tail can reread it. Example "1::2": bytes 0–1 get 00 01, and the :: moves b
     * to 4, leaving bytes 2–3 zero. "2" lands in bytes 4–5, and the final block then moves it to
     * 14–15 and zeroes 4–13.
     */
    public static InetAddress decodeIpv6(int start, int end, String input) {
        int groupOffset;

        byte[] address = new byte[16];
        int b = 0;
        int compress = -1;
        int tokenStart = -1;

        int i = start;
        while (i < end) {
            if (b == address.length) return null;

            // Handle a :: pattern, which means zeroes follow.
            if (i + 2 > end || !StringChecks.startsWith(input, "::", i, false)) {
                // The first group needs no delimiter; each later one must follow ':' or, for an
                // IPv4 tail, '.'.
                if (b != 0) {
                    if (StringChecks.startsWith(input, ":", i, false)) {
                        groupOffset = i + 1;
                    } else if (StringChecks.startsWith(input, ".", i, false)) {
                        // An embedded IPv4 address: reparse the last group as its first decimal byte.
                        int bStart = b - 2;
                        int j = bStart;
                        int pos = tokenStart;
                        while (pos < end) {
                            if (j == 16) return null; // Too many groups.

                            if (j != bStart) {
                                if (input.charAt(pos) != '.') return null; // Wrong delimiter.

                                pos++;
                            }

                            // Parse a single decimal byte.
                            int value = 0;
                            int k = pos;
                            while (k < end) {
                                char c = input.charAt(k);
                                // 48 and 57 are ASCII '0' and '9', so the byte ends at the first
                                // non-digit.
                                if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) break;
                                if (value == 0 && pos != k) return null; // Reject unnecessary leading '0's.

                                value = (value * 10) + c - 48;
                                if (value > 255) return null;
                                k++;
                            }
                            int groupLength = k - pos;
                            if (groupLength == 0) return null; // Empty group.

                            address[j] = (byte) value;
                            j++;
                            pos = k;
                        }
                        // Make sure we've written exactly 4 groups.
                        if (j != b + 2) return null;

                        // The inner loop either consumes the input to end or returns null, so a
                        // dotted tail is always last. break skips the hex-group step below.
                        b += 2;
                        break;
                    } else return null; // Wrong delimiter.
                } else {
                    groupOffset = i;
                }
            } else {
                if (compress != -1) return null; // Multiple :: occurrences.

                // The :: leaves the two bytes before compress as zero, so it always stands for at
                // least one zero group. For example, "1:2:3:4:5:6:7::" fills exactly 16 bytes.
                b += 2;
                groupOffset = i + 2;
                compress = b;
                if (groupOffset == end) break; // The :: was the string suffix. We're done.

            }

            int value = 0;
            i = groupOffset;
            while (i < end) {
                int hexDigit = Util.hexDigitValue(input.charAt(i));
                if (hexDigit == -1) break;

                value = (value << 4) + hexDigit;
                i++;
            }
            int groupLength = i - groupOffset;
            if (groupLength == 0 || groupLength > 4) return null;

            // Each group is stored big-endian, so "abcd" becomes 0xab, 0xcd.
            int a = b + 1;
            address[b] = (byte) ((value >>> 8) & 0xff);
            b = a + 1;
            address[a] = (byte) (value & 0xff);
            tokenStart = groupOffset;
        }

        if (b != 16) {
            // Too few groups and no :: to fill the gap with zeroes.
            if (compress == -1) return null;

            // Shift the suffix forward.
            int count = b - compress;
            System.arraycopy(address, compress, address, 16 - count, count);
            // Zero fill the gap created by shifting.
            int length = 16 - b;
            // The end index equals 16 - count, so this zeroes exactly the bytes between compress
            // and the start of the shifted suffix.
            Arrays.fill(address, compress, length + compress, (byte) 0);
        }

        // The array is always 16 bytes long. sneakyThrow rethrows the checked UnknownHostException
        // without a throws clause.
        try {
            return InetAddress.getByAddress(address);
        } catch (UnknownHostException e) {
            throw HttpUtil.<RuntimeException>sneakyThrow(e);
        }
    }

    /**
     * The result is immutable, holds exactly one element, and that element may be null.
     */
    public static List singletonList2(Object element) {
        List list0 = Collections.singletonList(element);
        Intrinsics.checkNotNullExpressionValue(list0, "singletonList(...)");
        return list0;
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");

        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;

        int size = headers.size();
        String headerValue = null;
        boolean flag = true;
        int i = 0;
        while (i < size) {
            String name = headers.name(i);
            String value = headers.value(i);
            if (StringChecks.equalsIgnoreCase(name, "Cache-Control", true)) {
                if (headerValue != null) flag = false;
                headerValue = value;
            } else if (!StringChecks.equalsIgnoreCase(name, "Pragma", true)) {
                i++;
                continue;
            } else {
                flag = false;
            }

            int pos = 0;
            while (pos < value.length()) {
                int tokenStart = pos;
                while (tokenStart < value.length() && !CharSearch.containsChar("=,;", value.charAt(tokenStart))) {
                    tokenStart++;
                }
                String directive = value.substring(pos, tokenStart);
                Intrinsics.checkNotNullExpressionValue(directive, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String trim = CharSearch.trim(directive).toString();

                String parameter;
                // With no '=', the directive has no value and the scan resumes past the separator.
                if (tokenStart == value.length() || value.charAt(tokenStart) == ',' || value.charAt(tokenStart) == ';') {
                    pos = tokenStart + 1;
                    parameter = null;
                } else {
                    // Spaces and tabs after '=' are skipped. The value is then either quoted or a
                    // bare token that ends at ',' or ';'.
                    int pos2 = tokenStart + 1;
                    byte[] hexDigits = Util.hexDigits;
                    int pos3 = pos2;
                    while (pos3 < value.length() && (value.charAt(pos3) == ' ' || value.charAt(pos3) == '\t')) {
                        pos3++;
                    }
                    if (pos3 < value.length() && value.charAt(pos3) == '\"') {
                        int i2 = pos3 + 1;
                        // The value runs from after the opening quote to the index indexOfChar
                        // returns for the next '"', and pos resumes one past it.
                        int tokenEnd = CharSearch.indexOfChar(value, '\"', i2, false, 4);
                        String directiveValue = value.substring(i2, tokenEnd);
                        Intrinsics.checkNotNullExpressionValue(directiveValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = directiveValue;
                        pos = tokenEnd + 1;
                    } else {
                        int tokenEnd = pos3;
                        while (tokenEnd < value.length() && !CharSearch.containsChar(",;", value.charAt(tokenEnd))) {
                            tokenEnd++;
                        }
                        String directiveValue = value.substring(pos3, tokenEnd);
                        Intrinsics.checkNotNullExpressionValue(directiveValue, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // pos stays on the ',' or ';'. The next pass then reads an empty directive
                        // name, which matches nothing, and steps over the separator.
                        pos = tokenEnd;
                        parameter = CharSearch.trim(directiveValue).toString();
                    }
                }

                if ("no-cache".equalsIgnoreCase(trim)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(trim)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(trim)) {
                    maxAgeSeconds = Util.parseIntOrDefault(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(trim)) {
                    sMaxAgeSeconds = Util.parseIntOrDefault(-1, parameter);
                } else if ("private".equalsIgnoreCase(trim)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(trim)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(trim)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(trim)) {
                    maxStaleSeconds = Util.parseIntOrDefault(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(trim)) {
                    minFreshSeconds = Util.parseIntOrDefault(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(trim)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(trim)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(trim)) {
                    immutable = true;
                }
            }
            i++;
        }

        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, flag ? headerValue : null);
    }

    /**
     * Any host containing ':' is decoded as IPv6, with or without brackets, and rewritten in
     * compressed lowercase hex. Other hosts go through IDN.toASCII and are lowercased with
     * Locale.US. They become null if the result is empty or holds a control character, a non-ASCII
     * character, or one of the listed separators. Example: "[0:0:0:0:0:0:0:1]" becomes "::1".
     */
    public static String canonicalizeHost(String host) {
        String ascii;
        Intrinsics.checkNotNullParameter(host, "<this>");
        if (CharSearch.contains(host, ":", false)) {
            InetAddress inetAddress = StringChecks.startsWith(host, "[", false) && StringChecks.endsWith(host, "]", false) ? decodeIpv6(1, host.length() - 1, host) : decodeIpv6(0, host.length(), host);
            if (inetAddress == null) return null;

            byte[] address = inetAddress.getAddress();
            // Only a run of at least two zero groups (4 bytes) is compressed. On ties the first
            // run wins, because only a strictly longer run replaces it. For 1:0:0:2:0:0:0:3 the
            // run at byte 8 wins, giving "1:0:0:2::3".
            if (address.length == 16) {
                int longestStart = -1;
                int longestRun = 0;
                int j = 0;
                while (j < address.length) {
                    int runStart = j;
                    while (j < 16 && address[j] == 0 && address[j + 1] == 0) {
                        j += 2;
                    }

                    int runLength = j - runStart;
                    if (runLength > longestRun && runLength >= 4) {
                        longestStart = runStart;
                        longestRun = runLength;
                    }
                    j = j + 2;
                }

                StreamHolder buffer = new StreamHolder();
                int i = 0;
                while (i < address.length) {
                    if (i == longestStart) {
                        // 58 is ':'. A second ':' is written only when the gap reaches the end
                        // ("1::"), because a following group writes its own leading ':'.
                        buffer.writeByte(58);
                        i += longestRun;
                        if (i == 16) buffer.writeByte(58);
                    } else {
                        if (i > 0) buffer.writeByte(58);

                        // Integer.toHexString drops leading zeros, so 0x00ab prints as "ab".
                        int group = ((address[i] & 255) << 8) | (address[i + 1] & 255);
                        byte[] hexDigits = Util.hexDigits;
                        for (char hex : Integer.toHexString(group).toCharArray()) buffer.writeByte(hex);
                        i += 2;
                    }
                }

                return buffer.build();
            }
            if (address.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + '\'');
            }
            return inetAddress.getHostAddress();
        }

        try {
            ascii = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(ascii, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            ascii = ((String)ascii).toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(ascii, "this as java.lang.String).toLowerCase(locale)");
            if (ascii.length() == 0) return null;

            int length = ((CharSequence)ascii).length();
            for (int i = 0; i < length; i++) {
                char c = ascii.charAt(i);
                String asciiHostForbiddenCharacters = " #%/:?@[\\]";
                // Rejects codes 31 and below, 127 and above, and any listed separator.
                if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0 || CharSearch.indexOfChar(asciiHostForbiddenCharacters, c, 0, false, 6) != -1) {
                    return null;
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return ascii;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception propagates as is. The return type
        // exists only so callers can write throw.
        throw (T) thrown;
    }
}
