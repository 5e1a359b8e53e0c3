/*
 * Collects unrelated helpers behind several interfaces, with the final type field choosing between
 * branches in supply and createCollection. Static methods build DNS wire responses with dnsjava,
 * turn strings or hex text into ByteString values, and create Android paths, gradient ranges and
 * typefaces. Instance methods build a per-priority ScheduleConfig, rewrite registrar components to
 * carry a NamedComponentFactory, and pick typeface names from a font weight. The methods share no
 * mutable state.
 */
package app.events;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Typeface;

import app.api.AdSource;

import com.google.android.gms.internal.measurement.u14f4_2;
import com.google.android.gms.internal.measurement.u15a6_2;
import com.google.android.gms.internal.measurement.ufe9c_2;
import com.google.android.gms.internal.measurement.uff89_2;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.google.firebase.components.ComponentRegistrar;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import org.xbill.DNS.AAAARecord;
import org.xbill.DNS.ARecord;
import org.xbill.DNS.CNAMERecord;
import org.xbill.DNS.Message;
import org.xbill.DNS.Name;
import org.xbill.DNS.Record;
import org.xbill.DNS.TextParseException;

import bytes.ByteString;
import kotlin.text.Charsets;
import collections.CollectionFactory;
import components.Component;
import components.RegistrarProcessor;
import config.NamedComponentFactory;
import config.ScheduleConfig;
import config.ScheduleFlag;
import config.ScheduleValue;
import drawing.GraphicsUtils;
import encoding.HexDigits;
import fonts.FontFamily;
import fonts.TextAlignment;
import fonts.TextIndent;
import fonts.TypefaceFactory;
import gradient.GradientRange;
import kotlin.jvm.internal.Intrinsics;
import transport.Priority;

public final class ViewModelHolder implements ValueProvider, flags.Charsets, RegistrarProcessor, AdSource, TypefaceFactory, CollectionFactory {

    public final int type;

    public ViewModelHolder(int x) {
        type=x;
    }

    public static ViewModelHolder instance;

    /**
     * Encodes the string as UTF-8 and stores the source string on the result's utf8Text, so the
     * text travels with its bytes.
     */
    public static ByteString wrapString(final String string) {
        byte[] bytes = string.getBytes(Charsets.UTF_8);
        ByteString byteString = new ByteString(bytes);
        byteString.utf8Text = string;
        return byteString;
    }

    /**
     * Builds a reply to the query from the header and question given by copyQueryHeader, with
     * rcode i, one A or AAAA answer per address and an optional CNAME per name, all in class IN
     * with TTL j and placed in dnsjava's answer section 1. The query must carry a question,
     * because each record takes its owner name from it.
     */
    public static ByteBuffer buildDnsResponse(final Message message, final List list, final List list2, final long j, final ByteBuffer buf, final int i) throws TextParseException {
        Message dns = message;
        List ips = list;
        List cnames = list2;
        ByteBuffer buf1 = buf;
        Message message2 = copyQueryHeader(dns);
        message2.getHeader().setRcode(i);
        Iterator iterator = ips.iterator();
        while(iterator.hasNext()) {
            InetAddress address = (InetAddress)iterator.next();
            Record record;
            if (address instanceof Inet4Address) {
                record = new ARecord(message2.getQuestion().getName(), 1, j, address);
            } else {
                if (!(address instanceof Inet6Address)) {
                    // Only IPv4 and IPv6 addresses are accepted; anything else aborts the whole
                    // response.
                    throw new IllegalStateException("Unsupported address " + address);
                }
                record = new AAAARecord(message2.getQuestion().getName(), 1, j, address);
            }
            message2.addRecord(record, 1);
        }

        if (cnames != null) {
            iterator = cnames.iterator();

            while(iterator.hasNext()) {
                String cname = (String)iterator.next();
                message2.addRecord(new CNAMERecord(message2.getQuestion().getName(), 1, j, Name.fromString(cname)), 1);
            }
        }

        // The wire bytes are written at buf's current position, so buf needs enough room or put
        // throws BufferOverflowException; flip then sets the limit to the written end and the
        // position to 0 for reading.
        byte[] data = message2.toWire();
        buf1 = buf1.put(data);
        ((Buffer)buf1).flip();
        return buf1;
    }

    // Bit 8 of the mask selects the default TTL of 300 seconds.
    public static ByteBuffer buildDnsAnswers(final Message message, final List ipAddresses, final long ttl, final ByteBuffer buf, final int mask) throws TextParseException {
        // The reply has no CNAMEs and rcode 0; a mask of 9 gives 9 & 8 = 8 and so uses 300, while
        // a mask of 1 uses ttl.
        return buildDnsResponse(message, ipAddresses, (List)null, (mask & 8) != 0 ? 300L : ttl, buf, 0);
    }

