/*
 * Orders SniServer objects by the translated form of their country. For each side, the country, or
 * a decoded fallback when it is null, goes through AdConfigViewModel.lookupValue, and the two
 * results are compared with Kotlin's compareValues. The four sortMode branches follow the same
 * steps and differ only in which constants they decode for the fallback. The mode can therefore
 * change only how servers without a country rank against the rest.
 */
package app.ui;

import java.util.Comparator;

import app.ads.AdConfigViewModel;

import app.dns.SniServer;

import strings.StringDecoder;

import kotlin.comparisons.ComparisonsKt;

public final class NameComparator implements Comparator {
    public final int sortMode;
    public final AdConfigViewModel translator;
    /**
     * Arguments arrive as translator and then sortMode, the reverse of the field order.
     */
    public NameComparator(final AdConfigViewModel translator, final int sortMode) {
        super();
        this.sortMode = sortMode;
        this.translator = translator;
    }
    @Override
    public final int compare(final Object a, final Object b) {
        // Any mode other than 0, 1 or 2 uses the default branch.
        switch (sortMode) {
            case 0: {
                // Casting throws ClassCastException if the sorted collection holds other types.
                final SniServer sniServer = (SniServer)a;
                final SniServer sniServer2 = (SniServer)b;
                final String s = sniServer.getCountry();
                String lookupValue = s;
                // A null country is replaced before lookup, so lookupValue gets the fallback
                // instead of the null country.
                if (s == null) {
                    lookupValue = StringDecoder.decode(-10823247560206L);
                }
                final String lookupValue2 = this.translator.lookupValue(lookupValue);
                final String s2 = sniServer2.getCountry();
                String lookupValue3 = s2;
                if (s2 == null) {
                    lookupValue3 = StringDecoder.decode(-10827542527502L);
                }
                // compareValues returns 0 for equal values and ranks null below any non-null
                // value, so a lookup that yields null sorts first. For example, translated values
                // "A" and "B" give a negative result, placing the first server ahead.
                return ComparisonsKt.compareValues(lookupValue2, this.translator.lookupValue(lookupValue3));
            }
            case 1: {
                final SniServer sniServer3 = (SniServer)a;
                final SniServer sniServer4 = (SniServer)b;
                final String s3 = sniServer3.getCountry();
                String lookupValue4 = s3;
                if (s3 == null) {
                    lookupValue4 = StringDecoder.decode(-11050880826894L);
                }
                final String lookupValue5 = this.translator.lookupValue(lookupValue4);
                final String s4 = sniServer4.getCountry();
                String lookupValue6 = s4;
                if (s4 == null) {
                    lookupValue6 = StringDecoder.decode(-11055175794190L);
                }
                return ComparisonsKt.compareValues(lookupValue5, this.translator.lookupValue(lookupValue6));
            }
            case 2: {
                final SniServer sniServer5 = (SniServer)a;
                final SniServer sniServer6 = (SniServer)b;
                final String s5 = sniServer5.getCountry();
                String lookupValue7 = s5;
                if (s5 == null) {
                    lookupValue7 = StringDecoder.decode(-11037995925006L);
                }
                final String lookupValue8 = this.translator.lookupValue(lookupValue7);
                final String s6 = sniServer6.getCountry();
                String lookupValue9 = s6;
                if (s6 == null) {
                    lookupValue9 = StringDecoder.decode(-11042290892302L);
                }
                return ComparisonsKt.compareValues(lookupValue8, this.translator.lookupValue(lookupValue9));
            }
            // Mode 3 and any other value end here, with their own pair of fallback constants.
            default: {
                final SniServer sniServer7 = (SniServer)a;
                final SniServer sniServer8 = (SniServer)b;
                final String s7 = sniServer7.getCountry();
                String lookupValue10 = s7;
                if (s7 == null) {
                    lookupValue10 = StringDecoder.decode(-8534029991438L);
                }
                final String lookupValue11 = this.translator.lookupValue(lookupValue10);
                final String s8 = sniServer8.getCountry();
                String lookupValue12 = s8;
                if (s8 == null) {
                    lookupValue12 = StringDecoder.decode(-8538324958734L);
                }
                // Same comparison as the other branches, so only the fallback text can shift the
                // order.
                return ComparisonsKt.compareValues(lookupValue11, this.translator.lookupValue(lookupValue12));
            }
        }
    }
}
