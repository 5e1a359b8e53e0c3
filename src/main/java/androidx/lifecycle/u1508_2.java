/*
 * Builds one of seven view models according to an integer fixed at construction, for use as a
 * lifecycle view-model factory. Case 0 builds its model directly. Every other case first reads the
 * Application from the creation extras and fails with IllegalStateException when none is present.
 * Cases 4 and the default then fill observable state fields on the new model and launch background
 * coroutines that receive both the Application and the model. The default case also parses several
 * JSON documents into typed values, including a rule list that it filters down to the entries that
 * have servers.
 */
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.ads.AdConfigViewModel;
import app.ads.SniRuleListToken;
import app.ads.AdLoadViewModel;
import app.ads.AdManager;
import app.ads.BillingViewModel;
import app.ads.ConfigToken;
import app.ads.ConfigTypeToken;
import app.ads.InitAdCoroutine;
import app.ads.InitAppCoroutine;
import app.ads.InitCoroutine;
import app.ads.PurchaseListTypeToken;
import app.ads.PurchaseViewModel;
import app.ads.StartupCoroutine;
import app.ads.VpnViewModel;
import calvetor.EmptyLists;
import app.dns.GsonProvider;
import app.dns.SniRuleItem;
import coroutines.CoroutineLauncher;
import dispatch.DispatcherHolder;
import extras.CreationKey;
import json.ConfigSerializer;
import app.model.BannerConfig;
import shared.OverrideConfig;
import app.core.EmptyMarker;
import state.SnapshotState;
import strings.StringDecoder;
import u1d0a.u1427_2;
import u25f.u2d1_2;

/**
 * Has no state besides the kind chosen in the constructor. One instance always yields the same
 * kind of model, and it can be reused for any number of calls.
 */
public final class u1508_2 implements u2b2_2 {

    // Selects which view model this factory creates.
    public final int ˑ;

    /**
     * Stores the kind without checking it, so an out-of-range value is not rejected here; it
     * simply selects the default branch later.
     */
    public u1508_2(int kind) {
        this.ˑ = kind;
    }

