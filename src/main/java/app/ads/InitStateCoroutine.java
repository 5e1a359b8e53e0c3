/*
 * Runs on the context that LoadAdFlagsCoroutine launches it with and pushes already-loaded
 * preference values into the PurchaseViewModel's holders in one non-suspending step. ⁱ copies all
 * five captured values into a new instance, and ﾞ runs that instance's ﹺ once with Unit.
 */
package app.ads;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;

import strings.StringDecoder;
import util.CountryEntry;
import util.CountryProvider;
import util.JsonProvider;

/**
 * Copies the three ad flags into the PurchaseViewModel and replaces its country list with the one parsed from
 * $productType, then calls PurchaseViewModel.update.
 */
public final class InitStateCoroutine extends u12e.u674_2 implements u28f.ufe73 {
    public final boolean $showAds;
    public final boolean $showBanners;
    public final boolean $showNative;
    public final String $productType;
    public final PurchaseViewModel this$0;

    public InitStateCoroutine(PurchaseViewModel config, boolean showAds, boolean showBanners, boolean showNative, String productType, u12a.u1428_2 completion) {
        super(2, completion);
        this.this$0 = config;
        this.$showAds = showAds;
        this.$showBanners = showBanners;
        this.$showNative = showNative;
        this.$productType = productType;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        return new InitStateCoroutine(this.this$0, this.$showAds, this.$showBanners, this.$showNative, this.$productType, completion);
    }

    @Override
    public final Object ﾞ(Object scope, Object completion) {
        InitStateCoroutine coroutine = (InitStateCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        Object unit = Unit.INSTANCE;
        coroutine.ﹺ(unit);
        return unit;
    }

    @Override
    public final Object ﹺ(Object result) {
        // Rethrows if resumed with a failure; otherwise result is ignored, because this body has
        // no suspension point.
        ResultKt.throwOnFailure(result);
        PurchaseViewModel config = this.this$0;
        config.showAds.setValue(this.$showAds);
        config.showBanners.setValue(this.$showBanners);
        config.showNative.setValue(this.$showNative);
        u1d38.u5d5_2 countries = config.countries;
        ufe8b.u1d62_2 gson = JsonProvider.gson();
        u25f.u2d1_2 typeToken = new CountryListTypeToken();
        // $productType is passed to gson.ᐧ together with a u25f.u2d1_2 wrapping typeToken.ـ, and
        // whatever comes back becomes the new countries value once it passes the null check.
        Object parsed = gson.ᐧ(this.$productType, new u25f.u2d1_2<>(typeToken.ـ));
        // Throws if parsed is null, so countries is never set to null here and update is not
        // reached; the message comes from StringDecoder.
        Intrinsics.checkNotNullExpressionValue(parsed, StringDecoder.decode(-234509439303182L));
        countries.setValue(parsed);

        // Fall back to a single default entry when the stored list is empty
        if (((List) config.countries.getValue()).isEmpty()) {
            // The single entry pairs the current country from CountryProvider.instance with a
            // decoded label, so an empty parsed list still leaves countries holding exactly one
            // entry.
            config.countries.setValue(CollectionsKt.listOf(new CountryEntry(CountryProvider.instance.currentCountry(),
                    StringDecoder.decode(-234569568845326L))));
        }

        // Called only after all three flags and the country list are set, so update sees the final
        // values.
        PurchaseViewModel.update(config);
        return Unit.INSTANCE;
    }
}
