/*
 * Collects helpers and composable UI functions in the companion of an abstract class, so Java
 * callers reach them as static methods. The coercion helpers turn loosely typed values (JSON
 * wrappers, org.json types, strings, maps, Bundles, numbers) into a requested type and return null
 * or a caller-supplied fallback when conversion fails. The check helpers throw
 * IllegalArgumentException or IndexOutOfBoundsException instead. Text ranges and 2D values travel
 * as Longs packing two 32-bit halves, with the first value in the upper half. Each composable
 * opens a restart group, remembers objects in a fixed slot order, closes its groups in reverse
 * order and registers a recompose block that reruns it with the same arguments; most also derive
 * three-bit-per-parameter change flags and emit layout nodes. LoginSheet embeds LoginForm, and
 * resolveThemeInterpolator relies on hasFunctionForm and controlPoint.
 */
package app.ui.support

import android.animation.TimeInterpolator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import android.view.inputmethod.ExtractedText
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.FillElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.soltaro.android.MainActivity
import java.io.FileNotFoundException
import java.io.IOException
import java.util.Collections
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import mobi.soltaro.stream.android.R
import org.json.JSONArray
import org.json.JSONObject
import app.animation.Animatables
import app.animation.DecaySpec
import app.animation.FloatAnimator
import app.animation.SyncEffect
import app.avatar.LetterAvatarRecompose
import app.brush.Gradients
import app.core.Composer
import app.core.ComposerStatics
import app.core.Effects
import app.core.Local
import app.core.LocalsMap
import app.core.MutableIntValue
import app.core.MutableValue
import app.core.ParentContext
import app.core.ProvidableLocal
import app.core.StateMarker
import app.core.StaticLocal
import app.decay.DecaySpecs
import app.draw.ModifierDraw
import app.edge.EdgeEffects31
import app.edge.EdgeEffectsLegacy
import app.files.FileSystemApi
import app.files.FsPath
import app.fling.DefaultFling
import app.fling.FlingStrategy
import app.fling.SheetContent
import app.focus.InputController
import app.fontscale.FontScaleTables
import app.functions.Action
import app.functions.BiCallback
import app.functions.Callback
import app.future.FutureState
import app.future.ListenerNode
import app.future.WaiterNode
import app.geometry.Bounds
import app.geometry.OffsetValue
import app.gesture.TouchSample
import app.graphics.ColorValue
import app.graphics.Colors
import app.graphics.SolidFill
import app.icons.VisibilityToggle
import app.ime.KeyboardControllers
import app.imageloader.ComponentSet
import app.imageloader.ImageLoaderImpl
import app.imageloader.LoaderDefaults
import app.imageloader.LoaderInit
import app.imageoptions.LoaderOptions
import app.images.ImageViews
import app.input.FieldValue
import app.input.PasswordTransform
import app.input.VisualTransform
import app.input.VisualTransforms
import app.interaction.InteractionSourceImpl
import app.interp.Interpolators
import app.json.JsonArrayBase
import app.json.JsonArrayWrapper
import app.json.JsonElement
import app.json.JsonObjectBase
import app.json.JsonObjectWrapper
import app.keyboard.KeyboardController
import app.lambda.ComposableBlock
import app.lambda.ComposableBlocks
import app.layout.BoxPolicies
import app.layout.ColumnPolicy
import app.layout.Columns
import app.layout.Insets
import app.layout.RowPolicy
import app.layout.Rows
import app.layout.SpacedArrangement
import app.layout.Spacings
import app.layout.VerticalArrangement
import app.lazy.LazyListImpl
import app.lazyitems.ItemProviderFactory
import app.lazylist.LazyColumnRecompose
import app.lazylist.ListState
import app.lazylist.ListStates
import app.lazyref.LazyRef
import app.lifecycle.LifecycleLocals
import app.lists.ListBuilders
import app.lists.ListExtras
import app.lists.NoItems
import app.login.FieldChangeHandler
import app.login.LoginDefaults
import app.login.LoginIndication
import app.login.LoginRecompose
import app.login.LoginSuccessEffect
import app.material.Icons
import app.material.Progress
import app.material.Texts
import app.material.TiltLayer
import app.measure.Coordinates
import app.measure.MeasurePolicy
import app.ads.AdLoadViewModel as AccountViewModel
import app.model.ProfileModel
import app.motion.MotionTarget
import app.navdest.ComposableNavigator
import app.navdest.DestinationBuilder
import app.navigation.Argument
import app.navigation.GraphBuilder
import app.navigation.NamedArgument
import app.navigation.NavigatorRegistry
import app.navigation.TypeKeys
import app.node.NodeConstructor
import app.node.NodeOps
import app.node.NodeSetter
import app.pathdata.PathNode
import app.platform.PlatformLocals
import app.pointer.EventPass
import app.pointer.PointerChange
import app.pointer.PointerEvent
import app.pointer.PointerModifiers
import app.pointer.PointerScope
import app.popup.PopupComposeView
import app.popup.PopupContentLambda
import app.popup.PopupDisposer
import app.popup.PopupIds
import app.popup.PopupLayoutRecompose
import app.popup.PopupMeasure
import app.popup.PopupPositioner
import app.popup.PopupWindowLayout
import app.posters.PosterOffsetLayer
import app.posters.PosterScrollEffect
import app.prefetch.PrefetchState
import app.presets.AmberPreset
import app.presets.BlackPreset
import app.presets.BluePreset
import app.presets.CoralPreset
import app.presets.CoralPresetAlt
import app.presets.CoralPresetExtra
import app.presets.CrimsonPreset
import app.presets.GoldPreset
import app.presets.GreenPreset
import app.presets.GreenPresetAlt
import app.presets.MonoPreset
import app.presets.OrangePreset
import app.presets.OrangePresetAlt
import app.presets.OrangePresetExtra
import app.presets.RedPreset
import app.presets.RosePreset
import app.presets.RosePresetAlt
import app.presets.RosePresetExtra
import app.presets.ScarletPreset
import app.presets.ScarletPresetAlt
import app.presets.ScarletPresetExtra
import app.presets.YellowPreset
import app.recompose.LazyLayoutRecompose
import app.recompose.PopupHostRecompose
import app.requests.RequestDefaults
import app.res.CoreComposables
import app.res.ResourceHelpers
import app.richtext.TextRanges
import app.richtext.TextStyleSpec
import app.routes.RouteDefaults
import app.saveable.SaveableSupport
import app.selection.DragObserver
import app.selection.HandleDragObserver
import app.selection.HandleOffsetProvider
import app.selection.HandlePointerBlock
import app.selection.Outlines
import app.selection.SelectionHandleRecompose
import app.selection.TextSelectionManager
import app.shapes.RoundedShape
import app.shapes.Shapes
import app.strings.Strings
import app.style.HandleDirection
import app.style.TextAlignment
import app.text.BasicInput
import app.text.KeyboardConfig
import app.text.OffsetProvider
import app.text.TextLayoutHolder
import app.textutil.TextScan
import app.transitions.RouteTransition
import app.typeface.Families
import app.typeface.Lazies
import app.typeface.Weights
import app.ui.Alignments
import app.ui.BoxAlignment
import app.ui.HorizontalAlignment
import app.ui.Materializer
import app.ui.ModifierRoot
import app.ui.UiModifier
import app.unit.Density
import app.unit.DensityImpl
import app.unit.Direction
import app.unit.LinearFontConverter
import app.util.UiUtils
import app.vector.VectorImage
import app.wall.PosterWallRecompose
import app.widgets.LifecycleEffect
import app.consent.flow.BillingSetupLambda as LoginClickHandler
import app.widgets.NodeHelpers

/**
 * Compose and general helper functions.
 */
