/*
 * Builds several kinds of Compose content from one class whose `caseIndex` picks the job. Case 0
 * places measured children during a layout's placement pass, case 1 registers a set of navigation
 * routes into a `RouteGraph`, and any other index builds the row list for a scrollable item list.
 * The six captured fields are shared storage whose types change with `caseIndex`, so an instance
 * must be built with the values its case casts them to. Every branch returns `Unit`.
 */
package app.compose.screens

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.dns.AdGuardDefaultProvider
import app.dns.AdGuardFamilyProvider
import app.dns.AlternateDnsProvider
import app.dns.CleanBrowsingAdult
import app.dns.CleanBrowsingDns
import app.dns.CleanBrowsingFamily
import app.dns.CloudflareDns
import app.dns.ComodoDns
import app.dns.DnsProviderBase
import app.dns.DnsWatch
import app.dns.DynInternetGuide
import app.dns.GooglePublicDns
import app.dns.Level3Dns
import app.dns.NortonConnectSafe
import app.dns.OpenDnsFamilyShield
import app.dns.OpenDnsHome
import app.dns.OpenNicProvider
import app.dns.Quad9Provider
import app.dns.Quad9UnsecureProvider
import app.dns.SafeDnsProvider
import app.dns.SniRuleItem
import app.dns.YandexDnsFamily
import app.dns.YandexDnsProvider
import app.dns.YandexDnsSecurity
import app.login.ui.ContentBoxMode
import app.login.ui.ContentLambda
import app.login.ui.LabeledValue
import app.main.ActionLambda
import app.main.ItemListLambda
import app.main.ListenerLambda
import app.main.PurchaseScreenContent
import app.core.ComposerFrame
import app.core.ScreenState
import app.core.SwitchLambda
import app.state.ClosedState
import app.state.EmptyState
import app.state.IdleState
import app.state.LoadingState
import app.state.PendingState
import app.state.ReadyState
import app.state.StoppedState
import app.ads.AdConfigViewModel
import app.ads.VpnViewModel
import app.navigation.ArgumentFactory
import app.navigation.RouteGraph
import app.navigation.SheetState
import app.runtime.CallbackSupplierLambda
import app.text.StringDecoder
import app.ui.common.Modifier2
import app.ui.list.ItemListScope
import app.ui.support.ComposeHelpers
import app.util.ComparatorLambda
import com.soltaro.android.MainActivity
import java.util.ArrayList
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min

/**
 * The meaning of each captured field depends on `caseIndex`: for example, `capturedOne` is a
 * `Placeable` array in case 0, a `SheetState` in case 1 and an `AdConfigViewModel` otherwise.
 */