    public static Path createLinePath(float startX, float startY, float endX, float endY) {

        Path path = new Path();
        path.moveTo(startX, startY);
        path.lineTo(endX, endY);
        return path;
    }

    /**
     * Spans from (0, 0) toward positive infinity on x, with both points packed by
     * GraphicsUtils.packFloats.
     */
    public static GradientRange createHorizontalRange(final List values) {
        return new GradientRange(values, GraphicsUtils.packFloats(0.0F, 0.0F), GraphicsUtils.packFloats(Float.POSITIVE_INFINITY, 0.0F), 0);
    }

    public static Message copyQueryHeader(final Message query) {
        // The reply keeps the query's ID and sets QR (flag 0); RD (7) is echoed from the query,
        // and AD (10) is set unless the query carries CD (11).
        Message message = new Message(query.getHeader().getID());
        message.getHeader().setFlag(0);
        if (query.getHeader().getFlag(7)) {
            message.getHeader().setFlag(7);
        }
        if (!query.getHeader().getFlag(11)) {
            message.getHeader().setFlag(10);
        }

        Record question = query.getQuestion();
        // A query without a question yields a reply without one.
        if (question != null) {
            message.addRecord(question, 0);
        }
        return message;
    }

    public static Typeface createTypeface(final String familyName, final TextAlignment weight, final int style) {
        // Returns the shared Typeface.DEFAULT only when style, weight and family all carry their
        // defaults; null and empty family names are treated alike.
        if (TextIndent.isSame(style, 0) && Intrinsics.areEqual(weight, TextAlignment.DEFAULT) && (familyName == null || familyName.length() == 0)) {
            Typeface typeface = Typeface.DEFAULT;
            return typeface;
        } else {
            int typefaceStyle = GraphicsUtils.typefaceStyle(weight, style);
            Typeface typeface;
            // A named family goes through Typeface.create; otherwise the platform default face in
            // the computed style is used.
            if (familyName != null && familyName.length() != 0) {
                typeface = Typeface.create(familyName, typefaceStyle);
            } else {
                typeface = Typeface.defaultFromStyle(typefaceStyle);
            }
            return typeface;
        }
    }

    public static GradientRange createVerticalRange(final List values) {
        return new GradientRange(values, GraphicsUtils.packFloats(0.0F, 0.0F), GraphicsUtils.packFloats(0.0F, Float.POSITIVE_INFINITY), 0);
    }

    public static ByteString parseHexString(String value) {
        // Each byte needs two hex characters, so odd lengths are rejected before any decoding.
        if (value.length() % 2 != 0) {
            String message = "Unexpected hex string: ".concat(value);
            throw new IllegalArgumentException(message.toString());
        } else {
            byte[] bArr = new byte [value.length() / 2];
            int i = 0;
            for (int index = 0; index<bArr.length; index++) {
                // Digits that decode to 1 and 15 give (1 << 4) + 15 = 31; the cast keeps the low
                // eight bits, so values above 127 become negative bytes.
                bArr[index] = (byte) ((HexDigits.decode(value.charAt(i)) << 4) + HexDigits.decode(value.charAt(i + 1)));
                i += 2;
            }
            return(new ByteString(bArr));
        }
    }
    /**
     * Type 0 reads the u14f4_2 and u15a6_2 pair, and any other type reads the ufe9c_2 and uff89_2
     * pair; the result is cast to Boolean, so a non-Boolean value throws ClassCastException.
     */
    @Override
   public Object supply() {
       switch (type) {
           case 0:
               u14f4_2.ﹺ.get();
               return (Boolean) u15a6_2.ˑ.ˑ();
           default:
               ufe9c_2.ﹺ.get();
               return (Boolean) uff89_2.ʹ.ˑ();
       }
   }