abstract class ComposeHelpers {
    companion object {
        @JvmField
        var cachedIcon: VectorImage? = null

        /**
         * Delegates to toJsonArray. A fresh empty wrapper replaces null only when createEmpty is
         * true, so optJsonArray(null, false) returns null and optJsonArray("{}", true) returns an
         * empty array.
         */
        @JvmStatic
        @JvmName("toArrayOrDefault")
        fun optJsonArray(value: Any?, createEmpty: Boolean): JsonArrayBase? {
            val array = toJsonArray(value)
            return if (array == null && createEmpty) JsonArrayWrapper.empty() else array
        }

        /**
         * Runs the cheap type checks first and the conversions that can throw afterwards. Existing
         * JsonObjectBase instances come back as the same object, and a JSONObject is wrapped.
         */
        @JvmStatic
        @JvmName("toJsonObjectWrapper")
        fun toJsonObject(value: Any?): JsonObjectBase? {
            if (value == null) {
                return null
            }
            if (value is JsonObjectBase) {
                return value
            }
            if (value is JSONObject) {
                return JsonObjectWrapper(value)
            }
            // Parsing a String, building from a Map, or converting a Bundle can throw. Any
            // Throwable here is swallowed and the method falls through to null. For example,
            // toJsonObject("[1,2]") returns null because that text is a JSON array, not an object.
            try {
                if (value is String) {
                    return JsonObjectWrapper(JSONObject(value))
                }
                if (value is Map<*, *>) {
                    return JsonObjectWrapper(JSONObject(value))
                }
                if (value is Bundle) {
                    // Nested Bundles are first turned into nested maps by bundleToMap, so
                    // JSONObject only receives map values.
                    val map = bundleToMap(value)
                    return JsonObjectWrapper(JSONObject(map as Map<*, *>))
                }
            } catch (e: Throwable) {
                // not convertible to a JSON object
            }
            // Reached for non-null inputs of other types, such as numbers or lists, and after any
            // failed conversion above.
            return null
        }

        /**
         * Numbers are truncated with toLong, so 3.9 becomes 3. Strings must be plain integer text:
         * "3.9" or " 4" fail to parse and yield fallback. Every other type, including null, yields
         * fallback, which may itself be null.
         */
        @JvmStatic
        @JvmName("toLongOrDefault")
        fun longOrDefault(value: Any?, fallback: Long?): Long? {
            val parsed: Long? = if (value is Number) {
                value.toLong()
            } else if (value is String) {
                try {
                    java.lang.Long.parseLong(value)
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
            if (parsed != null) {
                return parsed
            }
            return fallback
        }

        /**
         * The message comes before the condition in the parameter list. It is passed to
         * IllegalArgumentException as is and may be null.
         */
        @JvmStatic
        fun requireArgument(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalArgumentException(message)
            }
        }

        /**
         * Packs the raw bits of first into the upper 32 bits and second into the lower 32. The
         * mask on second stops a negative bit pattern, which would sign-extend to ones, from
         * overwriting the upper half. floatToRawIntBits keeps NaN bit patterns unchanged rather
         * than normalising them.
         */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Zero passes; only negative values throw, and the exception carries no message.
         */
        @JvmStatic
        fun checkNonNegative(value: Int) {
            if (value < 0) {
                throw IllegalArgumentException()
            }
        }

        /**
         * Valid element indexes are 0 until size, so for size 3 an index of 3 throws.
         * checkPositionIndex accepts that same index. The message is built by Outlines.describe
         * from the two values and labels.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(Outlines.describe(index, size, "index: ", ", size: "))
            }
        }

        /**
         * Only Strings and the JSON wrapper types yield text. For example, asString(5) and
         * asString(true) are null, while a JsonObjectBase becomes its toString output.
         */
        @JvmStatic
        @JvmName("asStringOrNull")
        fun asString(value: Any?): String? {
            if (value is String) {
                return value
            }
            if (value !is JsonObjectBase && value !is JsonArrayBase) {
                return null
            }
            return value.toString()
        }

        @JvmStatic
        fun createDensity(context: Context): DensityImpl {
            // Density comes from the display metrics and font scale from the configuration.
            // FontScaleTables.forScale can return null for a scale it has no table for; then a
            // LinearFontConverter with the same scale is used.
            val fontScale = context.resources.configuration.fontScale
            return DensityImpl(
                context.resources.displayMetrics.density,
                fontScale,
                FontScaleTables.forScale(fontScale) ?: LinearFontConverter(fontScale),
            )
        }

        /**
         * Only a null value throws, with the given message. Any non-null value passes, including
         * empty strings or zero.
         */
        @JvmStatic
        fun throwIfNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Null text short-circuits to null, and any Exception from Uri.parse also becomes null, so
         * callers handle a single failure shape.
         */
        @JvmStatic
        fun parseUri(text: String?): Uri? {
            if (text == null) {
                return null
            }
            return try {
                Uri.parse(text)
            } catch (e: Exception) {
                null
            }
        }

        /**
         * Accepts 0..size inclusive, the range of insertion points. For size 0 only index 0
         * passes, and for size 3 the index 3 passes here but fails checkElementIndex.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(Outlines.describe(index, size, "index: ", ", size: "))
            }
        }

        /**
         * Square badge showing the upper-cased first letter of [name] in the colours chosen for it.
         */
        @JvmStatic
        fun LetterAvatar(
            name: String,
            size: Float,
            fontSize: Long,
            model: ProfileModel?,
            flag: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            Strings.resolve(-185383603371534L)
            // Restart group paired with endRestartGroup at the end. Every start call below must be
            // matched by an endGroup in reverse order, or the composer's group structure no longer
            // lines up on the next pass.
            composer.startRestartGroup(2007216851)
            Strings.resolve(-228148592737806L)
            Strings.resolve(-228178657508878L)
            // Replace group spanning the colour choice and the box node. It is closed by the
            // endGroup(false) that follows the node's own endGroup(true).
            composer.startReplaceGroup(-394292633)
            Strings.resolve(-226550864903694L)
            Strings.resolve(-226580929674766L)
            // The name is compared with each candidate in turn, and the first matching branch
            // wins. A name that matched two branches would take the earlier one. Several preset
            // families share a branch through ||, and an unmatched name gets white text.
            val textColor = when {
                name == Strings.resolve(-226602404511246L) -> ColorValue.white
                name == Strings.resolve(-226619584380430L) -> ColorValue.white
                name == Strings.resolve(-226645354184206L) -> ColorValue.white
                name == Strings.resolve(-226662534053390L) -> ColorValue.black
                name == Strings.resolve(-226705483726350L) -> ColorValue.white
                name == Strings.resolve(-226739843464718L) -> ColorValue.black
                name == Strings.resolve(-226761318301198L) -> Colors.fromArgb(4279857594L)
                name == Strings.resolve(-226804267974158L) -> ColorValue.black
                name == Strings.resolve(-226851512614414L) -> ColorValue.white
                name == Strings.resolve(-226885872352782L) -> Colors.fromArgb(4293729316L)
                name == Strings.resolve(-226911642156558L) -> Colors.fromArgb(4293794586L)
                name == Strings.resolve(-226937411960334L) -> Colors.fromArgb(4278725974L)
                name == Strings.resolve(-226984656600590L) -> ColorValue.white
                name == Strings.resolve(-227014721371662L) -> ColorValue.white
                name == Strings.resolve(-227049081110030L) -> Colors.fromArgb(4286774672L)
                name == Strings.resolve(-227070555946510L) -> Colors.fromArgb(4279708647L)
                name == Strings.resolve(-227087735815694L) || name == Strings.resolve(-227122095554062L) ->
                    Colors.fromArgb(4293204505L)
                name == Strings.resolve(-227199404965390L) -> Colors.fromArgb(4280462304L)
                name == Strings.resolve(-227238059671054L) -> ColorValue.white
                name == Strings.resolve(-227272419409422L) -> ColorValue.white
                name == Strings.resolve(-227302484180494L) -> Colors.fromArgb(4293918513L)
                name == Strings.resolve(-227323959016974L) -> Colors.fromArgb(4280188395L)
                name == GreenPreset.instance.key() || name == GreenPresetAlt.instance.key() ->
                    Colors.fromArgb(4285054065L)
                name == AmberPreset.instance.key() -> ColorValue.white
                name == CoralPreset.instance.key() || name == CoralPresetAlt.instance.key() ||
                    name == CoralPresetExtra.instance.key() -> ColorValue.white
                name == CrimsonPreset.instance.key() -> Colors.fromArgb(4291041072L)
                name == BlackPreset.instance.key() -> ColorValue.white
                name == RedPreset.instance.key() -> Colors.fromArgb(4293729830L)
                name == YellowPreset.instance.key() -> Colors.fromArgb(4292588288L)
                name == BluePreset.instance.key() -> Colors.fromArgb(4280120296L)
                name == MonoPreset.instance.key() -> ColorValue.black
                name == GoldPreset.instance.key() -> Colors.fromArgb(4293108259L)
                name == OrangePreset.instance.key() || name == OrangePresetAlt.instance.key() ||
                    name == OrangePresetExtra.instance.key() -> ColorValue.white
                name == RosePreset.instance.key() || name == RosePresetAlt.instance.key() ->
                    Colors.fromArgb(4292616286L)
                name == RosePresetExtra.instance.key() -> Colors.fromArgb(4292616286L)
                name == ScarletPreset.instance.key() || name == ScarletPresetAlt.instance.key() ||
                    name == ScarletPresetExtra.instance.key() -> Colors.fromArgb(4294647067L)
                else -> ColorValue.white
            }
            Strings.resolve(-227349728820750L)
            Strings.resolve(-227379793591822L)
            // Same matching order as the text colour but with its own table. An unmatched name
            // gets black, so the fallback badge is white text on black.
            val backgroundColor = when {
                name == Strings.resolve(-227401268428302L) -> ColorValue.black
                name == Strings.resolve(-227418448297486L) -> ColorValue.black
                name == Strings.resolve(-227444218101262L) -> ColorValue.black
                name == Strings.resolve(-227461397970446L) -> Colors.fromArgb(4289784473L)
                name == Strings.resolve(-227504347643406L) -> Colors.fromArgb(4287738280L)
                name == Strings.resolve(-227538707381774L) -> Colors.fromArgb(4292664552L)
                name == Strings.resolve(-227560182218254L) -> Colors.fromArgb(4279857594L)
                name == Strings.resolve(-227603131891214L) -> Colors.fromArgb(4292664552L)
                name == Strings.resolve(-227650376531470L) -> Colors.fromArgb(4282138774L)
                name == Strings.resolve(-227684736269838L) -> Colors.fromArgb(4292664552L)
                name == Strings.resolve(-227710506073614L) -> ColorValue.black
                name == Strings.resolve(-227736275877390L) -> Colors.fromArgb(4292664552L)
                name == Strings.resolve(-227783520517646L) -> Colors.fromArgb(4293542713L)
                name == Strings.resolve(-227813585288718L) -> ColorValue.black
                name == Strings.resolve(-227847945027086L) -> ColorValue.black
                name == Strings.resolve(-227869419863566L) -> Colors.fromArgb(4292664552L)
                name == Strings.resolve(-227886599732750L) || name == Strings.resolve(-227920959471118L) ->
                    ColorValue.black
                name == Strings.resolve(-227998268882446L) -> Colors.fromArgb(4292664552L)
                name == Strings.resolve(-228036923588110L) -> ColorValue.black
                name == Strings.resolve(-228071283326478L) -> Colors.fromArgb(4293542713L)
                name == Strings.resolve(-228101348097550L) -> Colors.fromArgb(4292664552L)
                name == Strings.resolve(-228122822934030L) -> Colors.fromArgb(4292664552L)
                name == GreenPreset.instance.key() || name == GreenPresetAlt.instance.key() ->
                    Colors.fromArgb(4292664552L)
                name == AmberPreset.instance.key() -> Colors.fromArgb(4294549803L)
                name == CoralPreset.instance.key() || name == CoralPresetAlt.instance.key() ||
                    name == CoralPresetExtra.instance.key() -> Colors.fromArgb(4293683758L)
                name == CrimsonPreset.instance.key() -> Colors.fromArgb(4292664552L)
                name == BlackPreset.instance.key() -> ColorValue.black
                name == RedPreset.instance.key() -> Colors.fromArgb(4292664552L)
                name == YellowPreset.instance.key() -> Colors.fromArgb(4292664552L)
                name == BluePreset.instance.key() -> Colors.fromArgb(4292664552L)
                name == MonoPreset.instance.key() -> Colors.fromArgb(4292664552L)
                name == GoldPreset.instance.key() -> Colors.fromArgb(4292664552L)
                name == OrangePreset.instance.key() || name == OrangePresetAlt.instance.key() ||
                    name == OrangePresetExtra.instance.key() -> Colors.fromArgb(4294735649L)
                name == RosePreset.instance.key() || name == RosePresetAlt.instance.key() ->
                    Colors.fromArgb(4292664552L)
                name == RosePresetExtra.instance.key() -> Colors.fromArgb(4292664552L)
                name == ScarletPreset.instance.key() || name == ScarletPresetAlt.instance.key() ||
                    name == ScarletPresetExtra.instance.key() -> Colors.fromArgb(4292664552L)
                else -> ColorValue.black
            }
            // Badge modifier built on ModifierRoot.instance from size, the chosen background
            // colour and a rounded(4) shape.
            val boxModifier = androidx.compose.foundation.u2d1_2.ـ(
                androidx.compose.foundation.layout.u1427_2.ՙ(ModifierRoot.instance, size),
                backgroundColor,
                Shapes.rounded(4),
            )
            val centerAlignment: BoxAlignment = Alignments.center
            Strings.resolve(-185817395068430L)
            // Box policy that centres its single text child.
            val measurePolicy: MeasurePolicy = BoxPolicies.boxPolicy(centerAlignment, false)
            Strings.resolve(-185993488727566L)
            // The compound key hash and current locals are read before the node starts, so they
            // describe this position in the composition.
            val keyHash = composer.compoundKeyHash
            val locals: LocalsMap = composer.currentLocals()
            val materialized = Materializer.materialize(boxModifier, composer)
            val factory: NodeConstructor = NodeOps.factory
            Strings.resolve(-186238301863438L)
            // On first composition (inserting) a new node comes from NodeOps.factory; on later
            // passes the node already at this slot is reused. Measure policy, locals, key hash and
            // modifier are then applied to that node in this order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(measurePolicy, NodeOps.setMeasurePolicy, composer)
            Effects.setNodeValue(locals, NodeOps.setLocals, composer)
            val setKeyHash: NodeSetter = NodeOps.setKeyHash
            // The key hash is written only for a new node or when the remembered hash differs from
            // the current one.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            Effects.setNodeValue(materialized, NodeOps.setModifier, composer)
            Strings.resolve(-186508884803086L)
            // Takes the first character, or null for an empty name. For "sam" the label is "S".
            // Locale.ROOT keeps the result independent of the device locale, so "i" always becomes
            // "I".
            val initial: Char? = if (name.length == 0) null else name[0]
            val letter = initial?.toString()
            val label: String = if (initial != null && letter != null) {
                letter.uppercase(Locale.ROOT)
            } else {
                // An empty name shows this fixed fallback text instead of a letter.
                Strings.resolve(-186689273429518L)
            }
            // The flag word moves the caller's three change bits for fontSize (bits 7-9 of
            // changed, its third parameter) up to bits 10-12, which is the slot of Texts.text's
            // fourth parameter. It also adds fixed bits for other slots.
            Texts.text(
                label, null, textColor, fontSize, null, Weights.bold, Families.standard, 0L, null,
                TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                ((changed shl 3) and 0x1c00) or 0x30000, 0, 130450,
            )
            // Closes the box node first, then the replace group opened before the colour choice.
            composer.endGroup(true)
            composer.endGroup(false)
            // A non-null scope means this call can be invalidated. Its block is set to a
            // LetterAvatarRecompose holding the arguments, so the composer can rerun the function
            // on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LetterAvatarRecompose(name, size, fontSize, model, false, changed)
            }
        }

        /**
         * Shuffled poster images laid out in tilted columns of six.
         */
        @JvmStatic
        fun PosterWall(changed: Int, composer: Composer) {
            // The only parameter is changed, so the body runs unless changed is 0 and the composer
            // allows skipping. Each run of the body shuffles a new list, so the poster order can
            // differ between runs.
            composer.startRestartGroup(1925960176)
            if (changed != 0 || !composer.isSkipping()) {
                // Twenty-four poster resource ids are copied into a mutable list so
                // Collections.shuffle can reorder them in place.
                val posters = ListExtras.toMutable(
                    ListBuilders.asList(
                        arrayOf<Int>(
                            R.mipmap.d_, R.mipmap.dk, R.mipmap.dq, R.mipmap.dr, R.mipmap.ds, R.mipmap.dt,
                            R.mipmap.du, R.mipmap.dv, R.mipmap.dw, R.mipmap.da, R.mipmap.db, R.mipmap.dc,
                            R.mipmap.dd, R.mipmap.de, R.mipmap.df, R.mipmap.dg, R.mipmap.dh, R.mipmap.di,
                            R.mipmap.dj, R.mipmap.dl, R.mipmap.dm, R.mipmap.dn, 2131558562, R.mipmap.dp,
                        ),
                    ),
                )
                Collections.shuffle(posters)
                // Splits the ids into chunks of six. With 24 ids, fullChunks is 4 and extraChunk
                // is 0, giving four chunks. With 25 ids there would be a fifth chunk holding one
                // id.
                val size = posters.size
                val fullChunks = size / 6
                val extraChunk = if (size % 6 == 0) 0 else 1
                val rows = ArrayList<Any?>(fullChunks + extraChunk)
                var start = 0
                // start advances in steps of 6 until it reaches size, and the last chunk is cut to
                // the remaining count. For example, size 14 gives chunks of 6, 6 and 2.
                while (true) {
                    var chunkSize = 6
                    if (start < 0 || start >= size) {
                        break
                    }
                    val remaining = size - start
                    if (6 > remaining) {
                        chunkSize = remaining
                    }
                    val row = ArrayList<Any?>(chunkSize)
                    for (offset in 0 until chunkSize) {
                        row.add(posters[offset + start])
                    }
                    rows.add(row)
                    start += 6
                }
                // The Configuration comes from the platform composition local. Poster width is the
                // screen width in dp divided by 3.4, and height keeps a 437:328 ratio. On a 360 dp
                // screen that is about 105.9 wide and 141.1 tall.
                val configurationLocal: StaticLocal = AndroidCompositionLocals_androidKt.ˑ
                Strings.resolve(-34849294614030L)
                val posterWidth = (composer.consume(configurationLocal) as Configuration).screenWidthDp / 3.4f
                val posterHeight = 437 * posterWidth / 328
                Strings.resolve(-34978143632910L)
                // A fifth of the screen height; it keys the remembered TiltLayer below.
                val tiltAmount = (composer.consume(configurationLocal) as Configuration).screenHeightDp / 5.0f
                val root = ModifierRoot.instance
                // The outer row is as wide as all chunks plus the gaps between them. For 4 chunks
                // of 105.9 and a gap of 10, that is 4*105.9 + 3*10 = 453.6, wider than a 360 dp
                // screen.
                val totalWidth = rows.size * posterWidth
                val gap = 10f
                val widthModifier = androidx.compose.foundation.layout.u1427_2.ʹ(root, (rows.size - 1) * gap + totalWidth)
                // Each chunk column holds six posters and five gaps: 5*10 + 6*141.1 = 896.6.
                val columnHeight = 5 * gap + 6 * posterHeight * 1
                val sizedModifier = androidx.compose.foundation.layout.u1427_2.ᐧ(widthModifier, columnHeight)
                composer.startReplaceGroup(-1957787321)
                // TiltLayer is rebuilt only when tiltAmount differs from the float stored at this
                // slot or nothing is stored yet, for example after the screen height changes.
                val tiltChanged = composer.changedFloat(tiltAmount)
                var tiltValue = composer.rememberedValue()
                val empty = ComposerStatics.empty
                if (tiltChanged || tiltValue === empty) {
                    tiltValue = TiltLayer(tiltAmount, 5)
                    composer.updateRememberedValue(tiltValue)
                }
                val tilt = tiltValue as Callback
                composer.endGroup(false)
                // The remembered tilt callback is layered onto the sized modifier, so the whole
                // row of columns shares one tilt.
                val layered = androidx.compose.ui.graphics.u2d1_2.ˑ(sizedModifier, tilt)
                val arrangement: SpacedArrangement = Spacings.spacedBy(gap)
                Strings.resolve(-35106992651790L)
                // Row policy that spaces children by gap and centres them vertically.
                val rowPolicy: RowPolicy = Rows.rowPolicy(arrangement, Alignments.verticalCenter, composer, 6)
                Strings.resolve(-35330330951182L)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals: LocalsMap = composer.currentLocals()
                val rowMaterialized = Materializer.materialize(layered, composer)
                val rowFactory: NodeConstructor = NodeOps.factory
                Strings.resolve(-35575144087054L)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(rowFactory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(rowPolicy, NodeOps.setMeasurePolicy, composer)
                Effects.setNodeValue(rowLocals, NodeOps.setLocals, composer)
                val rowSetKeyHash: NodeSetter = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                }
                Effects.setNodeValue(rowMaterialized, NodeOps.setModifier, composer)
                Strings.resolve(-35845727026702L)
                // The offset animator starts at 0 and is created only while its slot is empty. The
                // int state created next counts cycles. Both are handed to the scroll effect and
                // to every poster layer, so they must remain the same instances across
                // recompositions for those readers to stay linked.
                composer.startReplaceGroup(628564358)
                var animatorValue = composer.rememberedValue()
                if (animatorValue === empty) {
                    animatorValue = Animatables.create(0.0f)
                    composer.updateRememberedValue(animatorValue)
                }
                val offsetAnimator = animatorValue as FloatAnimator
                var cycleValue = Outlines.nextReplaceGroup(628564444, composer, false)
                if (cycleValue === empty) {
                    cycleValue = Effects.intStateOf(0)
                    composer.updateRememberedValue(cycleValue)
                }
                val cycle = cycleValue as MutableIntValue
                composer.endGroup(false)
                // The effect is launched under a constant key with the same animator and cycle
                // state that the poster layers receive below. This links the running effect to the
                // drawn offsets.
                Effects.launchEffect(Strings.resolve(-35957396176398L), PosterScrollEffect(offsetAnimator, cycle, null), composer)
                val densityLocal: Local = PlatformLocals.density
                Strings.resolve(-35961691143694L)
                // Distance from one poster to the next, scaled by density: with density 2 and a
                // height of 141.1 it is 2 * (10 + 141.1) = 302.2.
                val rowStep = (composer.consume(densityLocal) as Density).density() * (gap + posterHeight)
                composer.startReplaceGroup(-1957786368)
                val rowCount = rows.size
                // One top-start box per chunk; the row places these boxes side by side, so each
                // chunk of six is drawn as a vertical column.
                for (index in 0 until rowCount) {
                    val row = rows[index] as List<*>
                    val columnModifier = androidx.compose.foundation.layout.u1427_2.ʹ(
                        androidx.compose.foundation.layout.u1427_2.ᐧ(root, columnHeight),
                        posterWidth,
                    )
                    val topAlignment: BoxAlignment = Alignments.topStart
                    Strings.resolve(-36090540162574L)
                    val boxPolicy: MeasurePolicy = BoxPolicies.boxPolicy(topAlignment, false)
                    Strings.resolve(-36266633821710L)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals: LocalsMap = composer.currentLocals()
                    val columnMaterialized = Materializer.materialize(columnModifier, composer)
                    val columnFactory: NodeConstructor = NodeOps.factory
                    Strings.resolve(-36511446957582L)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    Effects.setNodeValue(boxPolicy, NodeOps.setMeasurePolicy, composer)
                    Effects.setNodeValue(columnLocals, NodeOps.setLocals, composer)
                    val columnSetKeyHash: NodeSetter = NodeOps.setKeyHash
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetKeyHash)
                    }
                    Effects.setNodeValue(columnMaterialized, NodeOps.setModifier, composer)
                    Strings.resolve(-36782029897230L)
                    composer.startReplaceGroup(628565415)
                    val items = row as Collection<*>
                    val itemCount = items.size
                    // One image per id in the chunk. Each has a modifier built from posterWidth
                    // and posterHeight, then a PosterOffsetLayer given the column index, position,
                    // step, shared animator, cycle state and chunk, then a rounded(8) clip.
                    for (position in 0 until itemCount) {
                        ImageViews.image(
                            ResourceHelpers.painterFor((row[position % items.size] as Number).toInt(), composer),
                            Strings.resolve(-36889404079630L) + position % (row as Collection<*>).size,
                            ModifierDraw.clip(
                                androidx.compose.ui.graphics.u2d1_2.ˑ(
                                    androidx.compose.foundation.layout.u1427_2.ˑ(
                                        androidx.compose.foundation.layout.u1427_2.ᴵ(root, posterWidth),
                                        posterHeight,
                                    ),
                                    PosterOffsetLayer(posterHeight, index, position, rowStep, offsetAnimator, cycle, row),
                                ),
                                Shapes.rounded(8),
                            ),
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            8,
                        )
                    }
                    // Closes the per-column replace group, then that column's box node.
                    composer.endGroup(false)
                    composer.endGroup(true)
                }
                // After all columns, closes the replace group and then the row node.
                composer.endGroup(false)
                composer.endGroup(true)
            } else {
                // Skipping keeps the previous output, so no reshuffle happens on a skipped pass.
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Registers a rerun block carrying the same changed value.
                scope.block = PosterWallRecompose(changed, 2)
            }
        }

        /**
         * Hosts [content] in a popup window attached to the current view.
         */
        @JvmStatic
        fun PopupHost(
            onDismiss: Action,
            positioner: PopupPositioner,
            content: ComposableBlock,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-2032877254)
            // Each parameter owns three bits of changed: onDismiss bits 1-3, positioner bits 4-6,
            // content bits 7-9. When the caller left a slot at zero, the composer is asked and 4
            // (different) or 2 (same) is written into that slot.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedInstance(onDismiss)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(positioner)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(content)) 256 else 128)
            } else {
                dirty
            }
            // Skips only when every slot reads "same" and bit 0 is clear: 2 + 16 + 128 = 146. The
            // 0x93 mask also includes bit 0, so a call with bit 0 set never skips here.
            if ((dirty2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Host view, density and layout direction come from composition locals. The parent
                // context and latest content are remembered so the popup's own composition stays
                // linked to this one and can read the newest content.
                val view = composer.consume(AndroidCompositionLocals_androidKt.ﾞ) as View
                val density = composer.consume(PlatformLocals.density) as Density
                val layoutDirection = composer.consume(PlatformLocals.layoutDirection) as Direction
                val parentContext: ParentContext = Effects.rememberContext(composer)
                val currentContent: MutableValue = Effects.rememberLatest(content, composer)
                // The popup id is taken from saved state when one exists, so it survives
                // recreation. Otherwise PopupIds.newId supplies it the first time.
                val popupId = SaveableSupport.rememberSaveable(arrayOfNulls<Any>(0), null, PopupIds.newId, composer, 3072, 6) as UUID
                // The non-short-circuit or runs both changed checks every time, which keeps the
                // composer's comparisons in the same order on every pass.
                val hostChanged = composer.changed(view) or composer.changed(density)
                var layoutValue = composer.rememberedValue()
                val empty = ComposerStatics.empty
                // The popup layout is built once per host view and density. When either changes, a
                // new layout replaces the old one, and the disposer below is keyed on the new
                // instance.
                if (hostChanged || layoutValue === empty) {
                    val popupLayout = PopupWindowLayout(onDismiss, positioner, view, layoutDirection, density, popupId)
                    layoutValue = popupLayout
                    val contentLambda = PopupContentLambda(currentContent, 1)
                    // The content lambda reads currentContent, so later content changes reach the
                    // popup without rebuilding the layout.
                    val block = ComposableBlock(488261145, contentLambda, true)
                    val composeView: PopupComposeView = popupLayout.content
                    composeView.setParentCompositionContext(parentContext)
                    composeView.contentState.value = block
                    composeView.shouldCreate = true
                    // Composition needs either the parent context just set or a view already
                    // attached to a window. This check throws before ensureComposition when
                    // neither holds.
                    if (composeView.parentContextRef == null && !composeView.isAttachedToWindow) {
                        throw IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.")
                    }
                    // Creates the popup's composition now, after content and parent context are
                    // both set.
                    composeView.ensureComposition()
                    composer.updateRememberedValue(layoutValue)
                }
                val popupLayout = layoutValue as PopupWindowLayout
                val layoutChanged = composer.changedInstance(popupLayout)
                var disposeValue = composer.rememberedValue()
                // A PopupDisposer is remembered per layout instance and handed to disposableEffect
                // keyed on that layout. Replacing the layout or leaving the composition therefore
                // disposes the old one.
                if (layoutChanged || disposeValue === empty) {
                    disposeValue = PopupDisposer(popupLayout, 0)
                    composer.updateRememberedValue(disposeValue)
                }
                Effects.disposableEffect(popupLayout, disposeValue as Callback, composer)
                // The sync action is rebuilt when the layout instance changes, when onDismiss's
                // slot reads 4, when positioner's slot reads 32, or when layout direction changes.
                // It is passed to Effects.sideEffect on every run of this branch.
                val syncChanged = composer.changedInstance(popupLayout) or ((dirty2 and 0xe) == 4) or
                    ((dirty2 and 0x70) == 32) or composer.changed(layoutDirection)
                var syncValue = composer.rememberedValue()
                if (syncChanged || syncValue === empty) {
                    syncValue = SyncEffect(popupLayout, onDismiss, positioner, layoutDirection, 1)
                    composer.updateRememberedValue(syncValue)
                }
                Effects.sideEffect(syncValue as Action, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The rerun block keeps all three arguments and the original changed flags.
                scope.block = PopupHostRecompose(onDismiss, positioner, content, changed, 4)
            }
        }

        /**
         * Draggable selection handle for the start or end of the selection.
         */
        @JvmStatic
        fun SelectionHandle(
            isStart: Boolean,
            direction: HandleDirection,
            manager: TextSelectionManager,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1344558920)
            // Same three-bit slot scheme: isStart is compared as a boolean, direction with
            // changed, and manager by instance.
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedBoolean(isStart)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // startBits == 4 means isStart was reported different. That, or a change in
                // manager, forces a new HandleOffsetProvider.
                val startBits = dirty and 0xe
                val providerChanged = (startBits == 4) or composer.changed(manager)
                var providerValue = composer.rememberedValue()
                val empty = ComposerStatics.empty
                if (providerChanged || providerValue === empty) {
                    providerValue = HandleOffsetProvider(manager, isStart)
                    composer.updateRememberedValue(providerValue)
                }
                val offsetProvider = providerValue as OffsetProvider
                // The drag observer follows the same rule as the provider, so both always refer to
                // the same manager and handle side.
                val observerChanged = composer.changedInstance(manager) or (startBits == 4)
                var observerValue = composer.rememberedValue()
                if (observerChanged || observerValue === empty) {
                    observerValue = HandleDragObserver(manager, isStart)
                    composer.updateRememberedValue(observerValue)
                }
                val dragObserver = observerValue as DragObserver
                // Read from the manager on every run, so a new selection is seen each
                // recomposition even though the remembered objects stay the same.
                val collapsed = TextRanges.isCollapsed(manager.currentValue().selection)
                val root = ModifierRoot.instance
                // The pointer block depends only on the offset provider instance, so it is rebuilt
                // exactly when a new provider was remembered above.
                val pointerChanged = composer.changedInstance(offsetProvider)
                var pointerValue = composer.rememberedValue()
                if (pointerChanged || pointerValue === empty) {
                    pointerValue = HandlePointerBlock(offsetProvider, null)
                    composer.updateRememberedValue(pointerValue)
                }
                // (dirty shl 3) and 0x3f0 moves the isStart and direction slots from bits 1-6 to
                // bits 4-9. Those are the second and third parameter slots of selectionHandle,
                // matching where isStart and direction sit in that call.
                CoreComposables.selectionHandle(
                    dragObserver, isStart, direction, collapsed, 0L,
                    PointerModifiers.pointerInput(root, offsetProvider, pointerValue as BiCallback),
                    composer,
                    (dirty shl 3) and 0x3f0,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectionHandleRecompose(isStart, direction, manager, changed)
            }
        }

        /**
         * Checks bounds before order. (-1, 2, 10) throws IndexOutOfBoundsException. (5, 2, 10)
         * passes the bounds check and then throws IllegalArgumentException. An empty range such as
         * (3, 3, 10) is allowed.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(Outlines.describe(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        /**
         * Reads an integer theme attribute, or returns [fallback] when it is absent or not an integer.
         */
        @JvmStatic
        fun resolveIntegerAttribute(context: Context, attr: Int, fallback: Int): Int {
            val value: TypedValue? = ResourceHelpers.resolveAttr(context, attr)
            // Type 16 is TypedValue.TYPE_INT_DEC, so hex integers, booleans, dimensions and
            // references all return fallback, as does an attribute resolveAttr cannot find.
            return if (value != null && value.type == 16) value.data else fallback
        }

        /**
         * Resolves a motion easing theme attribute given as an interpolator resource,
         * a "cubic-bezier(...)" string or a "path(...)" string.
         */
        @JvmStatic
        fun resolveThemeInterpolator(context: Context, attr: Int, fallback: Interpolator): TimeInterpolator {
            // resolveAttribute is called with resolveRefs true, so references are followed. An
            // attribute missing from the theme returns fallback without error.
            val value = TypedValue()
            if (!context.theme.resolveAttribute(attr, value, true)) {
                return fallback
            }
            // Type 3 is TypedValue.TYPE_STRING. An @interpolator reference also resolves to a
            // string value that carries the resource id, which is why the non-function case below
            // loads value.resourceId.
            if (value.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val easing = value.string.toString()
            // Strings that are in neither function form are treated as a resource reference and
            // loaded with AnimationUtils.
            if (!hasFunctionForm(easing, "cubic-bezier") && !hasFunctionForm(easing, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            val interpolator: Interpolator
            if (hasFunctionForm(easing, "cubic-bezier")) {
                // 13 is the length of "cubic-bezier(". The text between it and the closing bracket
                // is split on commas. For example, "cubic-bezier(0.2, 0, 0, 1)" yields "0.2", "
                // 0", " 0", " 1", and Float.parseFloat accepts the leading spaces.
                val points = Pattern.compile(",").split(easing.substring(13, easing.length - 1))
                if (points.size != 4) {
                    throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: "
                        + points.size)
                }
                // All four values, x and y alike, must lie in 0..1, as checked by controlPoint.
                interpolator = Interpolators.cubic(
                    controlPoint(0, points),
                    controlPoint(1, points),
                    controlPoint(2, points),
                    controlPoint(3, points),
                )
            } else {
                if (!hasFunctionForm(easing, "path")) {
                    throw IllegalArgumentException("Invalid motion easing type: " + easing)
                }
                // 5 is the length of "path("; pathData is the command string inside the brackets.
                val pathData = easing.substring(5, easing.length - 1)
                val path = Path()
                val nodes = ArrayList<PathNode>()
                // start marks the current command letter and end scans for the next one. Each
                // outer pass turns pathData[start until end] into one PathNode.
                var start = 0
                var end = 1
                while (end < pathData.length) {
                    // advance to the next command letter (exponent markers are not commands)
                    while (end < pathData.length) {
                        val c = pathData[end].code
                        // Each product is zero or negative only between its two bounds, so the
                        // test accepts c in 'A'..'Z' or 'a'..'z'. e and E are excluded because
                        // they appear inside exponents such as 1e-3.
                        if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'.code && c != 'E'.code) {
                            break
                        }
                        end++
                    }
                    // Trims spaces and control characters; a blank segment adds no node.
                    val segment = pathData.substring(start, end).trim { it <= ' ' }
                    if (segment.isNotEmpty()) {
                        // z and Z close the path and take no numbers, so they get an empty array.
                        val values: FloatArray = if (segment[0] != 'z' && segment[0] != 'Z') {
                            try {
                                // The buffer is sized to the segment length, which bounds the
                                // number of values because each needs at least one character. It
                                // is trimmed to count afterwards.
                                val buffer = FloatArray(segment.length)
                                val length = segment.length
                                var count = 0
                                // pos starts at 1 to skip the command letter. Each pass finds one
                                // token from pos to cursor.
                                var pos = 1
                                while (pos < length) {
                                    var afterExponent = false
                                    var seenDot = false
                                    var endFound = false
                                    var nextStartsHere = false
                                    var cursor = pos
                                    // A token ends at a comma or space, at a minus that is neither
                                    // its first character nor right after e/E, or at a second dot.
                                    // In the minus and second-dot cases the next token starts at
                                    // that same character. So "l.5-.5" gives .5 and -.5, "l1.5.5"
                                    // gives 1.5 and .5, and "l2e-3,4" gives 2e-3 and 4.
                                    while (cursor < segment.length) {
                                        val c = segment[cursor]
                                        if (c != ' ') {
                                            if (c != 'E' && c != 'e') {
                                                when (c) {
                                                    ',' -> {
                                                        afterExponent = false
                                                        endFound = true
                                                    }
                                                    '-' -> {
                                                        if (cursor != pos && !afterExponent) {
                                                            afterExponent = false
                                                            endFound = true
                                                            nextStartsHere = true
                                                        } else {
                                                            afterExponent = false
                                                        }
                                                    }
                                                    '.' -> {
                                                        if (!seenDot) {
                                                            afterExponent = false
                                                            seenDot = true
                                                        } else {
                                                            afterExponent = false
                                                            endFound = true
                                                            nextStartsHere = true
                                                        }
                                                    }
                                                    else -> afterExponent = false
                                                }
                                            } else {
                                                afterExponent = true
                                            }
                                        } else {
                                            afterExponent = false
                                            endFound = true
                                        }
                                        if (endFound) {
                                            break
                                        }
                                        cursor++
                                    }
                                    // Empty tokens from doubled separators, as in "1,,2", are
                                    // skipped rather than parsed.
                                    if (pos < cursor) {
                                        buffer[count] = java.lang.Float.parseFloat(segment.substring(pos, cursor))
                                        count++
                                    }
                                    // When nextStartsHere is set, the delimiter belongs to the
                                    // next number, so pos does not step past it.
                                    pos = if (nextStartsHere) cursor else cursor + 1
                                }
                                if (count < 0) {
                                    throw IllegalArgumentException()
                                }
                                val bufferLength = buffer.size
                                if (bufferLength < 0) {
                                    throw ArrayIndexOutOfBoundsException()
                                }
                                val copyLength = Math.min(count, bufferLength)
                                val parsed = FloatArray(count)
                                System.arraycopy(buffer, 0, parsed, 0, copyLength)
                                parsed
                            } catch (e: NumberFormatException) {
                                // A malformed token's NumberFormatException is rethrown with the
                                // whole segment quoted.
                                throw RuntimeException(Outlines.concat("error in parsing \"", segment, "\""), e)
                            }
                        } else {
                            FloatArray(0)
                        }
                        val command = segment[0]
                        nodes.add(PathNode(command, values))
                    }
                    // The next segment starts at the letter just found, and end moves past it so
                    // the inner scan does not stop on that same letter.
                    start = end
                    end++
                }
                // The loop stops once end passes the last character, so a one-letter command at
                // the very end, such as the z in "M0,0z", never became a segment; this adds it
                // with no values. For "M0,0L1,1", start already equals pathData.length here, so
                // nothing is added.
                if (end - start == 1 && start < pathData.length) {
                    val command = pathData[start]
                    val values = FloatArray(0)
                    nodes.add(PathNode(command, values))
                }
                val nodeArray = nodes.toTypedArray()
                try {
                    // Errors from building the Path are rewrapped with the full path text.
                    PathNode.toPath(nodeArray, path)
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing " + pathData, e)
                }
                // The interpolator follows the built Path instead of a cubic curve.
                interpolator = Interpolators.fromPath(path)
            }
            return interpolator
        }

        @JvmStatic
        @JvmName("keyActionType")
        fun keyEventType(event: KeyEvent): Int {
            // Maps ACTION_DOWN (0) to 2 and ACTION_UP (1) to 1. Every other action, such as
            // ACTION_MULTIPLE, gives 0.
            val action = event.action
            val type: Int
            if (action != 0) {
                type = if (action != 1) 0 else 1
            } else {
                type = 2
            }
            return type
        }

        /**
         * Clamps both ends of a packed text range into 0..[max].
         */
        @JvmStatic
        fun coerceTextRange(max: Int, range: Long): Long {
            // Start sits in the upper 32 bits and end in the lower 32, as textRange packs them.
            // With max 3, the range (2, 5) becomes (2, 3), while (1, 2) comes back as the same
            // Long without repacking.
            val start = (range shr 32).toInt()
            val coercedStart = UiUtils.clamp(start, 0, max)
            val end = (0xffffffffL and range).toInt()
            val coercedEnd = UiUtils.clamp(end, 0, max)
            if (coercedStart == start && coercedEnd == end) {
                return range
            }
            // Repacks with start and end kept in their order, so a reversed range such as (5, 2)
            // stays reversed after clamping.
            return textRange(coercedStart, coercedEnd)
        }

        /**
         * Compares two JSON-like values; floating point values are compared with a tolerance.
         */
        @JvmStatic
        @JvmName("looseEquals")
        fun valuesEqual(first: Any?, second: Any?): Boolean {
            // The identity shortcut applies only to non-null values. valuesEqual(null, null)
            // therefore falls through every check and returns false.
            if (first != null && first === second) {
                return true
            }
            if (first is String && second is String) {
                return first == second
            }
            if (first is Boolean && second is Boolean) {
                return first == second
            }
            if (first is Int && second is Int) {
                return first == second
            }
            if (first is Long && second is Long) {
                return first == second
            }
            // Float pairs within 0.0001 count as equal, so 0.1f and 0.10001f match. Double pairs
            // use the tighter 1e-6.
            if (first is Float && second is Float) {
                return Math.abs(first - second) < 0.0001
            }
            if (first is Double && second is Double) {
                return Math.abs(first - second) < 1e-06
            }
            if (first is JsonObjectBase && second is JsonObjectBase) {
                return first == second
            }
            if (first is JsonArrayBase && second is JsonArrayBase) {
                return first == second
            }
            if (first is JsonElement && second is JsonElement) {
                return first == second
            }
            // Mixed numeric types land here and are compared as doubles within 0.0001. For
            // example, Int 1 matches Long 1, and 0.1f matches the double 0.1.
            if (first is Number && second is Number) {
                return Math.abs(first.toDouble() - second.toDouble()) < 0.0001
            }
            // Values of different kinds are never equal, so the String "1" and the Int 1 give
            // false.
            return false
        }

        @JvmStatic
        fun buildImageLoader(context: Context): ImageLoaderImpl {
            // The builder is created from the context. The memory and disk caches are passed on as
            // LazyRef values built from LoaderInit with selectors 0 and 1, and the call factory
            // from LoaderDefaults.
            val builder = com.google.android.gms.internal.measurement.u1427_2(context)
            val memoryCache: LazyRef = Lazies.lazyOf(LoaderInit(builder, 0))
            val diskCache: LazyRef = Lazies.lazyOf(LoaderInit(builder, 1))
            val callFactory: LazyRef = Lazies.lazyOf(LoaderDefaults.callFactory)
            val none = NoItems.instance
            // All five component lists are NoItems.instance.
            val components = ComponentSet(none, none, none, none, none)
            // Options, application context and request defaults are read from the builder and cast
            // to the types ImageLoaderImpl expects; a different runtime type fails with
            // ClassCastException here.
            val options = builder.ʳ as LoaderOptions
            val appContext = builder.ﹺ as Context
            val defaults = builder.ｰ as RequestDefaults
            return ImageLoaderImpl(appContext, defaults, memoryCache, diskCache, callFactory, components, options)
        }

        @JvmStatic
        fun jsonArrayOf(values: Array<String?>): JsonArrayWrapper {
            // Null entries are dropped, so ["a", null, "b"] becomes a two-element array. Each add
            // takes the wrapper's lock, the same lock unwrapJson and toStringArray take when
            // reading.
            val array = JsonArrayWrapper.empty()
            for (value in values) {
                if (value != null) {
                    synchronized(array) {
                        array.add(value)
                    }
                }
            }
            return array
        }

        /**
         * Vertically scrolling lazy list; state, alignment and fling behaviour always use their defaults
         * unless the defaults are skipped.
         */
        @JvmStatic
        fun LazyColumnList(
            modifier: UiModifier?,
            state: ListState?,
            contentPadding: Insets?,
            reverseLayout: Boolean,
            verticalArrangement: VerticalArrangement?,
            horizontalAlignment: HorizontalAlignment?,
            flingBehavior: FlingStrategy?,
            userScrollEnabled: Boolean,
            content: Callback,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(-740714857)
            // Bit 0 of defaults means modifier was omitted. Its slot is then marked 6 without
            // asking the composer, and the real default is filled in below.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // The state slot is always marked "same" (16) without comparing the argument.
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            var dirty2 = (if ((changed and 0x180) == 0) {
                dirty or (if (composer.changed(contentPadding)) 256 else 128)
            } else {
                dirty
            }) or 0xc00
            if ((changed and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changed(verticalArrangement)) 16384 else 8192)
            }
            // Fixed bits for the reverseLayout (0xc00), horizontal-alignment (0x30000) and
            // scroll-enabled (0xc00000) slots. When the caller left the fling slot empty, it is
            // marked "same" through 0x80000.
            var dirty3 = 0xc00000 or (if ((0x180000 and changed) == 0) 0xb0000 or dirty2 else 0x30000 or dirty2)
            if ((0x6000000 and changed) == 0) {
                dirty3 = dirty3 or (if (composer.changedInstance(content)) 67108864 else 33554432)
            }
            var reverse = reverseLayout
            var scrollEnabled = userScrollEnabled
            val resolvedState: ListState?
            val resolvedAlignment: HorizontalAlignment?
            val resolvedFling: FlingStrategy?
            if ((0x2492493 and dirty3) == 38347922 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedState = state
                resolvedAlignment = horizontalAlignment
                resolvedFling = flingBehavior
            } else {
                // Defaults are worked out between startDefaults and endDefaults. When bit 0 of
                // changed is set and the composer's defaults are still valid, the previous values
                // are kept and the group is skipped.
                composer.startDefaults()
                val finalDirty: Int
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    finalDirty = dirty3 and 0x380070.inv()
                    resolvedState = state
                    resolvedAlignment = horizontalAlignment
                    resolvedFling = flingBehavior
                } else {
                    // On this path the modifier falls back to ModifierRoot only when omitted.
                    // reverse is always false and scrolling always enabled, whatever the caller
                    // passed.
                    currentModifier = if (modifierDefault != 0) ModifierRoot.instance else currentModifier
                    resolvedState = ListStates.remember(composer)
                    resolvedAlignment = Alignments.horizontalCenter
                    val decay: DecaySpec = DecaySpecs.remember(composer)
                    val decayChanged = composer.changed(decay)
                    var flingValue = composer.rememberedValue()
                    // DefaultFling is remembered per decay spec and rebuilt only when the
                    // remembered decay changes.
                    if (decayChanged || flingValue === ComposerStatics.empty) {
                        flingValue = DefaultFling(decay)
                        composer.updateRememberedValue(flingValue)
                    }
                    val defaultFling = flingValue as DefaultFling
                    // Clears the state and fling slots (0x70 and 0x380000) because those values
                    // are no longer the caller's arguments.
                    finalDirty = dirty3 and 0x380070.inv()
                    scrollEnabled = true
                    resolvedFling = defaultFling
                    reverse = false
                }
                composer.endDefaults()
                // The two flag words move this function's three-bit slots into lazyList's
                // parameter positions. 0x6000 is added as fixed bits for a slot the caller does
                // not supply.
                LazyListImpl.lazyList(
                    currentModifier, resolvedState, contentPadding, reverse, resolvedFling, scrollEnabled, 0,
                    resolvedAlignment, verticalArrangement, null, null, content, composer,
                    (finalDirty and 0xe) or 0x6000 or (finalDirty and 0x380) or (finalDirty and 0x1c00) or
                        ((finalDirty shr 3) and 0x380000) or ((finalDirty shl 9) and 0xe000000) or
                        ((finalDirty shl 15) and 0x70000000),
                    (finalDirty shr 18) and 0x380,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Stores the resolved values rather than the raw arguments, so a rerun starts from
                // what this pass used.
                scope.block = LazyColumnRecompose(
                    currentModifier, resolvedState, contentPadding, reverse, verticalArrangement,
                    resolvedAlignment, resolvedFling, scrollEnabled, content, changed, defaults,
                )
            }
        }

        @JvmStatic
        fun LazyLayoutHost(
            itemProvider: ItemProviderFactory,
            modifier: UiModifier,
            prefetchState: PrefetchState,
            measurePolicy: BiCallback,
            composer: Composer,
            changed: Int,
        ) {
            // Four parameter slots follow the same scheme. Skipping needs 2 + 16 + 128 + 1024 =
            // 1170 under the 0x493 mask, with bit 0 clear.
            composer.startRestartGroup(2002163445)
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changedInstance(itemProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(prefetchState)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(measurePolicy)) 2048 else 1024)
            } else {
                dirty
            }
            if ((dirty2 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The item provider is held in a remembered latest-value holder, so the block
                // below reads the newest provider without being rebuilt for it. Prefetch state,
                // modifier and measure policy are passed in directly.
                val latestProvider: MutableValue = Effects.rememberLatest(itemProvider, composer)
                // The block is remembered under a fixed key and hosted by saveableHost.
                CoreComposables.saveableHost(
                    ComposableBlocks.rememberBlock(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.u640_2(prefetchState, modifier, measurePolicy, latestProvider),
                        composer,
                    ),
                    composer,
                    6,
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = LazyLayoutRecompose(itemProvider, modifier, prefetchState, measurePolicy, changed)
            }
        }

        /**
         * Recursively deletes everything below [directory]; the first failure is rethrown after trying all entries.
         */
        @JvmStatic
        fun deleteContents(fileSystem: FileSystemApi, directory: FsPath) {
            // A missing directory, signalled by FileNotFoundException from list, counts as already
            // empty and returns quietly. Other IOExceptions from list propagate at once.
            val children: List<*> = try {
                fileSystem.list(directory)
            } catch (e: FileNotFoundException) {
                return
            }
            var failure: IOException? = null
            // Depth-first: a subdirectory is emptied before fileSystem.delete removes it. A
            // failure on one child is recorded and the loop moves on. With three children where
            // the second fails, the first and third are still deleted and the second's exception
            // is thrown at the end. The directory itself is kept.
            for (child in children as List<FsPath>) {
                try {
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteContents(fileSystem, child)
                    }
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (failure == null) {
                        failure = e
                    }
                }
            }
            // Only the first IOException is rethrown; later ones are discarded.
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun hasFunctionForm(text: String, function: String): Boolean {
            // True for "path(M0,0)" with function "path". Both the "name(" prefix and a trailing
            // ")" are required, so "path (x)" with a space fails.
            return text.startsWith(function + "(") && text.endsWith(")")
        }

        @JvmStatic
        fun sizeCenter(size: Long): Long {
            // The compared constant is the packed value this code treats as an unspecified size,
            // as the exception text states. Otherwise the upper and lower halves are read back as
            // floats and halved, so a 100 x 40 size gives the offset (50, 20).
            if (size == 9205357640488583168L) {
                throw IllegalStateException("Size is unspecified")
            }
            return SaveableSupport.packOffset(
                java.lang.Float.intBitsToFloat((size shr 32).toInt()) / 2.0f,
                java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) / 2.0f,
            )
        }

        @JvmStatic
        fun copyList(list: List<Any?>): ArrayList<Any?> {
            // Copies while holding the list's monitor, so writers synchronizing on the same list
            // cannot change it mid-copy. Later changes to the source do not affect the returned
            // ArrayList.
            synchronized(list) {
                return ArrayList(list)
            }
        }

        @JvmStatic
        fun unwrapJson(value: Any?): Any? {
            // Reads the underlying JSONObject or JSONArray under the wrapper's lock, which
            // reverses wrapJson. Any other value, including raw org.json types, is returned
            // unchanged.
            if (value is JsonObjectBase) {
                val wrapper = value as JsonObjectWrapper
                val json: JSONObject = synchronized(wrapper) {
                    wrapper.`object`
                }
                return json
            }
            if (value is JsonArrayBase) {
                val wrapper = value as JsonArrayWrapper
                val json: JSONArray = synchronized(wrapper) {
                    wrapper.array
                }
                return json
            }
            return value
        }

        /**
         * Whether the handle position lies inside the window bounds of the text layout.
         */
        @JvmStatic
        fun isHandleInBounds(manager: TextSelectionManager, isStart: Boolean): Boolean {
            // Returns false when there is no layout or no coordinates yet. The bounds test
            // includes the edges, so a handle lying exactly on bounds.right counts as inside.
            val layout: TextLayoutHolder? = manager.layoutState
            var inside = false
            if (layout != null) {
                val coordinates: Coordinates? = layout.coordinates()
                if (coordinates != null) {
                    val bounds: Bounds = com.google.android.gms.internal.play_billing.u1d55_2.Ꭵ(coordinates)
                    val position = manager.handlePosition(isStart)
                    val x = OffsetValue.x(position)
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = OffsetValue.y(position)
                        if (bounds.top <= y && y <= bounds.bottom) {
                            inside = true
                        }
                    }
                }
            }
            return inside
        }

        @JvmStatic
        fun isNonEmpty(uri: Uri?): Boolean {
            // Null and Uri.EMPTY both count as empty.
            return uri != null && Uri.EMPTY != uri
        }

        @JvmStatic
        fun toStringArray(array: JsonArrayBase): Array<String> {
            // Walks the wrapper index by index and keeps only values asString accepts. Strings are
            // kept as they are, and nested JSON objects or arrays are kept as their text. Numbers,
            // booleans and JSON null are dropped, so ["a", 1, "b"] yields ["a", "b"]. The size is
            // reread on each pass.
            val result = ArrayList<String>()
            var index = 0
            while (true) {
                val wrapper = array as JsonArrayWrapper
                if (index >= wrapper.size()) {
                    return result.toTypedArray()
                }
                val item: String? = synchronized(wrapper) {
                    asString(wrapper.array.opt(index))
                }
                if (item != null) {
                    result.add(item)
                }
                index++
            }
        }

        @JvmStatic
        fun wrapJson(value: Any?): Any? {
            // Wraps raw org.json objects and arrays, which reverses unwrapJson. Other values,
            // including existing wrappers, pass through unchanged.
            if (value is JSONObject) {
                return JsonObjectWrapper(value)
            }
            if (value is JSONArray) {
                return JsonArrayWrapper(value)
            }
            return value
        }

        /**
         * Adds a composable destination for [route] with the given arguments and shared transitions.
         */
        @JvmStatic
        fun addRoute(builder: GraphBuilder, route: String, arguments: List<*>, content: ComposableBlock?) {
            Strings.resolve(-351774931385870L)
            // All four transitions share the animation key from RouteDefaults.shared and differ
            // only by selectors 5 to 8. They are assigned below as enter, exit, pop enter and pop
            // exit.
            val transitionKey = RouteDefaults.shared.animationKey as String
            val enter = RouteTransition(transitionKey, 5)
            val exit = RouteTransition(transitionKey, 6)
            val popEnter = RouteTransition(transitionKey, 7)
            val popExit = RouteTransition(transitionKey, 8)
            val registry: NavigatorRegistry = builder.provider
            // The composable navigator is looked up in the graph's registry by its class key, and
            // the destination is built for that navigator.
            val navigator = registry.navigator(TypeKeys.keyOf(ComposableNavigator::class.java)) as ComposableNavigator
            val destination = DestinationBuilder(navigator, route, content)
            // Each NamedArgument is stored under its name before the destination is built.
            for (argument in arguments as List<NamedArgument>) {
                val name = argument.name
                val value: Argument = argument.argument
                destination.arguments.put(name, value)
            }
            destination.enterTransition = enter
            destination.exitTransition = exit
            destination.popEnterTransition = popEnter
            destination.popExitTransition = popExit
            destination.sizeTransform = null
            // build() runs only after transitions and arguments are set, so the added destination
            // carries them.
            builder.destinations.add(destination.build())
        }

        @JvmStatic
        fun textRange(start: Int, end: Int): Long {
            // Both ends must be non-negative, but start need not be <= end. textRange(2, 5) packs
            // to (2L shl 32) or 5 = 8589934597, and the mask on end keeps its bits out of the
            // upper half.
            if (start < 0) {
                val message = "start cannot be negative. [start: " + start + ", end: " + end + "]"
                throw IllegalArgumentException(message.toString())
            }
            if (end < 0) {
                val message = "end cannot be negative. [start: " + start + ", end: " + end + "]"
                throw IllegalArgumentException(message.toString())
            }
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        fun addRouteWithoutArguments(builder: GraphBuilder, route: String, content: ComposableBlock?) {
            // Same as addRoute with an empty argument list.
            addRoute(builder, route, NoItems.instance, content)
        }

        @JvmStatic
        fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // On API 31 and later, the platform call reports how much of the pull it consumed.
            // Older versions have no such result, so deltaDistance is returned as if it had all
            // been consumed.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffects31.pullDistance(effect, deltaDistance, displacement)
            }
            EdgeEffectsLegacy.pull(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        @JvmName("toBooleanOrDefault")
        fun booleanOrDefault(value: Any?, fallback: Boolean?): Boolean? {
            // Strings accept "true" or "1" and "false" or "0" in any letter case. Numbers are
            // truncated with toInt, so 1.9 gives true, 0.5 gives false and 2 yields fallback. Text
            // such as "yes" also yields fallback.
            val parsed: Boolean? = when {
                value is Boolean -> value
                value is String && (true.toString().equals(value, ignoreCase = true) ||
                    1.toString().equals(value, ignoreCase = true)) -> true
                value is String && (false.toString().equals(value, ignoreCase = true) ||
                    0.toString().equals(value, ignoreCase = true)) -> false
                value is Number -> if (1 == value.toInt()) true else if (value.toInt() == 0) false else null
                else -> null
            }
            if (parsed != null) {
                return parsed
            }
            return fallback
        }

        @JvmStatic
        @JvmName("toDoubleOrDefault")
        fun doubleOrDefault(value: Any?, fallback: Double?): Double? {
            val parsed: Double? = if (value is Double) {
                value
            } else if (value is Number) {
                value.toDouble()
            } else if (value is String) {
                try {
                    java.lang.Double.parseDouble(value)
                } catch (e: Throwable) {
                    null
                }
            } else {
                null
            }
            if (parsed != null) {
                return parsed
            }
            return fallback
        }

        /**
         * MurmurHash3 key mixing step.
         */
        @JvmStatic
        fun mixHash(value: Int): Int {
            // Multiplies by one constant, rotates left by 15 and multiplies by a second constant.
            // The products are taken in Long and truncated with toInt, which gives the same result
            // as 32-bit wrapping multiplication.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun PopupContentLayout(modifier: UiModifier, content: ComposableBlock, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1177876616)
            // Two slots, modifier in bits 1-3 and content in bits 4-6. 18 = 2 + 16 means both
            // report "same".
            var dirty: Int = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A shared measure policy instance. The modifier is materialized before the node
                // starts, as in the other node emitters here.
                val measurePolicy = PopupMeasure.instance
                val keyHash = composer.compoundKeyHash
                val locals: LocalsMap = composer.currentLocals()
                val materialized = Materializer.materialize(modifier, composer)
                val factory: NodeConstructor = NodeOps.factory
                // The content slot of dirty (bits 4-6) lands in bits 7-9 here, and (nodeFlags shr
                // 6) and 0xe brings it back to bits 1-3. content.render therefore sees its own
                // change state: an unchanged content, 16 in dirty, arrives as 2.
                val nodeFlags = ((((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180))) shl 6) and 0x380) or 6
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Effects.setNodeValue(measurePolicy, NodeOps.setMeasurePolicy, composer)
                Effects.setNodeValue(locals, NodeOps.setLocals, composer)
                val setKeyHash: NodeSetter = NodeOps.setKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Effects.setNodeValue(materialized, NodeOps.setModifier, composer)
                // Content composes inside this node, so its layouts become children measured by
                // PopupMeasure.
                content.render(composer, (nodeFlags shr 6) and 0xe)
                composer.endGroup(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PopupLayoutRecompose(modifier, content, changed, 0)
            }
        }

        /**
         * Waits for a main-pass event in which every pointer has just been pressed and nothing is consumed,
         * then returns its first change.
         */
        @JvmStatic
        suspend fun awaitFirstPress(scope: PointerScope): Any? {
            // Loops until an event qualifies, and events whose type has neither of the 0x42 bits
            // are ignored. Every change must be unconsumed, pressed now and not pressed before. A
            // second finger landing while the first is held fails, because the first change has
            // previousPressed set. The first change of the qualifying event is returned.
            while (true) {
                val event = scope.awaitEvent(EventPass.Main) as PointerEvent
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes as List<*>
                    var allPressed = true
                    val size = changes.size
                    for (index in 0 until size) {
                        val change = changes[index] as PointerChange
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allPressed = false
                            break
                        }
                    }
                    if (allPressed) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        fun edgeEffectDistance(effect: EdgeEffect): Float {
            // Before API 31 there is no stretch distance to read, so 0 is reported.
            if (Build.VERSION.SDK_INT >= 31) {
                return EdgeEffects31.getDistance(effect)
            }
            return 0.0f
        }

        @JvmStatic
        @JvmName("toIntOrNull")
        fun intOrNull(value: Any?): Int? {
            // Numbers use toInt, which truncates doubles (2.9 becomes 2) and keeps the low 32 bits
            // of longs. Strings must be decimal integer text, so "2.9" gives null.
            if (value is Number) {
                return value.toInt()
            }
            if (value is String) {
                return try {
                    Integer.parseInt(value)
                } catch (e: Throwable) {
                    null
                }
            }
            return null
        }

        @JvmStatic
        fun toExtractedText(value: FieldValue): ExtractedText {
            // Reports the whole text: startOffset 0, partialStartOffset -1 and partialEndOffset at
            // the text length. flags is ExtractedText.FLAG_SINGLE_LINE (1) only when the text has
            // no newline, so "a\nb" gives 0.
            val extracted = ExtractedText()
            val text = value.annotated.text
            extracted.text = text
            extracted.startOffset = 0
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.selection
            extracted.selectionStart = TextRanges.start(selection)
            extracted.selectionEnd = TextRanges.end(selection)
            extracted.flags = if (!TextScan.containsChar(value.annotated.text, '\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun firstNonNull(first: String?, second: String?, vararg rest: String?): String? {
            // Returns the first non-null argument in order. Empty strings count as values, and
            // all-null input returns null.
            if (first != null) {
                return first
            }
            if (second != null) {
                return second
            }
            for (candidate in rest) {
                if (candidate != null) {
                    return candidate
                }
            }
            return null
        }

        /**
         * Copies a bundle into a map, converting nested bundles recursively.
         */
        @JvmStatic
        fun bundleToMap(bundle: Bundle): HashMap<String, Any?> {
            // Uses Bundle.get for each key, so values keep their runtime types. A Bundle nested
            // three levels deep becomes three levels of HashMap, while other values are stored as
            // returned.
            val map = HashMap<String, Any?>()
            for (key in bundle.keySet()) {
                val value = bundle.get(key)
                if (value is Bundle) {
                    map.put(key, bundleToMap(value))
                    continue
                }
                map.put(key, value)
            }
            return map
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long {
            // The key code is handed to UiUtils.keyFromCode; other event fields do not affect the
            // result.
            return UiUtils.keyFromCode(event.keyCode)
        }

        @JvmStatic
        fun controlPoint(index: Int, points: Array<String>): Float {
            // Bounds are inclusive, so 0 and 1 pass while -0.1 or 1.2 throw. Text that is not a
            // float makes parseFloat throw NumberFormatException, which is not caught here.
            val parsed = java.lang.Float.parseFloat(points[index])
            if (parsed < 0.0f || parsed > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: "
                    + parsed)
            }
            return parsed
        }

        /**
         * Username/password form with a submit button that shows progress and completion.
         */
        @JvmStatic
        fun LoginForm(
            viewModel: AccountViewModel?,
            activity: MainActivity,
            onLoggedIn: Action,
            composer: Composer,
            changed: Int,
        ) {
            Strings.resolve(-166215164329486L)
            composer.startRestartGroup(737432311)
            // First group of remembered states in a fixed slot order: username, password (both
            // starting from resolved strings) and password visibility starting false. Reordering
            // them would hand each state another's slot on the next pass.
            composer.startReplaceGroup(1336002570)
            var storedUsername = composer.rememberedValue()
            val empty = ComposerStatics.empty
            val policy = StateMarker.structural
            if (storedUsername === empty) {
                storedUsername = Effects.stateOf(Strings.resolve(-166636071124494L), policy)
                composer.updateRememberedValue(storedUsername)
            }
            val username = storedUsername as MutableValue
            var storedPassword = Outlines.nextReplaceGroup(1336002622, composer, false)
            if (storedPassword === empty) {
                storedPassword = Effects.stateOf(Strings.resolve(-166640366091790L), policy)
                composer.updateRememberedValue(storedPassword)
            }
            val password = storedPassword as MutableValue
            var storedVisible = Outlines.nextReplaceGroup(1336002681, composer, false)
            if (storedVisible === empty) {
                storedVisible = Effects.stateOf(false, policy)
                composer.updateRememberedValue(storedVisible)
            }
            val passwordVisible = storedVisible as MutableValue
            composer.endGroup(false)
            val inputLocal: Local = PlatformLocals.inputController
            Strings.resolve(-166644661059086L)
            // The input controller from the composition local is passed to the click handler
            // below.
            val controller = composer.consume(inputLocal) as InputController
            // Second group: isLoading, hasError and isDone, all starting false. Together with the
            // text states they decide what the status line and button show.
            composer.startReplaceGroup(1336002820)
            var storedLoading = composer.rememberedValue()
            if (storedLoading === empty) {
                storedLoading = Effects.stateOf(false, policy)
                composer.updateRememberedValue(storedLoading)
            }
            val isLoading = storedLoading as MutableValue
            var storedError = Outlines.nextReplaceGroup(1336002877, composer, false)
            if (storedError === empty) {
                storedError = Effects.stateOf(false, policy)
                composer.updateRememberedValue(storedError)
            }
            val hasError = storedError as MutableValue
            var storedDone = Outlines.nextReplaceGroup(1336002946, composer, false)
            if (storedDone === empty) {
                storedDone = Effects.stateOf(false, policy)
                composer.updateRememberedValue(storedDone)
            }
            val isDone = storedDone as MutableValue
            composer.endGroup(false)
            val root = ModifierRoot.instance
            val fillSize: FillElement = androidx.compose.foundation.layout.u1427_2.ᐧ
            val centerHorizontally: HorizontalAlignment = Alignments.horizontalCenter
            Strings.resolve(-166773510077966L)
            // Column policy with children stacked from the top and centred horizontally. The
            // column node is emitted with the same inserting/useNode pattern as the avatar box.
            val columnPolicy: ColumnPolicy = Columns.columnPolicy(Spacings.top, centerHorizontally, composer, 48)
            Strings.resolve(-167022618181134L)
            val keyHash = composer.compoundKeyHash
            val locals: LocalsMap = composer.currentLocals()
            val materialized = Materializer.materialize(fillSize, composer)
            val factory: NodeConstructor = NodeOps.factory
            Strings.resolve(-167267431317006L)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: NodeSetter = NodeOps.setMeasurePolicy
            Effects.setNodeValue(columnPolicy, setMeasurePolicy, composer)
            val setLocals: NodeSetter = NodeOps.setLocals
            Effects.setNodeValue(locals, setLocals, composer)
            val setKeyHash: NodeSetter = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier: NodeSetter = NodeOps.setModifier
            Effects.setNodeValue(materialized, setModifier, composer)
            Strings.resolve(-167538014256654L)
            val labelSize = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(16)
            val labelWeight = Weights.semiBold
            val white = ColorValue.white
            val padding = 20f
            val usernameLabelModifier = androidx.compose.foundation.layout.u640_2.ʹ(root, padding, padding)
            // Username label in white with the shared semi-bold weight, a size-16 value and the
            // shared padding.
            Texts.text(
                Strings.resolve(-167658273340942L), usernameLabelModifier, white, labelSize, null, labelWeight, null,
                0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512,
            )
            val fillWidth: FillElement = androidx.compose.foundation.layout.u1427_2.ˑ
            val usernameText = username.value as String
            val usernameSize = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(14)
            // hasError is read as a nullable Boolean. Only true switches the username text to the
            // error colour; otherwise the opaque colour is used.
            val errorValue = hasError.value as Boolean?
            val showError = errorValue == true
            val opaqueBlack = 4278190080L
            val usernameColor = Colors.fromArgb(if (!showError) 4278190080L else 4294916960L)
            val usernameStyle = TextStyleSpec(usernameColor, usernameSize, null, 0L, 0, 0L, 16777212)
            val usernameCursor = SolidFill(Colors.fromArgb(4286300146L))
            // The change handler is created only while its slot is empty, so it stays the same
            // instance across recompositions. It receives the username state, the error state and
            // 0, while the password handler below gets 1.
            composer.startReplaceGroup(-1611907510)
            var storedUsernameChange = composer.rememberedValue()
            if (storedUsernameChange === empty) {
                storedUsernameChange = FieldChangeHandler(username, hasError, 0)
                composer.updateRememberedValue(storedUsernameChange)
            }
            val onUsernameChange = storedUsernameChange as Callback
            composer.endGroup(false)
            BasicInput.textField(
                usernameText, onUsernameChange, fillWidth, false, false, usernameStyle, null, null, true, 0, 0,
                null, null, null, usernameCursor, LoginDefaults.decoration, composer, 100663728, 221184, 16088,
            )
            val passwordLabelSize = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(16)
            val passwordLabelModifier = androidx.compose.foundation.layout.u640_2.ʹ(root, padding, padding)
            Texts.text(
                Strings.resolve(-167696928046606L), passwordLabelModifier, white, passwordLabelSize, null, labelWeight,
                null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 130512,
            )
            val passwordText = password.value as String
            val passwordSize = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(14)
            val passwordColor = Colors.fromArgb(if ((hasError.value as Boolean?) == true) 4294916960L else opaqueBlack)
            val passwordStyle = TextStyleSpec(passwordColor, passwordSize, null, 0L, 0, 0L, 16777212)
            // Visibility switches both the transform and the keyboard config. When visible, the
            // text shows plainly through VisualTransforms.none. When hidden, a PasswordTransform
            // created on each run masks it, and the first KeyboardConfig value changes between 1
            // and 7.
            val transform: VisualTransform = if (passwordVisible.value as Boolean) VisualTransforms.none else PasswordTransform()
            val keyboardOptions = KeyboardConfig(if (passwordVisible.value as Boolean) 1 else 7, 123)
            val passwordCursor = SolidFill(Colors.fromArgb(4286300146L))
            composer.startReplaceGroup(-1611905899)
            var storedPasswordChange = composer.rememberedValue()
            if (storedPasswordChange === empty) {
                storedPasswordChange = FieldChangeHandler(password, hasError, 1)
                composer.updateRememberedValue(storedPasswordChange)
            }
            val onPasswordChange = storedPasswordChange as Callback
            composer.endGroup(false)
            // The trailing block is remembered with a VisibilityToggle built from the
            // passwordVisible state, which the transform above also reads.
            BasicInput.textField(
                passwordText, onPasswordChange, fillWidth, false, false, passwordStyle, keyboardOptions, null, true,
                0, 0, transform, null, null, passwordCursor,
                ComposableBlocks.rememberBlock(-1145225056, VisibilityToggle(passwordVisible, 2), composer),
                composer, 100663728, 221184, 13976,
            )
            val statusText = Strings.resolve(if ((hasError.value as Boolean?) == null) -167735582752270L else -167769942490638L)
            val statusSize = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(12)
            val statusWeight = Weights.medium
            // Alpha is 1 while hasError is not false and nothing is loading, and 0 otherwise. The
            // text is always composed, so hiding it keeps its space in the column.
            val statusColor = ColorValue.withAlpha(
                Colors.fromArgb(4294916960L),
                if ((hasError.value as Boolean?) != false && !(isLoading.value as Boolean)) 1.0f else 0.0f,
            )
            Texts.text(
                statusText, androidx.compose.foundation.layout.u640_2.י(root, 34f, 7f, 0.0f, 0.0f, 12), statusColor,
                statusSize, null, statusWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199728, 0, 131024,
            )
            composer.startReplaceGroup(-1611903789)
            // Once isDone is true, LoginSuccessEffect is launched under a constant string key
            // together with onLoggedIn.
            if (isDone.value as Boolean) {
                val effectKey = Strings.resolve(-167920266345998L)
                composer.startReplaceGroup(-1611903738)
                // The effect object is rebuilt when onLoggedIn's three change bits (7-9 of
                // changed) mark it different, or when they leave it open and the composer finds it
                // changed.
                val callbackChanged = (((changed and 0x380) xor 0x180) > 256 && composer.changed(onLoggedIn)) ||
                    (changed and 0x180) == 256
                var storedEffect = composer.rememberedValue()
                if (callbackChanged || storedEffect === empty) {
                    storedEffect = LoginSuccessEffect(onLoggedIn, null)
                    composer.updateRememberedValue(storedEffect)
                }
                val effect = storedEffect as BiCallback
                composer.endGroup(false)
                Effects.launchEffect(effectKey, effect, composer)
            }
            composer.endGroup(false)
            // Button modifier chain built from a top value of 40, the shared padding, fillWidth
            // and 48.
            val buttonBase = androidx.compose.foundation.layout.u1427_2.ˑ(
                androidx.compose.foundation.layout.u640_2.ՙ(
                    androidx.compose.foundation.layout.u640_2.י(root, 0.0f, 40f, 0.0f, 0.0f, 13),
                    padding,
                    0.0f,
                    2,
                ).then(fillWidth),
                48f,
            )
            // Submit is enabled only when both fields are non-empty, hasError is not true and
            // nothing is loading. A filled form stays disabled while a request runs.
            val canSubmit = (username.value as String).length > 0 && (password.value as String).length > 0 &&
                ((hasError.value as Boolean?) != true && !(isLoading.value as Boolean))
            // A new click handler is created on every run. It is given the input controller, view
            // model, activity and all four state holders.
            val clickHandler = LoginClickHandler(controller, viewModel, activity, isLoading, username, password, hasError, isDone)
            val clickableModifier = androidx.compose.foundation.u2d1_2.ﹳ(buttonBase, canSubmit, null, clickHandler, 6)
            val buttonShape: RoundedShape = Shapes.rounded(8)
            val gradient: List<*>
            // The gradient uses two distinct colours when both fields are filled and no error is
            // set; otherwise one flat colour is repeated. Loading does not change the gradient.
            if ((username.value as String).length > 0 && (password.value as String).length > 0 &&
                (hasError.value as Boolean?) != true
            ) {
                gradient = ListBuilders.asList(
                    arrayOf(ColorValue(Colors.fromArgb(4294935877L)), ColorValue(Colors.fromArgb(4293790793L))),
                )
            } else {
                gradient = ListBuilders.asList(
                    arrayOf(ColorValue(Colors.fromArgb(4282598239L)), ColorValue(Colors.fromArgb(4282598239L))),
                )
            }
            val buttonModifier = androidx.compose.foundation.u2d1_2.ˑ(clickableModifier, Gradients.linear(gradient), buttonShape, 4)
            val centerAlignment: BoxAlignment = Alignments.center
            Strings.resolve(-167924561313294L)
            val buttonPolicy: MeasurePolicy = BoxPolicies.boxPolicy(centerAlignment, false)
            Strings.resolve(-168100654972430L)
            val buttonKeyHash = composer.compoundKeyHash
            val buttonLocals: LocalsMap = composer.currentLocals()
            // materializeAndStart is used in place of the separate materialize and
            // startReusableNode calls written out for the column. The factory and setters captured
            // for the column are reused for this node.
            val buttonMaterialized = NodeHelpers.materializeAndStart(composer, buttonModifier, -168345468108302L)
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(buttonPolicy, setMeasurePolicy, composer)
            Effects.setNodeValue(buttonLocals, setLocals, composer)
            if (composer.inserting || composer.rememberedValue() != buttonKeyHash) {
                NodeHelpers.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash)
            }
            Effects.setNodeValue(buttonMaterialized, setModifier, composer)
            Strings.resolve(-168616051047950L)
            // Button content is chosen in order: done icon, then progress indicator, then label,
            // so isDone wins even while isLoading is still true. Each branch has its own
            // replace-group key, so switching branches replaces the slots rather than reusing
            // them.
            if (isDone.value as Boolean) {
                composer.startReplaceGroup(-1485022542)
                val icon: VectorImage = ImageViews.doneIcon()
                val iconModifier = androidx.compose.foundation.layout.u1427_2.ՙ(root, 24f)
                Icons.icon(icon, Strings.resolve(-168723425230350L), iconModifier, white, composer, 3504)
                composer.endGroup(false)
            } else if (isLoading.value as Boolean) {
                composer.startReplaceGroup(-1485022233)
                Progress.indicator(androidx.compose.foundation.layout.u1427_2.ՙ(root, 24f), white, 2f, 0L, 0, composer, 438)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1485022018)
                val buttonTextSize = com.google.android.gms.internal.play_billing.u1d55_2.ᒽ(18)
                // The label dims when either field is empty, the same condition that leaves the
                // flat gradient.
                val buttonTextColor = if ((username.value as String).length > 0 && (password.value as String).length > 0) {
                    white
                } else {
                    Colors.fromArgb(4285427336L)
                }
                Texts.text(
                    Strings.resolve(-168805029608974L), root, buttonTextColor, buttonTextSize, null, labelWeight, null,
                    0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 130512,
                )
                composer.endGroup(false)
            }
            // Closes the button node, then the column node.
            composer.endGroup(true)
            composer.endGroup(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The last argument, 0, tells this rerun apart from LoginSheet's, which shares the
                // class.
                scope.block = LoginRecompose(viewModel, activity, onLoggedIn, changed, 0)
            }
        }

        /**
         * Whether the summed movement between consecutive samples is more horizontal than vertical.
         */
        @JvmStatic
        fun isMostlyHorizontal(samples: ArrayList<*>): Boolean {
            val size = samples.size
            // With fewer than two samples there is no movement to measure, and the result is true.
            if (size < 2) {
                return true
            }
            val deltas: List<*>
            if (samples.size != 0 && samples.size != 1) {
                val collected = ArrayList<Any?>()
                deltas = collected
                var previous: Any? = samples[0]
                val last = ListBuilders.lastIndex(samples)
                var index = 0
                // One delta per consecutive pair, using absolute x and y differences, so
                // back-and-forth motion still adds up. Samples (0,0), (4,0), (0,0) give the deltas
                // (4,0) and (4,0).
                while (index < last) {
                    index++
                    val current = samples[index]
                    val currentSample = current as TouchSample
                    val previousSample = previous as TouchSample
                    val delta = SaveableSupport.packOffset(
                        Math.abs(OffsetValue.x(previousSample.position().packed()) - OffsetValue.x(currentSample.position().packed())),
                        Math.abs(OffsetValue.y(previousSample.position().packed()) - OffsetValue.y(currentSample.position().packed())),
                    )
                    collected.add(OffsetValue(delta))
                    previous = current
                }
            } else {
                deltas = NoItems.instance
            }
            // Sums the deltas. Samples (0,0), (3,1), (5,4) give deltas (3,1) and (2,3), so the
            // total is (5,4) and the result is true.
            val total: Long
            if ((deltas as Collection<*>).size == 1) {
                total = (ListExtras.firstOf(deltas) as OffsetValue).packed
            } else {
                if (deltas.isEmpty()) {
                    throw UnsupportedOperationException("Empty collection can't be reduced.")
                }
                var accumulator: Any? = ListExtras.firstOf(deltas)
                val last = ListBuilders.lastIndex(deltas)
                if (1 <= last) {
                    var index = 1
                    while (true) {
                        val next = (deltas[index] as OffsetValue).packed
                        val sum = OffsetValue.plus((accumulator as OffsetValue).packed, next)
                        accumulator = OffsetValue(sum)
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
                total = (accumulator as OffsetValue).packed
            }
            val x = OffsetValue.x(total)
            // Strictly larger x is required, so an equal total such as (3,3) counts as not
            // horizontal.
            return OffsetValue.y(total) < x
        }

        /**
         * Bottom sheet that hosts [LoginForm] below the status bar inset.
         */
        @JvmStatic
        fun LoginSheet(
            viewModel: AccountViewModel?,
            activity: MainActivity,
            onLoggedIn: Action,
            composer: Composer,
            changed: Int,
        ) {
            Strings.resolve(-164097745452558L)
            composer.startRestartGroup(717326185)
            val lifecycleLocal: ProvidableLocal = LifecycleLocals.owner
            Strings.resolve(-164488587476494L)
            val owner = composer.consume(lifecycleLocal) as androidx.lifecycle.u2c6_2
            val keyboard: KeyboardController = KeyboardControllers.current(composer)
            // Disposable effect keyed on the lifecycle owner, built with the keyboard controller
            // and onLoggedIn. A new owner disposes the previous effect.
            Effects.disposableEffect(owner, LifecycleEffect(keyboard, owner, onLoggedIn, 2), composer)
            // The top inset, clamped at 0, becomes the top padding of the sheet.
            val topPadding = Math.max(UiUtils.topInset(composer), 0).toFloat()
            val root = ModifierRoot.instance
            val paddedTop = androidx.compose.foundation.layout.u640_2.י(root, 0.0f, topPadding, 0.0f, 0.0f, 13)
            // The interaction source is created once and used with LoginIndication.none in the
            // sheet modifier.
            composer.startReplaceGroup(761583994)
            var storedInteractions = composer.rememberedValue()
            if (storedInteractions === ComposerStatics.empty) {
                storedInteractions = InteractionSourceImpl()
                composer.updateRememberedValue(storedInteractions)
            }
            val interactions = storedInteractions as InteractionSourceImpl
            composer.endGroup(false)
            val sheetModifier = androidx.compose.foundation.u2d1_2.ᐨ(paddedTop, interactions, LoginIndication.none)
                .then(androidx.compose.foundation.layout.u1427_2.ˑ)
                .then(androidx.compose.foundation.layout.u1427_2.ـ)
            // Only the first two corner values are 16 and the last two are 0, so just one side of
            // the sheet is rounded.
            val sheetColor = Colors.fromArgb(4280821824L)
            val corner = 16f
            val background = androidx.compose.foundation.u2d1_2.ـ(
                sheetModifier,
                sheetColor,
                Shapes.roundedCorners(corner, corner, 0.0f, 0.0f, 12),
            )
            val bottomAlignment: BoxAlignment = Alignments.bottomCenter
            Strings.resolve(-164617436495374L)
            // The sheet box aligns its children to the bottom centre.
            val sheetPolicy: MeasurePolicy = BoxPolicies.boxPolicy(bottomAlignment, false)
            Strings.resolve(-164793530154510L)
            val keyHash = composer.compoundKeyHash
            val locals: LocalsMap = composer.currentLocals()
            val materialized = Materializer.materialize(background, composer)
            val factory: NodeConstructor = NodeOps.factory
            Strings.resolve(-165038343290382L)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy: NodeSetter = NodeOps.setMeasurePolicy
            Effects.setNodeValue(sheetPolicy, setMeasurePolicy, composer)
            val setLocals: NodeSetter = NodeOps.setLocals
            Effects.setNodeValue(locals, setLocals, composer)
            val setKeyHash: NodeSetter = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                NodeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            val setModifier: NodeSetter = NodeOps.setModifier
            Effects.setNodeValue(materialized, setModifier, composer)
            Strings.resolve(-165308926230030L)
            // Inner top-start box whose modifier is built from 56 at the top position; LoginForm
            // composes inside it.
            val contentModifier = androidx.compose.foundation.layout.u640_2.י(root, 0.0f, 56f, 0.0f, 0.0f, 13)
            Strings.resolve(-165416300412430L)
            val contentPolicy: MeasurePolicy = BoxPolicies.boxPolicy(Alignments.topStart, false)
            Strings.resolve(-165592394071566L)
            val contentKeyHash = composer.compoundKeyHash
            val contentLocals: LocalsMap = composer.currentLocals()
            val contentMaterialized = NodeHelpers.materializeAndStart(composer, contentModifier, -165837207207438L)
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            Effects.setNodeValue(contentPolicy, setMeasurePolicy, composer)
            Effects.setNodeValue(contentLocals, setLocals, composer)
            if (composer.inserting || composer.rememberedValue() != contentKeyHash) {
                NodeHelpers.updateKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash)
            }
            Effects.setNodeValue(contentMaterialized, setModifier, composer)
            Strings.resolve(-166107790147086L)
            // Passes on only the caller's bits for onLoggedIn (0x380, the third parameter in both
            // functions), plus the fixed bits 0x48 for the first two slots.
            LoginForm(viewModel, activity, onLoggedIn, composer, (changed and 0x380) or 0x48)
            composer.endGroup(true)
            // Added after the inner box within the same sheet box, with a transparent colour, a
            // single rounded corner value and a remembered SheetContent block bound to onLoggedIn.
            UiUtils.overlay(
                ColorValue.transparent,
                false,
                Shapes.roundedCorners(corner, 0.0f, 0.0f, 0.0f, 14),
                ComposableBlocks.rememberBlock(-607638570, SheetContent(17, onLoggedIn), composer),
                composer,
                3126,
                0,
            )
            // Closes the sheet box node opened for the background modifier.
            composer.endGroup(true)
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The last argument, 1, tells this rerun apart from LoginForm's.
                scope.block = LoginRecompose(viewModel, activity, onLoggedIn, changed, 1)
            }
        }

        @JvmStatic
        @JvmName("toJsonArrayWrapper")
        fun toJsonArray(value: Any?): JsonArrayBase? {
            // Null stays null, existing wrappers are returned as the same object, and a raw
            // JSONArray is wrapped.
            if (value == null) {
                return null
            }
            if (value is JsonArrayBase) {
                return value
            }
            if (value is JSONArray) {
                return JsonArrayWrapper(value)
            }
            try {
                if (value is Collection<*>) {
                    // Collections become arrays of their elements. Strings must be JSON array text
                    // such as "[1,2]"; "{}" throws inside and ends as null.
                    return JsonArrayWrapper(JSONArray(value))
                }
                if (value is String) {
                    return JsonArrayWrapper(JSONArray(value))
                }
                // Java arrays, primitive ones included, are copied element by element through
                // reflection, which boxes primitive values.
                if (value.javaClass.isArray) {
                    val array = JSONArray()
                    val length = java.lang.reflect.Array.getLength(value)
                    for (index in 0 until length) {
                        array.put(java.lang.reflect.Array.get(value, index))
                    }
                    return JsonArrayWrapper(array)
                }
            } catch (e: Throwable) {
                // not convertible to a JSON array
            }
            return null
        }
    }

    /**
     * The instance side consists only of these abstract hooks, and nothing in the companion calls
     * them, so their behaviour comes entirely from subclasses. Three take a FutureState with
     * expected and new values and return Boolean; two write a waiter's next link or thread; one
     * applies x and y to a MotionTarget.
     */
    abstract fun casWaiters(future: FutureState?, expect: WaiterNode?, update: WaiterNode?): Boolean

    abstract fun putNext(waiter: WaiterNode?, next: WaiterNode?)

    abstract fun putThread(waiter: WaiterNode?, thread: Thread?)

    abstract fun applyPoint(target: MotionTarget?, x: Float, y: Float)

    abstract fun casListeners(future: FutureState?, expect: ListenerNode?, update: ListenerNode?): Boolean

    abstract fun casValue(future: FutureState?, expect: Any?, update: Any?): Boolean
}
