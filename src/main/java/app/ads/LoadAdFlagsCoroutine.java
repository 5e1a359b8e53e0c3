/*
 * Reads four stored preferences for the given Application in sequence, SHOW_ADS, SHOW_BANNERS,
 * SHOW_NATIVE and then COUNTRIES, each through a flow from PreferenceRepository.read, then
 * launches an InitStateCoroutine to hand the results to the PurchaseViewModel. ﹺ is a resumable
 * state machine: label records which read is outstanding, and flags already read are parked in the
 * int fields so a resumption can rebuild its locals and continue after the matching read. Missing
 * booleans count as false, and a missing country string is replaced by a decoded default.
 */
package app.ads;

import kotlin.ResultKt;
import kotlin.Unit;
import android.app.Application;

import prefs.PreferenceKeys;
import prefs.PreferenceRepository;
import strings.StringDecoder;

public final class LoadAdFlagsCoroutine extends u12e.u674_2 implements u28f.ufe73 {
    /**
     * Flags already read, kept as 0 or 1 across suspensions; each is written before a later read
     * can suspend and is copied back into locals when ﹺ resumes.
     */
    public int showAds;
    public int showBanners;
    public int showNative;
    /**
     * The pending read: 0 before the first, then 1 to 4 after SHOW_ADS, SHOW_BANNERS, SHOW_NATIVE
     * and COUNTRIES. Any other value makes ﹺ throw.
     */
    public int label;
    /**
     * Holds the value given to ⁱ, which ﹺ casts to u632.u6e5_2 and finally uses as the scope for
     * launching InitStateCoroutine.
     */
    public Object this$;
    public final Application application;
    public final PurchaseViewModel state;

    public LoadAdFlagsCoroutine(Application application, PurchaseViewModel config, u12a.u1428_2 completion) {
        super(2, completion);
        this.application = application;
        this.state = config;
    }

    @Override
    public final u12a.u1428_2 ⁱ(Object value, u12a.u1428_2 completion) {
        LoadAdFlagsCoroutine LoadAppFlagCoroutine = new LoadAdFlagsCoroutine(this.application, this.state, completion);
        // This copy also keeps value in this$, and that is where ﹺ takes its launch scope from.
        LoadAppFlagCoroutine.this$ = value;
        return LoadAppFlagCoroutine;
    }