    @Override
    public Object get() {
        // Three priorities get ScheduleValue entries: DEFAULT with 30000 and 86400000, HIGHEST
        // with 1000 and 86400000, and VERY_LOW with 86400000 and 86400000, limited by DEVICE_IDLE.
        TimeSource clock = new TimeSource(16);
        HashMap configs = new HashMap();
        Priority priority = Priority.DEFAULT;
        Set defaultFlags = Collections.emptySet();
        if (defaultFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configs.put(priority, new ScheduleValue(30000L, 86400000L, defaultFlags));
        Priority priority2 = Priority.HIGHEST;
        Set highestFlags = Collections.emptySet();
        if (highestFlags == null) {
            throw new NullPointerException("Null flags");
        }

        configs.put(priority2, new ScheduleValue(1000L, 86400000L, highestFlags));
        Priority priority3 = Priority.VERY_LOW;
        Set emptyFlags = Collections.emptySet();
        if (emptyFlags == null) {
            throw new NullPointerException("Null flags");
        }
        ScheduleFlag[] idleFlags = new ScheduleFlag[] {ScheduleFlag.DEVICE_IDLE};
        Set veryLowFlags = Collections.unmodifiableSet(new HashSet(Arrays.asList(idleFlags)));
        if (veryLowFlags == null) {
            throw new NullPointerException("Null flags");
        }
        configs.put(priority3, new ScheduleValue(86400000L, 86400000L, veryLowFlags));
        // Throws if Priority has any constant beyond the configured ones, so adding an enum value
        // requires adding its entry here.
        if (configs.keySet().size() < Priority.values().length) {
            throw new IllegalStateException("Not all priorities have been configured");
        } else {
            new HashMap();
            return(new ScheduleConfig(clock, configs));
        }
    }
    public ViewModelHolder() {

        // The no-argument instance uses type 11, which takes the default branch in both supply and
        // createCollection.
        this.type = 11;
        new ArrayList();
        new HashMap();
    }
    public synchronized String getNullString() {
        return null;
    }

    @Override
    public Typeface createDefaultTypeface(final TextAlignment weight, final int style) {
        return createTypeface((String)null, weight, style);
    }

    /**
     * Passes the lookup argument straight to AnalyticsConnectorRegistrar's component factory.
     */
    @Override
    public Object getComponent(final androidx.lifecycle.u131_2 it) {return (AnalyticsConnectorRegistrar._lambda$getComponents$0(it));}

    @Override
    public Object createCollection() {
        // Type 21 gives an ArrayList; every other type, including 11, gives an insertion-ordered
        // LinkedHashMap.
        switch (type) {
            case 21:
                return new ArrayList();
            default:
                return new LinkedHashMap();
        }
    }

    /**
     * PackageManager.isInstantApp() needs API level 26 or higher.
     */
    public synchronized boolean isInstantApp2(Context context) {
        return context.getPackageManager().isInstantApp();
    }
    public List wrapComponents(ComponentRegistrar registrar) {
        ArrayList registrars = new ArrayList();
        // Order is preserved: a component with a name is rebuilt with the same interfaces,
        // dependencies, instantiation, type and events, but with a NamedComponentFactory wrapping
        // the original, while unnamed components pass through unchanged.
        for (Component component : (List<Component>) registrar.getComponents()) {
            String s = component.name;
            if (s != null) {
                NamedComponentFactory wrapEvent = new NamedComponentFactory(s, 4, component);
                int componentType = component.type;
                Set publishedEvents = component.publishedEvents;
                Set providedInterfaces = component.providedInterfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;

                component = new Component(s, providedInterfaces, dependencies, instantiation, componentType, wrapEvent, publishedEvents);
            }

            registrars.add(component);
        }

        return registrars;
    }
    @Override
    public Typeface createWeightedTypeface(final FontFamily family, final TextAlignment weight, final int style) {
        String familyName;
        // Weight is bucketed by hundreds, so 550 maps to 5 and picks the family's -medium face.
        // 600–799 use the plain family, and the typeface style carries any boldness. Values of 1100
        // or more fall to the default.
        switch (weight.value / 100) {
            case 0:
            case 1:
                // Negative weights also land here, since -50 / 100 is 0 in integer division.
                familyName = family.name + "-thin";
                break;
            case 2:
            case 3:
                familyName = family.name + "-light";
                break;
            case 4:
                familyName = family.name;
                break;
            case 5:
                familyName = family.name + "-medium";
                break;
            case 6:
            case 7:
                familyName = family.name;
                break;
            case 8:
            case 9:
            case 10:
                familyName = family.name + "-black";
                break;
            default:
                familyName = family.name;
        }

        Typeface result = null;
        // The name is empty only for an empty family in the unsuffixed buckets; the named lookup
        // is then skipped, and the final fallback resolves the empty name to a default face.
        if (familyName.length() != 0) {
            Typeface named = createTypeface(familyName, weight, style);
            Typeface platformDefault = Typeface.create(Typeface.DEFAULT, GraphicsUtils.typefaceStyle(weight, style));
            // Only keep the named family when the platform actually resolved it to something distinct.
            if (!Intrinsics.areEqual(named, platformDefault)
                    && !Intrinsics.areEqual(named, createTypeface((String)null, weight, style))) {
                result = named;
            }
        }

        // When the named family resolves to no distinct face, the result falls back to the plain
        // family.
        return result == null ? createTypeface(family.name, weight, style) : result;
    }
}
