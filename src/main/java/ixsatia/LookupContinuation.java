/*
 * Assigns a synthetic IPv4 address, held as an unsigned long, to a group of host names. It records
 * the result in the owning DnsResolveTask's two maps: hostCache from host name to address and
 * addressCache from address to ttl. It uses the given address if there is one, else one a host
 * already holds, else a new random one not yet in addressCache. The body has no suspension point,
 * so invoke builds a copy through create and runs invokeSuspend straight through.
 */
package ixsatia;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;

import collection.CollectionHelpers;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambdaBase;
import functions.ContentFactory;
import kotlin.jvm.internal.Intrinsics;
import numbers.IntUtil;
import kotlin.ResultKt;
import randomness.Locales;
import randomness.Random;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LookupContinuation extends SuspendLambdaBase implements ContentFactory {
    public final ArrayList hostnames;
    public final Long cachedAddress;
    public final long ttl;
    public final DnsResolveTask cache;

    public LookupContinuation(Long l, ArrayList arrayList, DnsResolveTask resolveTask, long j, Continuation continuation) {
        super(2, continuation);
        this.cachedAddress = l;
        this.hostnames = arrayList;
        this.cache = resolveTask;
        this.ttl = j;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ArrayList arrayList = hostnames;
        DnsResolveTask resolveTask = cache;
        return new LookupContinuation(cachedAddress, arrayList, resolveTask, ttl, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed resume result throws here, before either map is touched.
            ResultKt.throwOnFailure(result);
            ArrayList arrayList = hostnames;
            DnsResolveTask resolveTask = cache;
            Long addressFromCache2 = cachedAddress;
            long addressFromCache;
            // A non-null cachedAddress is used as is; a value of zero still falls through to the
            // random draw below.
            if (addressFromCache2 == null) {
                // Reuse the first non-zero address already assigned to one of the host names
                ArrayList mutableMapIterator = new ArrayList(CollectionHelpers.sizeOrDefault(arrayList, 10));
                for (String key : (ArrayList<String>) arrayList) {
                    Long insertionPoint = (Long) resolveTask.hostCache.get(key);
                    if (insertionPoint == null) {
                        // Hosts missing from hostCache map to 0, which the search below treats as
                        // having no address.
                        insertionPoint = new Long(0L);
                    }
                    mutableMapIterator.add(insertionPoint);
                }
                Iterator it = mutableMapIterator.iterator();
                Object next;
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    Long l = (Long) next;
                    // Stops at the first non-zero entry. For hosts [a, b, c] with hostCache {b: X,
                    // c: Y}, the list is [0, X, Y] and X is picked.
                    if (l == null || l.longValue() != 0L) {
                        break;
                    }
                }
                Long found = (Long) next;
                if (found != null) {
                    addressFromCache = found.longValue();
                } else {
                    // Every host is unknown, or the list is empty: zero sends control to the
                    // random draw.
                    addressFromCache = 0L;
                }
            } else {
                addressFromCache = addressFromCache2.longValue();
            }
            // Generate a random address whose first octet lies in 240-250
            while (addressFromCache == 0L) {
                IntRange intRange = IntUtil.range(1, 255);
                Random random = Locales.random;
                int nextInt = IntUtil.nextInt(random, intRange);
                int nextInt2 = IntUtil.nextInt(random, IntUtil.range(1, 255));
                int nextInt3 = IntUtil.nextInt(random, IntUtil.range(1, 255));
                InetAddress byName = InetAddress.getByName(IntUtil.nextInt(random, IntUtil.range(240, 250)) + "." + nextInt
                        + "." + nextInt2 + "." + nextInt3);
                Intrinsics.checkNotNullExpressionValue(byName, "getByName(...)");
                addressFromCache = AddressUtils.ipToLong(byName);
                // An address already in addressCache counts as a collision, and resetting to zero
                // repeats the draw. The loop therefore ends only with an unused address.
                if (resolveTask.addressCache.get(new Long(addressFromCache)) != null) {
                    addressFromCache = 0L;
                }
            }
            // Null means nobody holds this address yet: it was freshly drawn, or it was given or
            // reused but is absent from addressCache.
            Object addressFromCache3 = resolveTask.addressCache.get(new Long(addressFromCache));
            long j2 = ttl;
            // An address not yet in use is bound to every host name; a reused one only to the host
            // names without an address, so existing bindings keep their hosts
            if (addressFromCache3 == null) {
                for (String key : (ArrayList<String>) arrayList) {
                    resolveTask.hostCache.put(key, new Long(addressFromCache));
                }
                resolveTask.addressCache.put(new Long(addressFromCache), new Long(j2));
            } else {
                for (String key : (ArrayList<String>) arrayList) {
                    resolveTask.hostCache.putIfAbsent(key, new Long(addressFromCache));
                }
            }
            // Runs on both branches, so a reused address also gets the new ttl.
            resolveTask.addressCache.put(new Long(addressFromCache), new Long(j2));
            return new Long(addressFromCache);
        } catch (Throwable e) {
            // Failures, including UnknownHostException from getByName, propagate unchanged through
            // rethrow.
            throw rethrow(e);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy, so one run's fields are never shared with another.
        return ((LookupContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