    /**
     * The modelClass argument is never read, so the result depends only on ˑ and on the extras.
     * For example, a factory built with kind 3 returns a BillingViewModel whatever class is
     * requested. extras.ˑ is used as a map from CreationKey to value.
     */
    @Override
    public final uff9f_2 ᐧ(Class modelClass, u1427_2 extras) {
        uff9f_2 viewModel;
        switch (this.ˑ) {
            case 0:
                // This is the only branch that never touches extras. It therefore succeeds even
                // when no Application was supplied.
                viewModel = new u1d40_2();
                break;
            case 1: {
                // The decoded values are not kept or used by this method. These calls only run
                // StringDecoder.decode and have no effect on the model that is returned.
                StringDecoder.decode(-297288976268814L);
                StringDecoder.decode(-297336220909070L);
                // Each Application-based branch looks up the same key, u1c3_2.ᐨ. Changing that key
                // changes the lookup for all six of those branches at once.
                CreationKey key = u1c3_2.ᐨ;
                Object app = extras.ˑ.get(key);
                // When the key is absent or maps to null, the method throws before any model is
                // built or any coroutine is started. Nothing partial is left behind.
                if (app == null) {
                    String message = StringDecoder.decode(-297366285680142L).toString();
                    throw new IllegalStateException(message);
                }

                // The value is cast without a type check. A non-Application stored under the key
                // raises ClassCastException here instead of the IllegalStateException above.
                viewModel = new PurchaseViewModel((Application) app);
                break;
            }
            case 2: {
                StringDecoder.decode(-228200132345358L);
                StringDecoder.decode(-228247376985614L);
                CreationKey key = u1c3_2.ᐨ;
                Object app = extras.ˑ.get(key);
                if (app == null) {
                    String message = StringDecoder.decode(-228277441756686L).toString();
                    throw new IllegalStateException(message);
                }

                // Uses the same guard and cast as case 1 and differs only in the model class that
                // it constructs.
                viewModel = new VpnViewModel((Application) app);
                break;
            }
            case 3: {
                StringDecoder.decode(-245474490809870L);
                StringDecoder.decode(-245521735450126L);
                CreationKey key = u1c3_2.ᐨ;
                Object app = extras.ˑ.get(key);
                if (app == null) {
                    String message = StringDecoder.decode(-245551800221198L).toString();
                    throw new IllegalStateException(message);
                }

                // Same pattern as cases 1 and 2, passing the Application to BillingViewModel.
                viewModel = new BillingViewModel((Application) app);
                break;
            }
            case 4: {
                StringDecoder.decode(-243421496442382L);
                StringDecoder.decode(-243468741082638L);
                CreationKey key = u1c3_2.ᐨ;
                Object app = extras.ˑ.get(key);
                if (app == null) {
                    String message = StringDecoder.decode(-243498805853710L).toString();
                    throw new IllegalStateException(message);
                }

                // The Application is kept in a local variable here because the coroutine launched
                // below needs it in addition to the model.
                Application application = (Application) app;
                StringDecoder.decode(-250314918952462L);
                // The model is created with no arguments. Its state field is assigned afterwards
                // and before the launch, so the coroutine never sees that field unset.
                AdLoadViewModel adLoadViewModel = new AdLoadViewModel();
                // The status starts as null. EmptyMarker.INSTANCE is passed as the second argument
                // of mutableStateOf, and every state field in this method receives that same
                // argument.
                adLoadViewModel.statusLiveData = SnapshotState.mutableStateOf(null, EmptyMarker.INSTANCE);
                // The coroutine is launched on DispatcherHolder.DEFAULT and is not awaited. ᐧ
                // returns the model at once, while the status may still be null and
                // InitAdCoroutine may still be running.
                CoroutineLauncher.launch(DispatcherHolder.DEFAULT, null, 0, new InitAdCoroutine(application, adLoadViewModel, null), 3);
                viewModel = adLoadViewModel;
                break;
            }
            case 5: {
                StringDecoder.decode(-239354162413070L);
                StringDecoder.decode(-239401407053326L);
                CreationKey key = u1c3_2.ᐨ;
                Object app = extras.ˑ.get(key);
                if (app == null) {
                    String message = StringDecoder.decode(-239431471824398L).toString();
                    throw new IllegalStateException(message);
                }

                // Same guard and cast as the other Application-based branches, passing the
                // Application to AdManager.
                viewModel = new AdManager((Application) app);
                break;
            }
            default: {
                StringDecoder.decode(-240522393517582L);
                StringDecoder.decode(-240569638157838L);
                CreationKey key = u1c3_2.ᐨ;
                Object app = extras.ˑ.get(key);
                if (app == null) {
                    String message = StringDecoder.decode(-240599702928910L).toString();
                    throw new IllegalStateException(message);
                }

                // Any kind other than 0 to 5 arrives here. This branch assigns eight state fields
                // on the model and then starts three coroutines.
                Application application = (Application) app;
                StringDecoder.decode(-252479582469646L);
                AdConfigViewModel configViewModel = new AdConfigViewModel();
                // Unlike the other config fields, splashConfigs starts from a decoded string
                // instead of null or a parsed value.
                String initialValue = StringDecoder.decode(-252513942208014L);
                EmptyMarker policy = EmptyMarker.INSTANCE;
                // The policy object is read once into a local and shared by every mutableStateOf
                // call that follows.
                configViewModel.splashConfigs = SnapshotState.mutableStateOf(initialValue, policy);
                configViewModel.interstitialConfigs = SnapshotState.mutableStateOf(null, policy);
                // The token's ـ field supplies a java.lang.reflect.Type. A new u2d1_2 built from
                // that Type is then handed to fromJson, and the same three-step pattern is used
                // for each parsed field below.
                u2d1_2 nativeToken = new ConfigTypeToken();
                Type nativeType = nativeToken.ـ;
                // The parse result is cast to BannerConfig with no null check. Whatever fromJson
                // returns, null included, becomes the initial state.
                configViewModel.nativeConfigs = SnapshotState.mutableStateOf((BannerConfig) GsonProvider.getGson()
                        .fromJson(StringDecoder.decode(-252574071750158L), new u2d1_2<>(nativeType)), policy);
                u2d1_2 bannerToken = new ConfigToken();
                Type bannerType = bannerToken.ـ;
                // Follows the same steps as nativeConfigs but uses ConfigToken's Type and a
                // different decoded document.
                configViewModel.bannerConfigs = SnapshotState.mutableStateOf((BannerConfig) GsonProvider.getGson()
                        .fromJson(StringDecoder.decode(-254609886248462L), new u2d1_2<>(bannerType)), policy);
                // The rule list uses SniRuleListToken's Type, so fromJson yields an Iterable of
                // SniRuleItem elements. The loop below relies on that when it casts each element.
                u2d1_2 ruleToken = new SniRuleListToken();
                Type ruleType = ruleToken.ـ;
                // One Gson instance is fetched and reused for this parse. The other fields call
                // GsonProvider.getGson() again each time.
                ConfigSerializer gson = GsonProvider.getGson();
                String overrideJson = OverrideConfig.value;
                // A non-null OverrideConfig.value replaces the built-in rule list entirely; the two
                // are never merged. An override of "[]" leaves the filtered list empty. An
                // override that is the JSON literal null makes fromJson return null, so the
                // iterator call below throws NullPointerException.
                Object parsed = gson.fromJson(overrideJson == null
                        ? "[{\"name\":\"Netflix\",\"type\":3,\"rules\":[\"(^|\\\\.)netflix\\\\.com$\",\"(^|\\\\.)netflix\\\\.net$\",\"(^|\\\\.)nflxvideo\\\\.net$\",\"(^|\\\\.)nflxso\\\\.net$\"],\"servers\":[{\"country\":\"AR\",\"ips\":\"ZbLaQGnxQWDxPWP1OmLbRFLvLFLaQGnxQWDxPWPzOmHcQFLvLFLaQGnxQWDxPWPcOmHzRVLvLFLaQGnxQWDxPWP3OmHbPlLvLFLaQGnxQWDxPWL5OmH3QlMg\"},{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVMg\"},{\"country\":\"MY\",\"ips\":\"ZbLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"KZ\",\"ips\":\"ZbLaRWPxPWL0OmncOmH3PlLvLFLaRWPxPWL0OmncOmH0PbMg\"},{\"country\":\"TR\",\"ips\":\"ZbLaRGjxPWPbOmH3Ql4bPmnlOFDlPcHxPmHzOmXcOmj2LlzjLmPaOmLaPF41Pb4bPcjlAT==\"},{\"country\":\"VN\",\"ips\":\"ZbLaPGPxPWTcOmLzRF4aQGflOFDlPWDcOmH0Pb4bPGnxRGXlOFDlPWDcOmH0Pb4bPGjxPmDzLo0=\"},{\"country\":\"BR\",\"ips\":\"ZbLaQWBxPmPcOmB0OmL5LlzjLmH1Ql4bPcPxQmTxPmPzLlzjLmH1Ql4bPcPxQmTxQWXlAT==\"},{\"country\":\"FR\",\"ips\":\"ZbL0QV42Ql4aQGjxQmXlOFDlPWfbOmHzQF4aQWfxPWD0Lo0=\"},{\"country\":\"DE\",\"ips\":\"ZbL0QV42Ql4aQGjxQmTlOFDlPWj1OmLaQb4aPGnxPWL4LlzjLmP4OmLzQb4aQWLxPmTlAT==\"},{\"country\":\"GB\",\"ips\":\"ZbL0QV42Ql4aQGjxPmPbLlzjLmHzQF4aPmjxPWnzOmH2PFLvLFLaQcjxQcnxPWnaOmH4PbMg\"},{\"country\":\"JP\",\"ips\":\"ZbLbPb4aQGXxPmTxPWL0LlzjLmLaRF4bQWHxRGDxPWLcLlzjLmLzRV4aQGBxPWD0OmfzLlzjLmP4OmLzQb4aQWLxPmLlOFDlPmPxPmT3OmHcQb4aRWLlAT==\"},{\"country\":\"US\",\"ips\":\"ZbL3QF4bPWHxPWD4OmXcLlzjLmHbRV4aQGBxPmnxQcTlOFDlPcjxQGXxQmBxQGLlOFDlPWX0OmnxPmTaOmLbPlLvLFLaQWTxPmPxPmX1OmLcQlMg\"},{\"country\":\"TW\",\"ips\":\"ZbLbPWHxPmHxPmDxQcHlOFDlPWj1OmL0RF4aRGTxPWD2LlzjLmH0PV4aPV44Ql4aRGHlOFDlPWTaOmHaOmj2OmLbPVLvLFLbPb4bQGfxPWP3OmH5PVMg\"},{\"country\":\"HK\",\"ips\":\"ZbLaRWHxRWBxPmTcOmTbLlzjLmH0PV4aPV45PV45QbLvLFLbPWjxPWj4OmH1QF4cRVLvLFLaQGHxPWHxPWT4OmL0QVLvLFLcRF4bPGfxPWX1OmHbLo0=\"},{\"country\":\"KR\",\"ips\":\"ZbLbPGnxPWT2OmHzQF40QFLvLFLbQb4aPGLxPWPzOmHzPFLvLFLbPb4bQGfxPWP3OmH5PFMg\"},{\"country\":\"SG\",\"ips\":\"ZbLaQcXxPWP4OmLbRV4bQGXlOFDlQV4bQWPxPcBxPWTcLlzjLmB5OmH2PV4bPmHxRGTlOFDlPmD5OmH0Ql4aPGTxPWnlOFDlPWX0OmH5OmL0Pl4cQFMg\"},{\"country\":\"CA\",\"ips\":\"ZbLcRF4bPGfxPWfbOmHcQlMg\"}]},{\"name\":\"Netflix Originals\",\"type\":3,\"rules\":[\"(^|\\\\.)netflix\\\\.com$\",\"(^|\\\\.)netflix\\\\.net$\",\"(^|\\\\.)nflxvideo\\\\.net$\",\"(^|\\\\.)nflxso\\\\.net$\"],\"servers\":[]},{\"name\":\"Disney+\",\"rules\":[\"^disney\\\\.api\\\\.edge\\\\.bamgrid\\\\.com$\",\"^d16tf39cmx7ftb\\\\.cloudfront\\\\.net$\"],\"servers\":[]},{\"name\":\"ChatGPT\",\"type\":1,\"rules\":[\"(^|\\\\.)ingest\\\\.sentry\\\\.io$\",\"(^|\\\\.)openai\\\\.com$\",\"(^|\\\\.)chatgpt\\\\.com$\"],\"servers\":[{\"country\":\"US\",\"ips\":\"ZbL1Omf4Omn2OmLaPbLvLFLaQWTxRGLxPWL4OmHzQlLvLFLaQGnxQWDxPWPbOmL0PVLvLFLaQGnxQWDxPWP1OmLbRFLvLFLaPGPxPmfxQmLxRGDlAT==\"}]},{\"name\":\"Hotstar\",\"rules\":[\"(^|\\\\.)hotstar\\\\.com$\",\"(^|\\\\.)hotstarext\\\\.com$\",\"bs\\\\.eyeblaster\\\\.akadns\\\\.net$\",\"hssportsprepack\\\\.akamaized\\\\.net$\",\"^o478470\\\\.ingest\\\\.sentry\\\\.io$\"],\"servers\":[{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVLvLFLaQcLxPWD1OmX3Omf2Lo0=\"},{\"country\":\"MY\",\"ips\":\"ZbLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"SG\",\"ips\":\"ZbLaQmjxPWP4OmH3QF42RFLvLFLcRF4bPGfxPWXbOmHzQbMg\"},{\"country\":\"US\",\"ips\":\"ZbLaQcDxPWj3OmH2QV4bPmjlOFDlPWD4OmH2QV4bQWTxPWP1LlzjLmHzQb4aQcLxQcfxQmXlOFDlPmPxPmT3OmHcQb4aRWHlAT==\"}]},{\"name\":\"DAZN\",\"type\":3,\"rules\":[\"(^|\\\\.)indazn\\\\.com$\"],\"servers\":[{\"country\":\"AR\",\"ips\":\"ZbLaQGnxQWDxPWPzOmHcQFLvLFLaQGnxQWDxPWP1OmLbRFLvLFLaQGnxQWDxPWPcOmHzRVLvLFLaQGnxQWDxPWPbOmL0PVLvLFLaQGnxQWDxPWL5OmH3QlMg\"},{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVMg\"},{\"country\":\"VN\",\"ips\":\"ZbLaPGPxPmfxQmLxRGDlOFDlPWDcOmH0Pb4bPGjxPWT3LlzjLmHzPb4aQGPxPmD5Omj1LlzjLmHzPb4aQGPxPmD4OmLzPFMg\"},{\"country\":\"MY\",\"ips\":\"ZbLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"TR\",\"ips\":\"ZbLaRGjxPWPbOmH3Ql4bPmnlOFDlPcHxPmHzOmXcOmj2LlzjLmPaOmLaPF41Pb4bPcjlAT==\"},{\"country\":\"TH\",\"ips\":\"ZbLaPGPxRWnxPWHxPWLzLlzjLmHzPb45RV4aPV41PlLvLFL0QV4aQWTxPmBxPmDlAT==\"},{\"country\":\"BR\",\"ips\":\"ZbLaQWBxPmPcOmB0OmL5LlzjLmH1Ql4bPcPxQmTxPmPzLlzjLmH1Ql4bPcPxQmTxQWXlAT==\"},{\"country\":\"PH\",\"ips\":\"ZbLaQWTxRGLxPWL4OmH4QlLvLFLaQWTxRGLxPWL4OmHbPFLvLFLaQWTxRGLxPWL4OmHzQlMg\"},{\"country\":\"JP\",\"ips\":\"ZbLaPcjxPl4cRF4bLlzjLmP4OmLzQb4aQWLxPWD3LlzjLmHzPb4aQGDxPWP2OmHcLlzjLmHzPb4aQGDxPWP2OmH3QbMg\"},{\"country\":\"FR\",\"ips\":\"ZbL1PV4cRF4bPcPxPmXcLlzjLmH1Pl4bPmjxPmH5OmDlAT==\"},{\"country\":\"SG\",\"ips\":\"ZbLaPGPxPWT5OmT2OmH0PFMg\"},{\"country\":\"US\",\"ips\":\"ZbLbPb4bQGfxPWP3OmH5PFLvLFLbPGnxPWTaOmXzOmLcRVLvLFLcOmH4OmH2RV4bPGHlOFDlPWDcOmH1Pl4aPWLxPmP5LlzjLmLcOmL0Qb4aPcfxPWnbLo0=\"},{\"country\":\"HK\",\"ips\":\"ZbLcRF4bPGfxPWX1OmHbLlzjLmH5PV45Ql4bQGPxQGLlAT==\"}]},{\"name\":\"Hulu\",\"type\":2,\"rules\":[\"^(www|auth|play|player|t2|img[0-9]?)\\\\.hulu\\\\.com$\",\"^e91869\\\\.a\\\\.akamaiedge\\\\.net$\",\"^dualstack\\\\.web\\\\.hulu\\\\.map\\\\.fastly\\\\.net$\"],\"servers\":[]},{\"name\":\"BBC\",\"rules\":[\"^(open\\\\.live\\\\.|www\\\\.|mm\\\\.bidi\\\\.|^)bbc\\\\.co\\\\.uk$\",\"(^|\\\\.)live\\\\.bidi\\\\.net\\\\.uk$\",\"uk-live\\\\.akamaized\\\\.net$\",\"live\\\\.(fastly|cf)\\\\.md\\\\.bbci\\\\.co\\\\.uk$\",\"^bbc-media-live\\\\.map\\\\.fastly\\\\.net$\"],\"servers\":[]},{\"name\":\"fuboTV\",\"type\":3,\"rules\":[\"(^|\\\\.)fubo\\\\.tv$\",\"^prod\\\\.fubo-tv\\\\.map\\\\.fastly\\\\.net$\",\"^a539\\\\.z\\\\.akamai\\\\.net$\"],\"servers\":[]},{\"name\":\"ABC\",\"rules\":[\"^prod\\\\.gatekeeper\\\\.us-abc\\\\.symphony\\\\.edgedatg\\\\.go\\\\.com$\",\"^prod\\\\.gatekeeper\\\\.us-abc\\\\.symphony\\\\.edgedatg\\\\.com$\"],\"servers\":[]},{\"name\":\"Sling TV\",\"rules\":[\"^p-geo\\\\.movetv\\\\.com$\"],\"servers\":[]},{\"name\":\"ESPN+\",\"rules\":[\"^espn\\\\.api\\\\.edge\\\\.bamgrid\\\\.com$\"],\"servers\":[]},{\"name\":\"ESPN+2\",\"type\":101,\"rules\":[\"#^www\\\\.google\\\\.com$\"],\"servers\":[]},{\"name\":\"Omegle\",\"rules\":[\"^front[0-9]*\\\\.omegle\\\\.com$\"],\"servers\":[]},{\"name\":\"ABEMA\",\"rules\":[\"^abema\\\\.tv$\",\"^ds-linear-abematv\\\\.akamaized\\\\.net$\",\"^ds-vod-abematv\\\\.akamaized\\\\.net$\",\"^api\\\\.p-c3-e\\\\.abema-tv\\\\.com$\"],\"servers\":[]},{\"name\":\"Tubi\",\"rules\":[\"(^|^www\\\\.)tubitv\\\\.com$\"],\"servers\":[]},{\"name\":\"FOX Sports\",\"rules\":[\"^prod\\\\.api\\\\.video\\\\.fox$\"],\"servers\":[]},{\"name\":\"SonyLIV\",\"rules\":[\"^(apiv2|www)\\\\.sonyliv\\\\.com$\"],\"servers\":[{\"country\":\"MY\",\"ips\":\"ZbLaPmPxPmXcOmPbOmLzPFLvLFLaPmPxPmXcOmPbOmH2QlLvLFLaPGPxPWX5OmHcPl4bQGDlOFDlPWDcOmH1RV4aPcPxPWDzLo0=\"},{\"country\":\"IN\",\"ips\":\"ZbLaPGPxPWnzOmL0Pl4bPcDlOFDlPWDcOmH5PF4bQGLxPmPbLlzjLmHzPb4aRWDxPmTbOmLcPVMg\"},{\"country\":\"TH\",\"ips\":\"ZbLaPGPxRWnxPWHxPWLzLlzjLmHzPb45RV4aPV41PlLvLFL0QV4aQWTxPmBxPmDlAT==\"},{\"country\":\"PH\",\"ips\":\"ZbLaQWTxRGLxPWL4OmH4QlLvLFLaQWTxRGLxPWL4OmHbPFLvLFLaQWTxRGLxPWL4OmHzQlMg\"},{\"country\":\"US\",\"ips\":\"ZbLcOmH4OmH2RV4bPGHlOFDlPWD3OmH3Pl43Qb42QVMg\"}]},{\"name\":\"TrueID\",\"rules\":[\"^(identity|movie|content-public-api|dmpapi2|tv)\\\\.trueid\\\\.net$\",\"stm\\\\.trueid\\\\.net$\"],\"servers\":[]},{\"name\":\"F1 TV\",\"type\":3,\"rules\":[\"^(f1tv|ott-video-cf)\\\\.formula1\\\\.com$\"],\"servers\":[]},{\"name\":\"Channel 4\",\"rules\":[\"^(www|ios|api)\\\\.channel4\\\\.com$\",\"#need london time\"],\"servers\":[]},{\"name\":\"Max\",\"rules\":[\"^www\\\\.max\\\\.com$\"],\"servers\":[]},{\"name\":\"discovery+\",\"rules\":[\"(^|\\\\.)disco-api\\\\.com$\"],\"servers\":[{\"country\":\"BR\",\"ips\":\"ZbLaQWBxPmPcOmB0OmLcPFMg\"},{\"country\":\"US\",\"ips\":\"ZbL1PV44PV43QV4bPVLvLFL1PV44PV4aPmLxPmH0LlzjLmHzQb4aQcLxQcfxQmXlAT==\"}]},{\"name\":\"JioCinema\",\"type\":3,\"rules\":[\"^apis-jiovoot\\\\.voot\\\\.com$\",\"(^|\\\\.)jiocinema\\\\.com$\"],\"servers\":[]},{\"name\":\"SM Tickets\",\"rules\":[\"(^|\\\\.)smtickets\\\\.com$\"],\"servers\":[]},{\"name\":\"DIRECTV\",\"type\":105,\"countries\":[\"US\"],\"rules\":[],\"servers\":[]},{\"name\":\"ViuTV\",\"type\":105,\"countries\":[\"HK\"],\"rules\":[],\"servers\":[]},{\"name\":\"NOT_SNI_BUT_REMOVE_CNAME_LIST\",\"type\":103,\"rules\":[\"^ichef\\\\.bbci\\\\.co\\\\.uk$\",\"^(graph\\\\.ibl|idcta|user\\\\.ibl|a1)\\\\.api\\\\.bbc\\\\.co\\\\.uk$\",\"^(session|www|account)\\\\.bbc\\\\.com$\",\"^(session|search)\\\\.bbc\\\\.co\\\\.uk$\",\"^img[0-9]*\\\\.hotstar\\\\.com$\",\"^(img[0-9]*|brand-img[0-9]*)\\\\.hotstarext\\\\.com$\",\"^img[0-9]?\\\\.hulu\\\\.com$\",\"^(imgx|amolio)\\\\.fubo\\\\.tv$\",\"1\\\\.nflxso\\\\.net$\"],\"servers\":[]},{\"name\":\"CORS_LIST\",\"type\":104,\"rules\":[\"^(?:open\\\\.live\\\\.|www\\\\.)?bbc\\\\.co\\\\.uk$\",\"uk-live\\\\.akamaized\\\\.net$\",\"live\\\\.bidi\\\\.net\\\\.uk$\",\"hses6\\\\.hotstar\\\\.com$\",\"oca\\\\.nflxvideo\\\\.net$\",\"1\\\\.nflxso\\\\.net$\",\"^www\\\\.netflix\\\\.com$\",\"^(www|play|player|t2)\\\\.hulu\\\\.com$\",\"^akamai-gcs-streams-prod\\\\.fubo\\\\.tv$\",\"^a539\\\\.z\\\\.akamai\\\\.net$\",\"(^|\\\\.)indazn\\\\.com$\",\"(^|\\\\.)trueid\\\\.net$\",\"(^|\\\\.)voot\\\\.com$\",\"(^|\\\\.)jiocinema\\\\.com$\",\"(^|\\\\.)openai\\\\.com$\",\"(^|\\\\.)chatgpt\\\\.com$\"],\"servers\":[]}]"
                        : overrideJson, new u2d1_2<>(ruleType));
                Iterable rules = (Iterable) parsed;
                // An ArrayList keeps the parsed order, so surviving rules appear in the same order
                // as in the JSON.
                Collection filtered = new ArrayList();
                Iterator iterator = rules.iterator();

                // Keep only the rules that come with at least one server.
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    // Each element is cast to SniRuleItem. An element of another type would raise
                    // ClassCastException and stop the whole creation.
                    List servers = ((SniRuleItem) item).getServers();
                    int serverCount = 0;
                    // A null server list counts as zero, the same as an empty list, so such
                    // entries are dropped rather than causing a NullPointerException.
                    if (servers != null) {
                        serverCount = servers.size();
                    }

                    // Built-in data example: the list has 29 entries, and six of them have a
                    // non-empty servers array. If getServers returns that array, six entries are
                    // kept. Every entry of type 101, 103, 104 and 105 has "servers":[] and is
                    // dropped.
                    if (serverCount > 0) {
                        filtered.add(item);
                    }
                }

                // Only the filtered copy is stored. The parsed list itself is not kept on the
                // model.
                configViewModel.filteredItems = SnapshotState.mutableStateOf((List) filtered, policy);
                u2d1_2 listToken = new PurchaseListTypeToken();
                Type listType = listToken.ـ;
                // countries is parsed from a decoded document using PurchaseListTypeToken's Type,
                // and the result is stored without a null check.
                configViewModel.countries = SnapshotState.mutableStateOf((List) GsonProvider.getGson()
                        .fromJson(StringDecoder.decode(-256770254798350L), new u2d1_2<>(listType)), policy);
                // pendingItems and adConfigs both start out holding the same EmptyLists.INSTANCE
                // object.
                List emptyList = EmptyLists.INSTANCE;
                configViewModel.pendingItems = SnapshotState.mutableStateOf(emptyList, policy);
                configViewModel.adConfigs = SnapshotState.mutableStateOf(emptyList, policy);
                // All three coroutines share this one dispatcher holder, the same one that case 4
                // uses.
                DispatcherHolder scope = DispatcherHolder.DEFAULT;
                // Each launch happens only after all eight state fields are assigned, so the
                // coroutines, which receive the model, do not find any of those fields unset.
                CoroutineLauncher.launch(scope, null, 0, new InitAppCoroutine(application, configViewModel, null), 3);
                // The launches run in this order, but none is awaited. The order in which they
                // start or finish is therefore not guaranteed by this code.
                CoroutineLauncher.launch(scope, null, 0, new StartupCoroutine(application, configViewModel, null), 3);
                CoroutineLauncher.launch(scope, null, 0, new InitCoroutine(application, configViewModel, null), 3);
                // The model is returned while its three coroutines may still be running against
                // it.
                viewModel = configViewModel;
            }
        }

        // Every branch either assigns viewModel or throws, so a non-null model is always returned
        // when no exception occurs.
        return viewModel;
    }
}