    @Override
    public final Object ﾞ(Object scope, Object completion) {
        // Starts a fresh instance with Unit; if the first read suspends, the marker returned by ﹺ
        // goes straight back to the caller.
        return ((LoadAdFlagsCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).ﹺ(Unit.INSTANCE);
    }

    @Override
    public final Object ﹺ(Object result) {
        // A call returning this marker has suspended. ﹺ then returns it and is later called again
        // with that read's value in result.
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Application application = this.application;
        int nativeFlag;
        int bannersFlag;
        u632.u6e5_2 scope;
        int adsFlag;
        Object storedValue;
        readStored: {
            Object nativeValue;
            readNative: {
                Object bannersValue;
                readBanners: {
                    Object adsValue;
                    // The nested labeled blocks let each resumption skip the reads already done:
                    // label 4 jumps to the country string, 3 to the native flag, 2 to the banners
                    // flag, 1 to the ads flag, and 0 starts the first read.
                    if (currentLabel != 0) {
                        if (currentLabel != 1) {
                            if (currentLabel != 2) {
                                if (currentLabel != 3) {
                                    if (currentLabel != 4) {
                                        // Rejects any label outside 0 to 4.
                                        throw new IllegalStateException(StringDecoder.decode(-297486544764430L));
                                    }
                                    nativeFlag = this.showNative;
                                    bannersFlag = this.showBanners;
                                    adsFlag = this.showAds;
                                    scope = (u632.u6e5_2) this.this$;
                                    // Each resume branch rethrows a failed read before its value
                                    // is used.
                                    ResultKt.throwOnFailure(result);
                                    storedValue = result;
                                    break readStored;
                                }
                                bannersFlag = this.showBanners;
                                adsFlag = this.showAds;
                                scope = (u632.u6e5_2) this.this$;
                                ResultKt.throwOnFailure(result);
                                nativeValue = result;
                                break readNative;
                            }
                            adsFlag = this.showAds;
                            scope = (u632.u6e5_2) this.this$;
                            ResultKt.throwOnFailure(result);
                            bannersValue = result;
                            break readBanners;
                        }
                        scope = (u632.u6e5_2) this.this$;
                        ResultKt.throwOnFailure(result);
                        adsValue = result;
                    } else {
                        ResultKt.throwOnFailure(result);
                        scope = (u632.u6e5_2) this.this$;
                        PreferenceRepository repository = PreferenceRepository.INSTANCE;
                        PreferenceKeys.Companion.getClass();
                        // First read. scope and label 1 are stored before the flow goes to
                        // u716.u142a.ᵎ with this as the continuation, so a later resumption lands
                        // in the label 1 branch.
                        u5e8.u1428_2 key = PreferenceKeys.SHOW_ADS;
                        repository.getClass();
                        kotlinx.coroutines.flow.Flow flow = PreferenceRepository.read(application, key);
                        this.this$ = scope;
                        this.label = 1;
                        adsValue = u716.u142a.ᵎ(flow, this);
                        if (adsValue == suspended) {
                            return suspended;
                        }
                    }
                    // A null Boolean becomes 0, so an unset preference reads as off: null gives
                    // adsFlag 0, TRUE gives 1, FALSE gives 0.
                    Boolean value = (Boolean) adsValue;
                    if (value != null) {
                        adsFlag = value.booleanValue() ? 1 : 0;
                    } else {
                        adsFlag = 0;
                    }
                    PreferenceRepository repository = PreferenceRepository.INSTANCE;
                    PreferenceKeys.Companion.getClass();
                    u5e8.u1428_2 key = PreferenceKeys.SHOW_BANNERS;
                    repository.getClass();
                    kotlinx.coroutines.flow.Flow flow = PreferenceRepository.read(application, key);
                    this.this$ = scope;
                    // adsFlag must be saved before the call because locals are lost if it
                    // suspends; the label 2 branch reads it back from showAds.
                    this.showAds = adsFlag;
                    this.label = 2;
                    bannersValue = u716.u142a.ᵎ(flow, this);
                    if (bannersValue == suspended) {
                        return suspended;
                    }
                }
                Boolean value = (Boolean) bannersValue;
                if (value != null) {
                    bannersFlag = value.booleanValue() ? 1 : 0;
                } else {
                    bannersFlag = 0;
                }
                PreferenceRepository repository = PreferenceRepository.INSTANCE;
                PreferenceKeys.Companion.getClass();
                u5e8.u1428_2 key = PreferenceKeys.SHOW_NATIVE;
                repository.getClass();
                kotlinx.coroutines.flow.Flow flow = PreferenceRepository.read(application, key);
                this.this$ = scope;
                // Earlier flags are saved again at each step because the same fields serve every
                // later resumption.
                this.showAds = adsFlag;
                this.showBanners = bannersFlag;
                this.label = 3;
                nativeValue = u716.u142a.ᵎ(flow, this);
                if (nativeValue == suspended) {
                    return suspended;
                }
            }
            Boolean value = (Boolean) nativeValue;
            if (value != null) {
                nativeFlag = value.booleanValue() ? 1 : 0;
            } else {
                nativeFlag = 0;
            }
            PreferenceRepository repository = PreferenceRepository.INSTANCE;
            PreferenceKeys.Companion.getClass();
            u5e8.u1428_2 key = PreferenceKeys.COUNTRIES;
            repository.getClass();
            kotlinx.coroutines.flow.Flow flow = PreferenceRepository.read(application, key);
            this.this$ = scope;
            this.showAds = adsFlag;
            this.showBanners = bannersFlag;
            this.showNative = nativeFlag;
            this.label = 4;
            // Last read, the COUNTRIES entry, which is cast to a String below.
            storedValue = u716.u142a.ᵎ(flow, this);
            if (storedValue == suspended) {
                return suspended;
            }
        }
        String storedText = (String) storedValue;
        // A null stored string is replaced by a decoded default before it is passed on as
        // productType.
        String productType = storedText == null ? StringDecoder.decode(-297473659862542L) : storedText;
        u13b0.u1428_2 mainDispatcher = u632.ufb39_2.ˑ;
        u690.u1428_2 immediateDispatcher = u10d0.u2071_2.ˑ.ˆ;
        boolean showAdsValue = adsFlag != 0;
        boolean showBannersValue = bannersFlag != 0;
        boolean showNativeValue = nativeFlag != 0;
        InitStateCoroutine initStateCoroutine;
        // InitStateCoroutine is launched into scope with u10d0.u2071_2.ˑ.ˆ rather than awaited, so
        // this coroutine returns Unit without waiting for the view model to be filled. The int
        // flags become booleans here: for example, adsFlag 1 gives true.
        u632.u1420_2.ˇ(scope, immediateDispatcher, 0, initStateCoroutine = new InitStateCoroutine(this.state, showAdsValue,
                showBannersValue, showNativeValue, productType, null), 2);
        return Unit.INSTANCE;
    }
}