class MenuScreenLambda(
    @JvmField val capturedOne: Any?,
    @JvmField val capturedTwo: Any?,
    @JvmField val capturedThree: Any?,
    @JvmField val capturedFour: Any?,
    @JvmField val capturedFive: Any?,
    @JvmField val capturedSix: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * `p1` is the receiver for the chosen case: a placement scope, a route graph or an item-list
     * scope. A receiver or captured value of another type makes the casts throw
     * `ClassCastException`.
     */
    override fun invoke(p1: Any?): Any? {
        val result = Unit
        when (caseIndex) {
            0 -> {

                val scope = p1 as Placeable.PlacementScope
                // The placeables in `capturedOne` line up by position with the measurables in
                // `capturedTwo`. A null array element fails the non-null cast below.
                val measurables = this.capturedOne as Array<Placeable?>

                var index = 0
                for (measurable in measurables) {
                    val placeable = measurable as Placeable
                    // The two `Ref.IntRef` values are read here, at placement time, so values
                    // stored into them after this lambda was created are still seen.
                    IconBox.layout(
                        scope,
                        placeable,
                        (this.capturedTwo as List<*>)[index] as Measurable,
                        (this.capturedThree as MeasureScope).layoutDirection,
                        (this.capturedFour as Ref.IntRef).element,
                        (this.capturedFive as Ref.IntRef).element,
                        (this.capturedSix as BoxPolicy).code
                    )
                    // `index` moves in step with the array, so `capturedTwo` must have at least as
                    // many elements as `capturedOne`, or the list lookup throws.
                    index++
                }
                return result
            }
            1 -> {
                // Registers seven routes in order. Each route's content is wrapped in a
                // `CallbackSupplierLambda` together with its own integer constant.
                val scope = p1 as RouteGraph

                val channel1 = ClosedState.INSTANCE.route as String
                val mainActivity = this.capturedTwo as MainActivity
                val switchLambda = this.capturedThree as Ref.ObjectRef<*>
                // In this first route `capturedFour` is cast to `core.IndexSelector`, while the
                // second route casts the same field to `ComposerFrame`.
                val sheetState = this.capturedFour as core.IndexSelector
                val content = PurchaseScreenContent(this.capturedOne as SheetState,
                    mainActivity,
                    switchLambda,
                    sheetState
                )
                ComposeHelpers.addRouteWithoutArguments(
                    scope,
                    channel1, CallbackSupplierLambda(2115300158, content, true)
                )

                val channel2 = StoppedState.INSTANCE.route as String
                val content2 = ItemListLambda(
                    this.capturedOne as SheetState,
                    this.capturedTwo as MainActivity,
                    this.capturedThree as Ref.ObjectRef<*>,
                    this.capturedFour as ComposerFrame,
                    this.capturedFive as ScreenState,
                    0
                )
                ComposeHelpers.addRouteWithoutArguments(
                    scope,
                    channel2, CallbackSupplierLambda(1372788469, content2, true)
                )

                val channel3 = IdleState.INSTANCE.route as String
                val content3 = ListenerLambda(
                    this.capturedOne as SheetState,
                    this.capturedTwo as MainActivity,
                    this.capturedThree as Ref.ObjectRef<*>,
                    0
                )
                ComposeHelpers.addRouteWithoutArguments(
                    scope,
                    channel3, CallbackSupplierLambda(-1092972490, content3, true)
                )

                val channel4 = PendingState.INSTANCE.route as String
                // `ActionLambda` is used three times with the same `SheetState`; its second
                // argument (0, 1 or 2) selects which content it produces.
                val content4 = ActionLambda(this.capturedOne as SheetState, 0)
                ComposeHelpers.addRouteWithoutArguments(
                    scope,
                    channel4, CallbackSupplierLambda(736233847, content4, true)
                )

                val channel5 = ReadyState.INSTANCE.route as String
                val content5 = ActionLambda(this.capturedOne as SheetState, 1)
                ComposeHelpers.addRouteWithoutArguments(
                    scope,
                    channel5, CallbackSupplierLambda(-1729527112, content5, true)
                )

                // Route with two arguments
                val channel6 = (EmptyState.INSTANCE.route as String) + StringDecoder.decode(-357341209001486L)
                // Two argument descriptors, each pairing a decoded name with an `ActionLambda`
                // config. They go to `addRoute`, the only registration here that takes an argument
                // list.
                val additionalChannels = listOf(
                    ArgumentFactory.kindOf(
                        StringDecoder.decode(-357431403314702L),
                        ActionLambda.PRIMARY_CONFIG_4
                    ), ArgumentFactory.kindOf(
                        StringDecoder.decode(-357452878151182L),
                        ActionLambda.PRIMARY_CONFIG_5
                    )
                )
                val content6 = ActionLambda(this.capturedOne as SheetState, 2)
                ComposeHelpers.addRoute(
                    scope,
                    channel6,
                    additionalChannels,
                    CallbackSupplierLambda(99679225, content6, true)
                )

                val channel7 = LoadingState.INSTANCE.route as String
                // `capturedSix` is read only by this route in case 1.
                val mainActivity7 = this.capturedSix as ScreenState
                // Uses the same content class as the first route, but with the `Ref.ObjectRef` and
                // `MainActivity` passed in the opposite order and a `ScreenState` as the last
                // argument.
                val content7 = PurchaseScreenContent(
                    this.capturedOne as SheetState,
                    this.capturedThree as Ref.ObjectRef<*>,
                    this.capturedTwo as MainActivity,
                    mainActivity7
                )
                ComposeHelpers.addRouteWithoutArguments(
                    scope,
                    channel7, CallbackSupplierLambda(1928885562, content7, true)
                )

                return result
            }
            else -> {
                // Reached for any `caseIndex` other than 0 or 1. The order of entries in
                // `sections` is the order of rows, and the first integer of each `LabeledValue`
                // tags the row kind.
                val scope = p1 as ItemListScope

                val sections = ArrayList<LabeledValue>()

                // Inserting at index 0 into the empty list is the same as appending, so the kind-0
                // entry is always first.
                sections.add(
                    0,
                    LabeledValue(0, null, StringDecoder.decode(-115629039517198L))
                )

                val uiState = this.capturedOne as AdConfigViewModel
                // The kind-2 and kind-1 entries appear only when `pendingItems` is non-empty.
                if ((uiState.pendingItems.value as Collection<*>).isNotEmpty()) {
                    sections.add(
                        LabeledValue(
                            2,
                            StringDecoder.decode(-115637629451790L),
                            StringDecoder.decode(-115680579124750L)
                        )
                    )
                    sections.add(
                        LabeledValue(
                            1,
                            null,
                            StringDecoder.decode(-115689169059342L)
                        )
                    )
                }

                sections.add(
                    LabeledValue(
                        2,
                        StringDecoder.decode(-115697758993934L),
                        StringDecoder.decode(-115736413699598L)
                    )
                )

                // `filteredItems` is merged below with one entry per provider family.
                val serversList = uiState.filteredItems.value as List<*>

                // A fixed list of 22 provider singletons, rebuilt on every call.
                val nativeProviders = listOf<DnsProviderBase>(
                    AdGuardDefaultProvider.INSTANCE,
                    AdGuardFamilyProvider.INSTANCE,
                    AlternateDnsProvider.INSTANCE,
                    CleanBrowsingAdult.INSTANCE,
                    CleanBrowsingFamily.INSTANCE,
                    CleanBrowsingDns.CLEAN_BROWSING,
                    CloudflareDns.CLOUDFLARE,
                    ComodoDns.COMODO,
                    DnsWatch.INSTANCE,
                    DynInternetGuide.INSTANCE,
                    GooglePublicDns.INSTANCE,
                    Level3Dns.INSTANCE,
                    NortonConnectSafe.INSTANCE,
                    OpenDnsHome.INSTANCE,
                    OpenDnsFamilyShield.INSTANCE,
                    OpenNicProvider.INSTANCE,
                    Quad9Provider.INSTANCE,
                    Quad9UnsecureProvider.INSTANCE,
                    SafeDnsProvider.INSTANCE,
                    YandexDnsProvider.INSTANCE,
                    YandexDnsFamily.INSTANCE,
                    YandexDnsSecurity.INSTANCE
                )

                // Several providers can report the same family, and `distinct` keeps one of each
                // before sorting. For example, families ["B", "A", "B"] become ["A", "B"], which
                // gives two `SniRuleItem`s.
                val tempTitles = nativeProviders.map { it.getFamily() }
                val sortedTitles = tempTitles.distinct().sorted()

                val mappedList = sortedTitles.map { SniRuleItem(it) }

                val zippedList = serversList + mappedList
                // The merged list is ordered by `ComparatorLambda(6)`, so servers and family items
                // can end up interleaved.
                val sortedRulesList: List<*> = zippedList.sortedWith(ComparatorLambda(6))

                // Two rules per row
                val listSize = sortedRulesList.size
                // Rounding up lets an odd count leave a single item in the last row. For example,
                // 5 items give `ceil(2.5) = 3` rows, covering indices [0,2), [2,4) and [4,5). An
                // empty list gives no rows.
                val numberOfPairs = ceil(listSize / 2.0f).toInt()

                for (i in 0 until numberOfPairs) {
                    val fromIndex = i * 2
                    // `min` keeps the last slice within bounds when the count is odd.
                    val toIndex = min(fromIndex + 2, listSize)
                    val pair = sortedRulesList.subList(fromIndex, toIndex)
                    sections.add(
                        LabeledValue(
                            3,
                            pair, StringDecoder.decode(-115745003634190L)
                        )
                    )
                }

                // Read after every section has been added, so the count passed on matches the list
                // that `ContentLambda` receives.
                val currentIndex = sections.size
                val delayMillis = ContentBoxMode.ITEM

                // `ContentLambda` gets this `sections` list along with the view models, so it
                // renders the rows built above.
                val content = ContentLambda(
                    sections,
                    uiState,
                    this.capturedTwo as Modifier2,
                    this.capturedThree as SwitchLambda,
                    this.capturedFour as VpnViewModel,
                    this.capturedFive as SheetState,
                    this.capturedSix as (Any?) -> Any?,
                )

                ItemListScope.coerceInRange(
                    scope,
                    currentIndex, delayMillis, CallbackSupplierLambda(1478202653, content, true)
                )
                return result
            }
        }
    }
}
