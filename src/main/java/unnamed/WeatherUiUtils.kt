/*
 * Collects the weather app's Compose helpers in one object: intrinsic sizing for rows with
 * weighted children, dew-point and wet-bulb comfort rules with the charts, bars and labels that
 * show them, focus and scroll search, file-error wrapping, image size limits, Custom Tab and
 * contact-picker launching, the hourly list, the humidity screen and the report sheet. The
 * hand-written composables take a composer and a changed mask, decide from those bits whether to
 * run their body, and then register a restart block that calls them again with changed or 1.
 * HumidityDetailContent derives the chosen day's hours, ranges and peaks from the view model's
 * state and feeds them to DetailScreenScaffold's slots. HourlyForecastList turns a series into
 * unique keys and one HourlyForecastItem per hour.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import androidx.compose.ui.layout.IntrinsicMeasurable as MeasurableChild

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.provider.Settings
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.HandwritingGesture
import android.widget.EdgeEffect
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.SwitchColors as d87
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.draganddrop.DragAndDropEvent as DragEventHolder
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.text.font.FontFamily.Resolver as FontResolver
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionMode
import androidx.compose.ui.geometry.Rect as Bounds
import androidx.compose.ui.Modifier.Node as UiNode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.draw.alpha
import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.AnnotatedString as TextContent
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.data.service.GlobalAlert
import com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherCondition
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.io.File
import java.io.IOException
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Locale
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toImmutableList
import np.NPFog
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Density as ScreenDensity
import androidx.compose.ui.unit.LayoutDirection as ReadingDirection
import androidx.compose.ui.layout.IntrinsicMeasurable as va4
import unnamed.LayerProperty as ChartShapeCache
import unnamed.LayerProperty
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.focus.FocusRequester as FocusDestination
import androidx.compose.ui.focus.FocusRequester
// coil's Scale: packConstrainedSize and computeConstrainedScale size an image request as coil does.
import coil3.size.Scale as Alignment3
// The home view model: HumidityDetailContent reads its state flow and the day it was opened on.
import unnamed.WeatherViewModel2 as WeatherViewModel
// The hourly item's card content under the name HourlyForecastItem builds it by (same fifteen values).
import unnamed.ForecastRowContent2 as HourlyForecastItemContent
import androidx.compose.runtime.internal.ComposableLambda as o31
import androidx.compose.ui.Modifier as Modifier2
import androidx.compose.ui.graphics.Shape as Brush4
import unnamed.ComposerDefaults as ComposerSentinel
import unnamed.ComposerDefaults
import unnamed.ComfortCategory as HumidityFeel
import unnamed.ComfortCategory
import unnamed.AppThemeLocal as ThemedBackground
import androidx.compose.ui.Modifier as Modifier4
import androidx.compose.ui.Modifier as NoOpModifier
import androidx.compose.ui.platform.SoftwareKeyboardController as ly6
import androidx.compose.foundation.interaction.MutableInteractionSource as uj4
import unnamed.WeatherUiHelpers as SeriesMath
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.runtime.internal.ComposableLambda as Dispatcher2
import unnamed.Length as SizeSpec
import unnamed.Pixels as FixedSizeSpec
import unnamed.Pixels
import coil3.size.Scale as SizeBound
import unnamed.MathUtils3 as ResourceLoaders
import unnamed.ModalSheets as sa4
import unnamed.SuspendFunction2 as HourlyListState
import unnamed.WeatherIconComposable as HourlyForecastListRestart
import unnamed.Insets2 as bg2
import unnamed.Insets2
import unnamed.WeatherUiKt2 as uiHelper1
import androidx.compose.ui.layout.IntrinsicMeasurable as DensityScope
import androidx.compose.ui.text.TextStyle as bf7
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.width
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** Where deleteSelection hands its edit: the text field's edit-command consumer. */
private typealias EditCommandSink = (EditCommand) -> Unit
// The hourly list's one-argument blocks (semantics, LazyListScope content) and its layout block.
private typealias SingleArgBlock = Function1<Any?, Any?>
/**
 * A three-argument block. PxLayoutBlock fills it in as measure scope, measurable and constraints,
 * and ListLayouts.withLayout casts it to the measure lambda of Modifier.layout.
 */
private typealias LayoutBlock = Function3<Any?, Any?, Any?, Any?>

/**
 * The object holds no mutable fields of its own. Every value that changes lives in Compose state
 * created by the composables, in nested instances such as lg1, or in the caller's arguments.
 */
object WeatherUiUtils {
    // Passes every argument to MapLayers.lineLayer in the same order, including composer, changed
    // and defaults. Both masks must therefore already follow lineLayer's parameter slots. w
    // forwards here with the same list.
    @JvmStatic fun renderStyledChart(id: String, source: MapSourceRef, sourceLayer: String?, maxZoom: Float, filter: LayerProperty?, visible: Boolean, sortKey: LayerProperty?, translate: LayerProperty?, translateAnchor: LayerProperty?, opacity: LayerProperty?, color: LayerProperty?, dasharray: LayerProperty?, pattern: LayerProperty?, gradient: LayerProperty?, blur: LayerProperty?, width: LayerProperty?, gapWidth: LayerProperty?, offset: LayerProperty?, cap: LayerProperty?, join: LayerProperty?, miterLimit: LayerProperty?, roundLimit: LayerProperty?, onClick: Function1<Any?, Any?>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) = MapLayers.lineLayer(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor, opacity, color, dasharray, pattern, gradient, blur, width, gapWidth, offset, cap, join, miterLimit, roundLimit, onClick, composer, changed, defaults) // maplibre-compose's line layer (the coastal warning lines)
    /** renderStyledChart under its R8 name, as the cone layers' dashed track line calls it. */
    @JvmStatic fun w(id: String, source: MapSourceRef, sourceLayer: String?, maxZoom: Float, filter: LayerProperty?, visible: Boolean, sortKey: LayerProperty?, translate: LayerProperty?, translateAnchor: LayerProperty?, opacity: LayerProperty?, color: LayerProperty?, dasharray: LayerProperty?, pattern: LayerProperty?, gradient: LayerProperty?, blur: LayerProperty?, width: LayerProperty?, gapWidth: LayerProperty?, offset: LayerProperty?, cap: LayerProperty?, join: LayerProperty?, miterLimit: LayerProperty?, roundLimit: LayerProperty?, onClick: Function1<Any?, Any?>?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        renderStyledChart(id, source, sourceLayer, maxZoom, filter, visible, sortKey, translate, translateAnchor, opacity, color, dasharray, pattern, gradient, blur, width, gapWidth, offset, cap, join, miterLimit, roundLimit, onClick, composer, changed, defaults)
    const val SpacingLarge = 16f
    const val SmallSpacing = 12f
    const val LargeSpacing = 20f
    const val ChartHeight = 80f

    // Returns the tallest child for a row of weighted children. Gaps are reserved first. Each
    // fixed (weight 0) child takes min(b(Int.MAX_VALUE), what is left), and y is called with that
    // share. The space still free is then shared by weight. Example: 300 px, spacing 10, a fixed
    // child with b = 100, and weights 1 and 2. The gaps take 20 and the fixed child 100, which
    // leaves 180 over a total weight of 3. That is 60 per weight, so the weighted children are
    // asked at 60 and 120.
    fun maxWeightedHeight(
        items: List<va4>,
        availableSpacePx: Int,
        spacingRow: Int
    ): Int {
        // With no children there are no gaps. Returning here also keeps items.size - 1 from going
        // negative in the spacing product below.
        if (items.isEmpty()) return 0

        val spacingCountPx = spacingRow * (items.size - 1)
        // The gap total is capped at the available space. So allocatedSpacePx never starts above
        // availableSpacePx, and the first fixed child's share is never negative.
        var allocatedSpacePx = minOf(spacingCountPx, availableSpacePx)
        var fixedHeight = 0
        var totalWeight = 0f

        // Pass 1: allocate space for fixed children and sum weights for flexible children
        for (line in items) {
            // Weight 0 marks a fixed child and a positive weight a flexible one. A negative weight
            // matches neither branch, so that child takes no space and is not asked in the second
            // pass either.
            val weight = qi5.f(qi5.e(line))
            if (weight == 0f) {
                // Fixed size
                val bulletHeight = minOf(
                    line.b(Int.MAX_VALUE),
                    if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
                    else availableSpacePx - allocatedSpacePx
                )
                allocatedSpacePx += bulletHeight
                // The fixed children give a maximum, not a sum. Each one's answer can only raise
                // fixedHeight.
                fixedHeight = maxOf(fixedHeight, line.y(bulletHeight))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }

        // Guard against divide-by-zero when no flexible children exist
        val heightPerWeight =
            if (totalWeight == 0f) 0
            else if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
            else Math.round(maxOf(availableSpacePx - allocatedSpacePx, 0) / totalWeight)

        // The weighted pass can only raise this value. When no child is weighted, the fixed
        // maximum is the answer.
        var result = fixedHeight

        for (item in items) {
            val weight = qi5.f(qi5.e(item))
            if (weight > 0f) {
                // Int.MAX_VALUE per weight stands for unbounded space. That marker is passed on as
                // it is rather than scaled by the weight.
                val weightedAvailableSpace =
                    if (heightPerWeight != Int.MAX_VALUE) {
                        // Int times Float gives a Float, which is rounded back to Int: 60 per
                        // weight at weight 1.5 gives 90.
                        Math.round(heightPerWeight * weight)
                    } else {
                        Int.MAX_VALUE
                    }
                result = maxOf(result, item.y(weightedAvailableSpace))
            }
        }

        return result
    }

    // Returns the total main-axis size a row of weighted children needs. Fixed children add their
    // U answers. Weighted ones are brought to a common size per unit of weight (the largest size
    // divided by weight), which is multiplied back by the total weight, and then the gaps are
    // added. Example: fixed 40, weighted sizes 50 at weight 1 and 60 at weight 2, spacing 8. The
    // units are 50 and 30, the largest is 50, times 3 gives 150, and the total is 40 + 150 + 16 =
    // 206.
    fun totalWeightedSize(
        items: List<va4>,
        crossAxisAvailable: Int,
        spacing: Int
    ): Int {
        if (items.isEmpty()) return 0
        var fixedSize = 0
        var weightedTotalUnits = 0f
        var weightedMaxUnitSize = 0

        for (item in items) {
            val weight = qi5.f(qi5.e(item))
            // U is asked for every child, including one with a negative weight. Only weight 0 and
            // positive weights use the answer.
            val size = item.U(crossAxisAvailable)

            if (weight == 0f) {
                fixedSize += size
            } else if (weight > 0f) {
                weightedTotalUnits += weight
                // Int divided by Float is rounded to the nearest int, with halves going up: size
                // 25 at weight 2 gives 12.5, which rounds to 13.
                val unitSize = Math.round(size / weight)
                weightedMaxUnitSize = maxOf(weightedMaxUnitSize, unitSize)
            }
        }

        val weightedContribution = Math.round(weightedMaxUnitSize * weightedTotalUnits)

        // Unlike maxWeightedHeight, the gaps here are added in full and not capped by any
        // available space.
        return fixedSize + weightedContribution + spacing * (items.size - 1)
    }

    // Same two passes as maxWeightedHeight. Fixed children are still sized by b(Int.MAX_VALUE),
    // capped at what remains, but each child is asked through n instead of y.
    fun maxWeightedWidth(
        items: List<va4>,
        availableSpacePx: Int,
        spacingCol: Int
    ): Int {
        if (items.isEmpty()) return 0

        val spacingCountPx = spacingCol * (items.size - 1)
        var allocatedSpacePx = minOf(spacingCountPx, availableSpacePx)
        var fixedWidth = 0
        var totalWeight = 0f

        // Pass 1: allocate space for fixed children and sum weights for flexible children
        for (line in items) {
            val weight = qi5.f(qi5.e(line))
            if (weight == 0f) {
                // Fixed size
                val bulletWidth = minOf(
                    line.b(Int.MAX_VALUE),
                    if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
                    else availableSpacePx - allocatedSpacePx
                )
                allocatedSpacePx += bulletWidth
                fixedWidth = maxOf(fixedWidth, line.n(bulletWidth))
            } else if (weight > 0f) {
                totalWeight += weight
            }
        }

        // Guard against divide-by-zero when no flexible children exist
        val widthPerWeight =
            if (totalWeight == 0f) 0
            else if (availableSpacePx == Int.MAX_VALUE) Int.MAX_VALUE
            else Math.round(maxOf(availableSpacePx - allocatedSpacePx, 0) / totalWeight)

        var result = fixedWidth

        for (item in items) {
            val weight = qi5.f(qi5.e(item))
            if (weight > 0f) {
                val weightedAvailableSpace =
                    if (widthPerWeight != Int.MAX_VALUE) {
                        Math.round(widthPerWeight * weight)
                    } else {
                        Int.MAX_VALUE
                    }
                // A weighted child is asked at round(widthPerWeight * weight): 40 per weight at
                // weight 2 gives 80. The widest answer, fixed or weighted, is returned.
                result = maxOf(result, item.n(weightedAvailableSpace))
            }
        }

        return result
    }

    // Shows content through sa4.c, together with the two jh3 composable singletons L and O and a
    // colour read from the la4 value at pa4.a. The low bits of changed decide between that call
    // and a0. Whichever branch runs, a pb restart block is set that re-enters with changed or 1.
    @JvmStatic
    fun ComfortSurface(content: zu2, composer: pw2, changed: Int) {
        composer.i0(-137230574)
        // The second argument is false only when the two low bits of changed equal 2, that is bit
        // 1 set and bit 0 clear. With bit 0 set or bit 1 clear it is true.
        if (composer.X(changed and 1, (changed and 3) != 2)) {
            sa4.c(
                content, null, sa4.U(composer), 0.0f, false, null, (composer.k(pa4.a) as la4).a.p, 0L, 0.0f, 0L,
                jh3.L, null, null, jh3.O, composer, 6, 3078, 7098
            )
        } else {
            composer.a0()
        }
        // Re-run this function when its scope is invalidated
        val scope = composer.w()
        if (scope != null) {
            scope.d = pb(changed, 16, content)
        }
    }

    // Draws the wet-bulb comfort chart for the hourly forecasts. The second parameter, named
    // height, is used only as the changed mask: it seeds dirty, and every iw0 restart block stores
    // it as changed. Width is an int also handed to bl1.h and p73. Empty forecasts, or no valid
    // wet-bulb values, end the call early with their own restart kind (4 or 5). A full pass ends
    // with kind 6.
    fun ComfortChart(
        width: Int,
        height: Int,
        composer: pw2,
        hourlyForecasts: ob3<HourlyForecast>,
        modifier: zf4,
        label: String,
        timezone: ZoneId
    ) {
        composer.i0(-1613176142)
        // The slot codes are: forecasts 4 or 2, label 32 or 16, width 256 or 128, and timezone
        // 2048 or 1024. The higher code of each pair is used when its check returns true. The
        // modifier has no slot and is never compared.
        val dirty = height or (if (composer.g(hourlyForecasts)) 4 else 2) or (if (composer.g(label)) 32 else 16) or
                (if (composer.e(width)) 256 else 128) or (if (composer.i(timezone)) 2048 else 1024)
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The argument is false only when bit 0 is clear,
        // each of the four checks gave its lower code (2, 16, 128, 1024), and the caller's mask
        // carries 8192.
        if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
            // Empty input registers restart kind 4 and returns before any holder below is read.
            // When w() returns null, the call simply returns without one.
            if ((hourlyForecasts as m0<*>).isEmpty()) {
                val scope = composer.w() ?: return
                scope.d = iw0(hourlyForecasts, label, width, timezone, modifier, height, 4)
                return
            }
            val themeFlag = ty3.a(composer)
            val context = composer.k(ql.b) as Context
            val contextChanged = composer.g(context)
            // Every holder below follows one pattern. composer.S() is read, and a new value is
            // computed and passed to composer.q0 only when a watched input changed or the value
            // read is e51.a. Otherwise the value S() returned is used as it is.
            var use24HourHolder = composer.S()
            val empty = e51.a
            // use24Hour is recomputed only when the context object differs from the last pass. A
            // clock setting changed under the same context keeps the earlier Boolean.
            if (contextChanged || use24HourHolder === empty) {
                use24HourHolder = TimeFormatting.use24HourClock(context)
                composer.q0(use24HourHolder)
            }
            val use24Hour = use24HourHolder as Boolean
            val density = composer.k(a61.h) as iq1
            val layoutDirection = composer.k(a61.l) as l13
            val themeLocal = pa4.a
            val contentColor = (composer.k(themeLocal) as la4).a.q
            val chartColor = (composer.k(themeLocal) as la4).a.D
            val textMeasurer = sk5.k(composer)
            val hourLabelStyle = bf7.a(
                (composer.k(themeLocal) as la4).b.o, 0L, tf5.n(9), null, null, 0L, null, 0L, null, 16777213
            )
            val baseLevelStyle = (composer.k(themeLocal) as la4).b.o
            val levelFontSize = tf5.n(8)
            val labelWeight = tl2.o
            val levelLabelStyle = bf7.a(baseLevelStyle, 0L, levelFontSize, labelWeight, null, 0L, null, 0L, null, 16777209)
            val baseWetBulbStyle = (composer.k(themeLocal) as la4).b.o
            val wetBulbFontSize = tf5.n(9)
            val wetBulbLabelStyle = bf7.a(
                baseWetBulbStyle, rs5.d(4279900698L), wetBulbFontSize, labelWeight, null, 0L, null, 0L, null, 16777208
            )
            val wetBulbLabel = so5.o(R.string.cooling_comfort_wet_bulb_short, composer)
            val reducedLabel = so5.o(R.string.cooling_comfort_reduced, composer)
            val difficultLabel = so5.o(R.string.cooling_comfort_difficult, composer)
            val veryDifficultLabel = so5.o(R.string.cooling_comfort_very_difficult, composer)
            val criticalLabel = so5.o(R.string.cooling_comfort_critical, composer)
            var comfortLevelsHolder = composer.S()
            val critical = ThresholdLevel.CRITICAL
            val veryDifficult = ThresholdLevel.VERY_DIFFICULT
            val difficult = ThresholdLevel.DIFFICULT
            val reduced = ThresholdLevel.REDUCED
            // The threshold list has no change key: it is built on the first pass and kept from
            // then on. Its ascending order (25, 28, 31, 33) matches the tiers that scaleTop and
            // averageColor use below.
            if (comfortLevelsHolder === empty) {
                // Wet-bulb thresholds at which each comfort level starts
                val levelPairs = arrayOf(
                    i15(25.0f, reduced),
                    i15(28.0f, difficult),
                    i15(31.0f, veryDifficult),
                    i15(33.0f, critical)
                )
                comfortLevelsHolder = tl5.E(*levelPairs)
                composer.q0(comfortLevelsHolder)
            }
            val comfortLevels = comfortLevelsHolder as List<*>
            var selectedIndexHolder = composer.S()
            if (selectedIndexHolder === empty) {
                selectedIndexHolder = gg5.f(null)
                composer.q0(selectedIndexHolder)
            }
            // This holder and the two after it start as null, false and 0. Each is built only on
            // the first pass, so the selection and the value named yAxisWidth persist across
            // passes.
            val selectedIndexState = selectedIndexHolder as zk4
            var selectionActiveHolder = composer.S()
            if (selectionActiveHolder === empty) {
                selectionActiveHolder = gg5.f(false)
                composer.q0(selectionActiveHolder)
            }
            val selectionActiveState = selectionActiveHolder as zk4
            var yAxisWidthHolder = composer.S()
            if (yAxisWidthHolder === empty) {
                yAxisWidthHolder = gg5.f(0)
                composer.q0(yAxisWidthHolder)
            }
            val yAxisWidth = yAxisWidthHolder as zk4
            var resetEffect = composer.S()
            if (resetEffect === empty) {
                // The gb block (kind 8) is built once with the two selection states. It is handed
                // to bl1.h together with width, the chart's first int argument.
                resetEffect = gb(selectedIndexState, selectionActiveState, null, 8)
                composer.q0(resetEffect)
            }
            bl1.h(resetEffect as pv2, composer, width)
            val localSelectionFlag = composer.k(ms1.a) as Boolean
            val localSelectionFlagChanged = composer.h(localSelectionFlag)
            var flagEffect = composer.S()
            // Rebuilt whenever the ms1.a flag flips, so the jb block always holds the current flag
            // along with the same two selection states.
            if (localSelectionFlagChanged || flagEffect === empty) {
                flagEffect = jb(localSelectionFlag, selectedIndexState, selectionActiveState, null, 4)
                composer.q0(flagEffect)
            }
            bl1.h(flagEffect as pv2, composer, localSelectionFlag)
            // Reads the forecasts slot of dirty instead of asking the composer again: a value of 4
            // means the earlier g check returned true.
            val forecastsChanged = (dirty and 0xe) == 4
            var forecastsHolder = composer.S()
            if (forecastsChanged || forecastsHolder === empty) {
                forecastsHolder = ky0.Y0(hourlyForecasts, 24)
                composer.q0(forecastsHolder)
            }
            val forecasts = forecastsHolder as List<HourlyForecast>
            val forecastListChanged = composer.g(forecasts)
            var wetBulbsHolder = composer.S()
            // Keeps one entry per forecast, with null where wetBulb gives null. So index i here,
            // in forecasts and in the hour labels all refer to the same hour.
            if (forecastListChanged || wetBulbsHolder === empty) {
                val values = ArrayList<Float?>(ly0.d0(forecasts, 10))
                wetBulbsHolder = values
                for (forecast in forecasts) {
                    val wetBulb = ComfortCalculations.wetBulb(forecast.temperature, forecast.humidity)
                    values.add(wetBulb?.toFloat())
                }
                composer.q0(wetBulbsHolder)
            }
            val wetBulbs = wetBulbsHolder as List<Float?>
            val validWetBulbs = ky0.t0(wetBulbs)
            // There is no wet-bulb value to draw, so restart kind 5 is set and the function
            // returns. None of the later holders is created on such a pass.
            if (validWetBulbs.isEmpty()) {
                val scope = composer.w() ?: return
                scope.d = iw0(hourlyForecasts, label, width, timezone, modifier, height, 5)
                return
            }
            // The fallbacks 10 and 25 are used only when N0 or H0 returns null. The highest value
            // also picks scaleTop below.
            val minWetBulb = ky0.N0(validWetBulbs)
            val lowest = minWetBulb ?: 10.0f
            val maxWetBulb = ky0.H0(validWetBulbs)
            val highest = maxWetBulb ?: 25.0f
            // Upper end of the chart scale, one band above the highest value
            val scaleTop = when {
                // The tiers are checked from the top: a highest value of 32.0 gives 35, 29.4 gives
                // 33 and 21.0 gives 28. Anything under 20 gives 25.
                highest >= 31.0f -> 35.0f
                highest >= 28.0f -> 33.0f
                highest >= 25.0f -> 31.0f
                highest >= 20.0f -> 28.0f
                else -> 25.0f
            }
            val bottomChanged = composer.g(validWetBulbs)
            var chartMinHolder = composer.S()
            if (bottomChanged || chartMinHolder === empty) {
                val candidate = lowest - 1.0f
                // lowest - 1 is below lowest for every finite value, so chartMin ends up one
                // degree under the lowest reading: 18.3 gives 17.3.
                chartMinHolder = if (candidate > lowest) lowest else candidate
                composer.q0(chartMinHolder)
            }
            val chartMin = (chartMinHolder as Number).toFloat()
            val topChanged = composer.g(validWetBulbs) or composer.d(scaleTop)
            var chartMaxHolder = composer.S()
            if (topChanged || chartMaxHolder === empty) {
                // The top is whichever is larger of one degree above the highest value and the
                // band top. A highest value of 29.4 gives max(30.4, 33) = 33, while 34.5 gives
                // max(35.5, 35) = 35.5.
                chartMaxHolder = Math.max(highest + 1.0f, scaleTop)
                composer.q0(chartMaxHolder)
            }
            val chartMax = (chartMaxHolder as Number).toFloat()
            val rangeChanged = composer.d(chartMin) or composer.d(chartMax)
            var rangeHolder = composer.S()
            if (rangeChanged || rangeHolder === empty) {
                val span = chartMax - chartMin
                // The span is at least 5, so a flat series still spreads over the chart. chartMin
                // 17.3 and chartMax 33 give 15.7, while 20.0 to 23.0 is raised to 5.
                rangeHolder = if (span < 5.0f) 5.0f else span
                composer.q0(rangeHolder)
            }
            val hoursRange = (rangeHolder as Number).toFloat()
            val saveableInputs = arrayOfNulls<Any>(0)
            var revealedInit = composer.S()
            if (revealedInit === empty) {
                revealedInit = v82(18)
                composer.q0(revealedInit)
            }
            val revealedState = nm5.h(saveableInputs, revealedInit as zu2, composer, 48) as zk4
            var revealHolder = composer.S()
            if (revealHolder === empty) {
                // The start value is read from revealedState only when this holder is first built.
                // It is 1 when that state is already true and 0 otherwise, so an already revealed
                // chart begins full.
                revealHolder = yh1.a(if (!(revealedState.value as Boolean)) 0.0f else 1.0f)
                composer.q0(revealHolder)
            }
            val revealProgress = revealHolder as kr
            val animationSpec = (composer.k(pa4.a) as la4).d.f()
            val revealChanged = composer.g(revealedState) or composer.i(revealProgress) or composer.i(animationSpec)
            var revealEffect = composer.S()
            if (revealChanged || revealEffect === empty) {
                // ax0 (kind 2) is rebuilt when the revealed state, the progress object or the
                // theme's animation spec changes. bl1.h receives it together with hourlyForecasts.
                revealEffect = ax0(revealProgress, animationSpec, revealedState, null, 2)
                composer.q0(revealEffect)
            }
            bl1.h(revealEffect as pv2, composer, hourlyForecasts)
            val normalizedChanged = composer.g(wetBulbs) or composer.d(chartMin) or composer.d(hoursRange)
            var normalizedHolder = composer.S()
            if (normalizedChanged || normalizedHolder === empty) {
                // Map each value into the 0..1 chart range; missing values sit at the bottom
                val normalized = ArrayList<Float>(ly0.d0(wetBulbs, 10))
                normalizedHolder = normalized
                for (value in wetBulbs) {
                    // Worked example: chartMin 17.3, range 15.7 and value 25.0 give (25.0 - 17.3)
                    // / 15.7, about 0.49. A null value gives exactly 0.
                    normalized.add(((value ?: chartMin) - chartMin) / hoursRange)
                }
                composer.q0(normalizedHolder)
            }
            val normalizedValues = normalizedHolder as List<Float>
            val sizeChanged = composer.e(wetBulbs.size)
            var animatedHolder = composer.S()
            // Rebuilt only when the count changes. A new series of the same length therefore keeps
            // the same yh1.a objects, with whatever values they hold, instead of fresh ones at 0.
            if (sizeChanged || animatedHolder === empty) {
                val size = wetBulbs.size
                animatedHolder = Array(size) { yh1.a(0.0f) }
                composer.q0(animatedHolder)
            }
            val animatedValues = animatedHolder as Array<kr>
            val pointsChanged = composer.g(wetBulbs) or composer.i(animatedValues) or composer.g(normalizedValues) or
                    composer.i(animationSpec)
            var pointsEffect = composer.S()
            if (pointsChanged || pointsEffect === empty) {
                // gj0 (kind 1) gets the raw series, the animated values, their 0..1 targets and
                // the spec. It is rebuilt when any of these changes, and bl1.h receives it with
                // the normalized list.
                pointsEffect = gj0(wetBulbs, animatedValues, normalizedValues, animationSpec, null, 1)
                composer.q0(pointsEffect)
            }
            bl1.h(pointsEffect as pv2, composer, normalizedValues)
            // The average of the valid values (ky0.m0) picks the level colour. It uses the same
            // thresholds as levelPairs, plus 20 for GOOD: an average of 26.2 gives REDUCED and
            // 19.0 gives NORMAL.
            val average = ky0.m0(validWetBulbs).toFloat().toDouble()
            val averageColor = comfortLevelColor(
                when {
                    average >= 33.0 -> critical
                    average >= 31.0 -> veryDifficult
                    average >= 28.0 -> difficult
                    average >= 25.0 -> reduced
                    average >= 20.0 -> ThresholdLevel.GOOD
                    else -> ThresholdLevel.NORMAL
                }
            )
            val progressHolder = composer.S()
            val progressState = (if (progressHolder === empty) yf0.g(0.0f, composer) else progressHolder) as l35
            var selectedForecastHolder = composer.S()
            if (selectedForecastHolder === empty) {
                selectedForecastHolder = gg5.f(null)
                composer.q0(selectedForecastHolder)
            }
            val selectedForecastState = selectedForecastHolder as zk4
            val selectedIndex = selectedIndexState.value as Int?
            if (selectedIndex != null) {
                // This write happens during composition, on every pass that has a selection. With
                // selectedIndex null, the earlier selected forecast is left in place rather than
                // cleared.
                selectedForecastState.value = ky0.y0(selectedIndex, forecasts) as HourlyForecast?
            }
            val dimStyleChanged = composer.g(hourLabelStyle) or composer.f(contentColor)
            var dimStyleHolder = composer.S()
            if (dimStyleChanged || dimStyleHolder === empty) {
                // The dimmed hour style is the hour label style with ry0.b(0.4f, contentColor) as
                // its colour. It is rebuilt when either of those changes.
                dimStyleHolder = bf7.a(
                    hourLabelStyle, ry0.b(0.4f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214
                )
                composer.q0(dimStyleHolder)
            }
            val dimHourLabelStyle = dimStyleHolder as bf7
            val hourLabelsChanged = composer.g(forecasts) or composer.h(use24Hour) or composer.g(dimHourLabelStyle)
            var hourLabelsHolder = composer.S()
            if (hourLabelsChanged || hourLabelsHolder === empty) {
                // One measured layout per forecast, so the labels line up with the series by
                // index. An unparsable time measures the empty string, which keeps the count the
                // same.
                val hourLabels = ArrayList<he7>(ly0.d0(forecasts, 10))
                for (forecast in forecasts) {
                    // Unparsable times get an empty label
                    val hourText = try {
                        val hour = LocalDateTime.parse(forecast.time, DateTimeFormatter.ISO_LOCAL_DATE_TIME).hour
                        TimeFormatting.formatHour(hour, use24Hour)
                    } catch (e: Throwable) {
                        ""
                    }
                    hourLabels.add(ne7.a(textMeasurer, hourText, dimHourLabelStyle, 0, 0L, 1020))
                }
                composer.q0(hourLabels)
                hourLabelsHolder = hourLabels
            }
            val hourLabels = hourLabelsHolder as List<*>
            val levelLabelsChanged = composer.g(reducedLabel) or composer.g(difficultLabel) or
                    composer.g(veryDifficultLabel) or composer.g(criticalLabel) or composer.g(levelLabelStyle) or
                    composer.f(contentColor)
            var levelLabelsHolder = composer.S()
            // All four level labels share the level style with ry0.b(0.65f, contentColor). GOOD
            // and NORMAL get no label: only the four threshold levels enter the map.
            if (levelLabelsChanged || levelLabelsHolder === empty) {
                val reducedText = ne7.a(
                    textMeasurer, reducedLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val reducedPair = i15(reduced, reducedText)
                val difficultText = ne7.a(
                    textMeasurer, difficultLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val difficultPair = i15(difficult, difficultText)
                val veryDifficultText = ne7.a(
                    textMeasurer, veryDifficultLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val veryDifficultPair = i15(veryDifficult, veryDifficultText)
                val criticalText = ne7.a(
                    textMeasurer, criticalLabel,
                    bf7.a(levelLabelStyle, ry0.b(0.65f, contentColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                val criticalPair = i15(critical, criticalText)
                val labelPairs = arrayOf(reducedPair, difficultPair, veryDifficultPair, criticalPair)
                levelLabelsHolder = y94.g0(tl5.E(*labelPairs))
                composer.q0(levelLabelsHolder)
            }
            val levelLabels = levelLabelsHolder as Map<*, *>
            val wetBulbTextChanged = composer.g(wetBulbLabel) or composer.g(wetBulbLabelStyle) or
                    composer.f(averageColor)
            var wetBulbTextHolder = composer.S()
            if (wetBulbTextChanged || wetBulbTextHolder === empty) {
                // Dark text on light level colours, the default colour otherwise
                val labelColor = if (rs5.P(averageColor) > 0.35f) {
                    rs5.d(4279900698L)
                } else {
                    ry0.d
                }
                wetBulbTextHolder = ne7.a(
                    textMeasurer, wetBulbLabel,
                    bf7.a(wetBulbLabelStyle, labelColor, 0L, null, null, 0L, null, 0L, null, 16777214),
                    0, 0L, 1020
                )
                composer.q0(wetBulbTextHolder)
            }
            val wetBulbText = wetBulbTextHolder as he7
            val startChanged = composer.g(forecasts)
            var startTimeHolder = composer.S()
            if (startChanged || startTimeHolder === empty) {
                // Any failure, such as an unparsable time or a missing first entry, leaves
                // startTime null. p73 receives it as it is.
                startTimeHolder = try {
                    LocalDateTime.parse(
                        (ky0.v0(forecasts) as HourlyForecast).time,
                        DateTimeFormatter.ISO_LOCAL_DATE_TIME
                    )
                } catch (e: Throwable) {
                    null
                }
                composer.q0(startTimeHolder)
            }
            // After startTime, kh3.N wraps the chart in a 200-high box. One p73 instance receives
            // everything the drawing needs in a fixed order: the series, animated points, reveal
            // progress, scale (chartMin, chartMax, hoursRange), measured labels, colours, clock
            // and selection states.
            val startTime = startTimeHolder as LocalDateTime?
            kh3.N(
                pu6.g(modifier, 200.0f), null,
                t20.F(
                    1242758044,
                    p73(
                        forecasts, selectedIndex, layoutDirection, wetBulbs, animatedValues, revealProgress,
                        averageColor, themeFlag, chartMin, chartMax, hoursRange, contentColor, levelLabels,
                        chartColor, timezone, width, startTime, wetBulbText, hourLabels, density, progressState,
                        selectedIndexState, selectionActiveState, comfortLevels, yAxisWidth, selectedForecastState,
                        use24Hour, label
                    ),
                    composer
                ),
                composer, 3072
            )
        } else {
            composer.a0()
        }
        // Re-run this function when its scope is invalidated
        val scope = composer.w()
        if (scope != null) {
            scope.d = iw0(hourlyForecasts, label, width, timezone, modifier, height, 6)
        }
    }

    @JvmStatic
    fun setDetailsVisible(detailsVisible: zk4, visible: Boolean) {
        detailsVisible.value = visible
    }

    @JvmStatic
    fun setChartVisible(chartVisible: zk4, visible: Boolean) {
        chartVisible.value = visible
    }

    // Looks up the interop View attached to the node's layout node. When none is found, the
    // message goes to e2.p, and null is returned if that call returns.
    fun findInteropView(node: yf4): View? {
        return wn7.v0(node.h).w?.interopView ?: run {
            e2.p("Could not fetch interop view")
            null
        }
    }

    // Locale.forLanguageTag never throws on a bad tag: it drops the first ill-formed subtag and
    // everything after it. So "en_US", which is one ill-formed subtag, gives an empty locale whose
    // tag is "und", while "en-US" parses normally. The locale is returned either way; the warning
    // is the only effect, and an input that is itself "und" prints it too.
    fun parseLocale(languageTag: String): Locale {
        val locale = Locale.forLanguageTag(languageTag)
        if (locale.toLanguageTag() == "und") {
            System.err.println(
                "The language tag " + languageTag +
                        " is not well-formed. Locale is resolved to Undetermined. " +
                        "Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'."
            )
        }
        return locale
    }

    // Sorts an hour into ColdDamp, Sticky or Pleasant. The checks run in order, so a cold, humid
    // hour is ColdDamp even when its dew point is 16 or more. Example without a stored dew point:
    // 30 degrees at 60 percent gives gamma 1.935, alpha 1.425 and a dew point of about 21.4, so
    // Sticky. 20 degrees at 50 percent gives about 9.3, so Pleasant.
    fun classifyHumidityFeel(forecast: HourlyForecast): HumidityFeel {
        val temperature = forecast.temperature
        val humidity = forecast.humidity
        var dewPoint = forecast.dewPoint
        if (dewPoint == null) {
            if (temperature != null && humidity != null) {
                // Magnus approximation of the dew point
                val gamma = temperature * 17.27 / (temperature + 237.7)
                // Humidity 0 makes the log negative infinity and the dew point NaN. NaN fails the
                // >= 16 test below, so such an hour ends up Pleasant unless the cold-damp test
                // matches first.
                val alpha = Math.log(humidity / 100.0) + gamma
                dewPoint = 237.7 * alpha / (17.27 - alpha)
            }
        }
        // Both limits are inclusive: 10.0 degrees at exactly 80 percent is ColdDamp, while 10.1
        // degrees or 79 percent is not.
        if (temperature != null && temperature <= 10.0 && humidity != null && humidity >= 80) {
            return HumidityFeel.ColdDamp
        }
        // When there is no stored dew point and no temperature or humidity to derive one, this
        // test is skipped and the hour is Pleasant.
        if (dewPoint != null && dewPoint >= 16.0) {
            return HumidityFeel.Sticky
        }
        return HumidityFeel.Pleasant
    }

    // Returns the owner's focused target only while it is attached. A detached target is reported
    // the same as no target at all.
    fun getActiveFocusTarget(node: FocusNode): FocusNode? {
        val ActiveFocusTarget =
            ((JetpackPanelHelpers.requireOwner(node) as HostView).getFocusOwner() as FocusController).focusedTarget()
        return if (ActiveFocusTarget != null && ActiveFocusTarget.isAttached) ActiveFocusTarget else null
    }

    // Scrolls in bounded steps until the target item is reached, then settles on it.
    @JvmStatic
    suspend fun animateScrollToItem(state: ListScrollState, target: Int, anchor: Int, density: ScreenDensity) {
        // A negative target is only logged. The scroll still runs with that index.
        if (target < 0) ErrorLogger.logWarning("Index should be non-negative")
        var atlasIdx = state
        try {
            // Step sizes are converted to px through dpToPx (dp times density). At density 3, 2500
            // dp is 7500 px for a long jump, 1500 dp is 4500 px handed to ScrollAnimationBlock,
            // and 50 dp makes every short step at least 150 px.
            val extension = density.dpToPx(2500.0F)
            val extension2 = density.dpToPx(1500.0F)
            val minScrollRange = density.dpToPx(50.0F)
            val animating = FlagHolder(0)
            animating.value = true
            val baseState = SpanHolder(0)
            baseState.value = JetpackPanelHelpers.initAnimatable(0.0F, 0.0F, 30)
            // When the target is already in range, ScrollCancellation is thrown at once. The catch
            // below then animates straight to the target's offset instead of stepping.
            val directFnMode = isIndexInRange(atlasIdx, target)
            if (directFnMode) {
                throw ScrollCancellation(atlasIdx.offsetOf(target), baseState.value as AnimationTrack)
            } else {
                // The direction is fixed once from the starting index, and every step's sign
                // follows it for the rest of the loop.
                val downScroll = target > atlasIdx.currentIndex()
                val count = IntHolder2()
                count.value = 1
                while (animating.value) {
                    val itemCnt = when (atlasIdx.kind) {
                        0 -> (atlasIdx.delegate as ListLayoutHost).layoutInfo().totalItemsCount
                        else -> (atlasIdx.delegate as PagedLayoutHost).itemCount()
                    }
                    // An empty list ends the loop without a step. The scrollTo(target) after the
                    // try still runs.
                    if (itemCnt <= 0) break
                    val elevation = atlasIdx.offsetOf(target)
                    // A near target gets one step of its own distance, but at least the minimum.
                    // At density 3, an offset of 400 px steps 400 and one of 100 steps 150. An
                    // offset of 9000 px is beyond 7500, so it steps the full 7500 in the chosen
                    // direction.
                    val fractionToScrollView = if (Math.abs(elevation) < extension) {
                        val estimatedPx = Math.max(
                            Math.abs(elevation.toFloat()),
                            minScrollRange
                        )
                        if (downScroll) estimatedPx else -estimatedPx
                    } else if (downScroll) {
                        extension
                    } else {
                        -extension
                    }
                    val stepAnimation =
                        JetpackPanelHelpers.updateAnimatable(baseState.value as AnimationTrack, 0.0F, 0.0F, 30)
                    baseState.value = stepAnimation
                    // Each step starts from a fresh copy of the animation, and sequential is true
                    // when that copy's current value is not 0. The loop goes on until animating
                    // turns false or a ScrollCancellation is thrown.
                    MathUtils.animateValue(
                        stepAnimation,
                        fractionToScrollView,
                        sequential = (stepAnimation.currentValue() as Number).toFloat() != 0.0F,
                        block = ScrollAnimationBlock(
                            atlasIdx,
                            target,
                            fractionToScrollView,
                            FloatValue(),
                            animating,
                            downScroll,
                            extension2,
                            count,
                            anchor,
                            baseState,
                        ),
                    )
                    // count is shared with the block, so the block sees how many steps have run,
                    // starting from 1.
                    count.value++
                }
            }
        } catch (cancellation: ScrollCancellation) {
            // The final leg animates by the offset the exception carries, starting from the
            // animation it carries, so it continues from the last step's state.
            val cancelAnimation = JetpackPanelHelpers.updateAnimatable(cancellation.animation, 0.0F, 0.0F, 30)
            MathUtils.animateValue(
                cancelAnimation,
                cancellation.offset,
                sequential = (cancelAnimation.currentValue() as Number).toFloat() != 0.0F,
                block = BadgeClickHandler(
                    cancellation.offset,
                    FloatValue(),
                    atlasIdx,
                    5
                ),
            )
        }
        // Runs on every path that does not throw, so the list ends on the target index whatever
        // the animations reached.
        atlasIdx.scrollTo(target)
    }

    // The file's state is probed on every path; each outcome wraps the exception alike.
    fun createFileException(file: File, e: IOException): IOException =
        if (file.exists()) {
            if (file.isFile) {
                if (file.canRead()) {
                    if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
                } else {
                    if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
                }
            } else {
                if (file.canRead()) {
                    if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
                } else {
                    if (file.canWrite()) createParentFileException(file, e) else createParentFileException(file, e)
                }
            }
        } else {
            // A missing file skips the permission probes and goes straight to the parent's checks.
            createParentFileException(file, e)
        }

    // The parent's state is probed on every path; each outcome wraps the exception alike.
    fun createParentFileException(file: File, e: IOException): IOException {
        // A bare name such as "data.txt" has no parent File, so the parent probes are skipped.
        val parentFile = file.parentFile ?: return createInoperableFileException(file, e)
        return if (parentFile.exists()) {
            if (parentFile.isFile) {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) createInoperableFileException(file, e)
                    else createInoperableFileException(file, e)
                } else {
                    if (parentFile.canWrite()) createInoperableFileException(file, e)
                    else createInoperableFileException(file, e)
                }
            } else {
                if (parentFile.canRead()) {
                    if (parentFile.canWrite()) createInoperableFileException(file, e)
                    else createInoperableFileException(file, e)
                } else {
                    if (parentFile.canWrite()) createInoperableFileException(file, e)
                    else createInoperableFileException(file, e)
                }
            }
        } else {
            createInoperableFileException(file, e)
        }
    }

    // The original exception is always the cause. The e inside the catch below is the metadata
    // failure and is dropped; the IOException constructor receives the parameter e.
    fun createInoperableFileException(file: File, e: IOException): IOException =
        IOException(
            buildString {
                append("Inoperable file:")
                try {
                    // The template is built in full before append. So when canonicalPath throws,
                    // nothing from it is added, and only the fallback text follows the prefix.
                    // freeSpace reports 0 for a path that does not exist.
                    append(" canonical[${file.canonicalPath}] freeSpace[${file.freeSpace}]")
                } catch (e: IOException) {
                    append(" failed to attach additional metadata")
                }
            },
            e
        )

    // Not reversed: true while the current index is below target, or equal to it with a negative
    // offset. Reversed flips both tests. Example, not reversed, target 5: index 4 gives true,
    // index 5 with offset -10 gives true, and index 5 with offset 0 gives false.
    fun isPastScrollIndex(reversed: Boolean, state: ListScrollState, target: Int): Boolean =
        if (reversed) {
            state.currentIndex() > target ||
                    (state.currentIndex() == target && state.currentOffset() > 0)
        } else {
            state.currentIndex() < target ||
                    (state.currentIndex() == target && state.currentOffset() < 0)
        }

    // Packs a width and a height into one Long, with the width in the high 32 bits. A spec other
    // than ScaleSpec.Default replaces i and i2 with resolveBound of its width and height. A Pixels
    // width or height in limits then caps them, unless they hold the Int.MIN_VALUE or
    // Int.MAX_VALUE markers. Example: spec 800 by 600 with a width limit of 500 gives (500 shl 32)
    // or 600.
    @JvmStatic
    fun packConstrainedSize(i: Int, i2: Int, spec: ScaleSpec, mode: Alignment3, limits: ScaleSpec): Long {
        var i: Int = i
        var i2: Int = i2
        // With ScaleSpec.Default, the caller's i and i2 go straight on to the caps below.
        if (spec != ScaleSpec.Default) {
            i = resolveBoundValue(spec.min, mode)
            i2 = resolveBoundValue(spec.max, mode)
        }
        // min and max here are the limits' width and height (see the ScaleSpec extensions). So
        // they cap width and height respectively; they are not a lower and an upper bound.
        val minScale = limits.min
        val maxScale = limits.max
        if (minScale is Pixels && i != Int.MIN_VALUE && i != Int.MAX_VALUE) {
            val min = minScale.pixels
            if (i > min) i = min
        }

        if (maxScale is Pixels && i2 != Int.MIN_VALUE && i2 != Int.MAX_VALUE) {
            val max = maxScale.pixels
            if (i2 > max) i2 = max
        }
        // The low half is masked so that a negative i2 cannot sign-extend into the width bits. A
        // negative i lands in the high half as its two's complement bits.
        return (i2.toLong() and 0xffffffffL) or (i.toLong() shl 32)
    }

    // Computes the scale factor from a source size (i by i2) to a target (i3 by i4). FILL takes
    // the larger ratio, so the target is covered; FIT takes the smaller, so the image fits inside.
    // A Pixels width or height in limits then caps the factor. Example: 1000 by 500 into 400 by
    // 400 gives ratios 0.4 and 0.8, so FIT is 0.4 and FILL 0.8. A width limit of 600 px caps FILL
    // at 0.6.
    fun computeConstrainedScale(i: Int, i2: Int, i3: Int, i4: Int, mode: Alignment3, limits: ScaleSpec): Double {
        // A zero source side makes the ratio infinite, or NaN for 0 over 0, because this is Double
        // arithmetic; nothing throws.
        val widthScale = i3 / i.toDouble()
        val heightScale = i4 / i2.toDouble()
        var scale = when (mode) {
            Alignment3.FILL -> Math.max(widthScale, heightScale)
            Alignment3.FIT -> Math.min(widthScale, heightScale)
        }
        val minScale = limits.min
        val maxScale = limits.max
        if (minScale is Pixels) {
            val min = minScale.pixels / i.toDouble()
            if (scale > min) scale = min
        }


        // The height cap is applied after the width cap, so when both apply the smaller of the two
        // wins.
        if (maxScale is Pixels) {
            val max = maxScale.pixels / i2.toDouble()
            if (scale > max) scale = max
        }
        return scale
    }

    // Returns the most frequent comfort category across the hours. eachCount keeps first-seen
    // order and maxByOrNull returns the first largest entry, so a tie goes to the category that
    // appears first: Sticky, Pleasant, Pleasant, Sticky gives Sticky.
    fun dominantCondition(list: ArrayList<HourlyForecast>): ComfortCategory {
        if (list.isEmpty()) return ComfortCategory.Pleasant

        return list.map { comfortCategory(it) }
            .groupingBy { it }
            .eachCount()
            .maxByOrNull { it.value }
            ?.key ?: ComfortCategory.Pleasant
    }

    // Maps a focus direction code to the requester the node's focus properties set for it: 1 next,
    // 2 previous, 5 up, 6 down. Codes 3 and 4 are left and right, where start and end (swapped in
    // right-to-left) win unless they are Default. Codes 7 and 8 run the enter or exit callback and
    // report Cancel, Redirect or Default. Any other code throws IllegalStateException.
    fun resolveFocusDestination(node: FocusNode, i: Int, direction: ReadingDirection): FocusDestination? {
        val props = node.fetchProperties()
        val start = props.start
        val end = props.end
        if (i == 1) return props.next
        if (i == 2) return props.previous
        if (i == 5) return props.up
        if (i == 6) return props.down
        if (i == 3) {
            val candidate = when (direction) {
                ReadingDirection.Ltr -> start
                ReadingDirection.Rtl -> end
            }
            // In left-to-right, code 3 uses start if it was set and props.left otherwise; that
            // value may itself be Default.
            return (if (candidate !== FocusDestination.Default) candidate else null) ?: props.left
        }
        if (i == 4) {
            val candidate = when (direction) {
                ReadingDirection.Ltr -> end
                ReadingDirection.Rtl -> start
            }
            return (if (candidate !== FocusDestination.Default) candidate else null) ?: props.right
        }
        if (i == 7 || i == 8) {
            val request = FocusMoveRequest(i)
            val focusOwner = (JetpackPanelHelpers.requireOwner(node) as HostView).getFocusOwner() as FocusController
            // The focused target is read before the callback, so a focus change made inside
            // onEnter or onExit shows up as a different reference afterwards.
            val previous = focusOwner.focusedTarget()
            if (i == 7) {
                props.onEnter.invoke(request)
            } else {
                props.onExit.invoke(request)
            }
            // Cancellation is checked first, so a callback that both cancels and moves focus
            // yields Cancel.
            if (request.cancelled) return FocusDestination.Cancel
            if (previous !== focusOwner.focusedTarget()) return FocusDestination.Redirect
            return FocusDestination.Default
        }
        error("invalid FocusDirection")
    }

    fun Int.intsEqual(other: Int): Boolean = this == other

    // Returns 3 when no text can be taken from the gesture, 5 once it has been dispatched.
    fun performHandwritingGesture(
        gesture: HandwritingGesture,
        dispatcher: LambdaDispatcher,
    ): Int {
        // The fallback text is the only source of text; no other path inserts anything for the
        // gesture.
        val commitText = InputGestureHelpers.fallbackText(gesture)
            ?: return 3

        // A newCursorPosition of 1 places the cursor right after the committed text, since
        // CommitTextCommand counts that position from the end of the insert.
        dispatcher.dispatch(CommitTextCommand(commitText, 1))
        return 5
    }

    // Despite the name, x, y and z are Hct hue, chroma and tone (see the CurvePoint extensions).
    // The test uses values rounded with rint (halves go to even), but a match keeps the exact hue
    // and chroma and sets tone to 70. Example: hue 100.4, chroma 30, tone 50 becomes 100.4, 30,
    // 70. Hue 111.5 rounds to 112 and is left alone, and tone 64.6 rounds to 65, fails < 65 and is
    // left alone.
    fun normalizeLabColor(point: CurvePoint): CurvePoint {
        val rL = Math.rint(point.x)
        val ra = Math.rint(point.y)
        val rb = Math.rint(point.z)
        val inSkinZone = rL in 90.0..111.0
                && ra > 16.0
                && rb < 65.0
        return if (inSkinZone) BundleFactory.createCurvePoint(point.x, point.y, 70.0)
        else point
    }

    // Bounds.Zero covers every case where no rectangle can be measured: the node is detached, it
    // has no coordinator, or its coordinates are not attached.
    fun focusRectOf(node: FocusNode): Bounds {
        if (node.isAttached) {
            val coordinator = node.coordinator
            if (coordinator != null) {
                val coordinates = ComposeInternals.coordinatesOf(coordinator)
                if (coordinates.isAttached()) {
                    return node.focusRect(coordinates)
                }
            }
        }
        return Bounds.Zero
    }

    // Runs a focus search from node for a direction code and hands the first match to onFound.
    // Codes 1 and 2 search forward and backward, and 3 to 6 search in two dimensions from bounds.
    // Code 7 searches from the active target and returns null when nothing is focused. Code 8
    // climbs to the nearest focusable ancestor. The result is onFound's answer.
    fun searchFocus(node: FocusNode, i: Int, direction: ReadingDirection, bounds: Bounds, onFound: ComposeLambda): Boolean? {
        if (i == 1 || i == 2) {
            val moved = when (i) {
                1 -> OneDimensionalFocusSearch.searchForward(node, onFound)
                2 -> OneDimensionalFocusSearch.searchBackward(node, onFound)
                else -> error("This function should only be used for 1-D focus search")
            }
            return moved
        }
        if (i == 3 || i == 4 || i == 5 || i == 6) {
            return TwoDimensionalFocusSearch.search(i, onFound, node, bounds)
        }
        if (i == 7) {
            // Code 7 searches with code 4 (right, as resolveFocusDestination maps it) in
            // left-to-right and code 3 (left) in right-to-left.
            val searchDirection = when (direction) {
                ReadingDirection.Ltr -> 4
                ReadingDirection.Rtl -> 3
            }
            val active = getActiveFocusTarget(node)
            if (active != null) {
                return TwoDimensionalFocusSearch.search(searchDirection, onFound, active, bounds)
            }
            return null
        }
        if (i != 8) {
            throw IllegalStateException("Focus search invoked with invalid FocusDirection " + FocusDirections.nameOf(i))
        }
        // Walks up from the active target to the nearest ancestor that can take focus.
        var found: FocusNode? = null
        // Code 8 starts from the focused target, not from node. With nothing focused, found stays
        // null and the result is false.
        val active: UiNode? = getActiveFocusTarget(node)
        if (active != null) {
            if (!active.node.isAttached) {
                NodeErrors.reportIllegalState("visitAncestors called on an unattached node")
            }
            // The walk starts at the target's parent modifier node, so the target itself is never
            // a candidate.
            var current: UiNode? = active.node.parent
            var layoutNode: LayoutNodeImpl? = JetpackPanelHelpers.requireLayoutNode(active) as LayoutNodeImpl?
            search@ while (layoutNode != null) {
                // 0x400 is the kind bit findFocusTarget also visits with. A layout node whose head
                // aggregate lacks it holds no such node and is skipped in one step.
                if (((layoutNode.nodes.head as UiNode).aggregateChildKindSet and 0x400) != 0) {
                    while (current != null) {
                        if ((current.kindSet and 0x400) != 0) {
                            var candidate: UiNode? = current
                            var stack: NodeStack? = null
                            // Depth-first over one modifier node and its delegates. A FocusNode
                            // that can take focus ends the whole search, a delegating node pushes
                            // its matching delegates, and a branch that runs out pops the stack.
                            while (candidate != null) {
                                if (candidate is FocusNode) {
                                    if (candidate.fetchProperties().canFocus) {
                                        found = candidate
                                        break@search
                                    }
                                } else if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingNode) {
                                    var delegate: UiNode? = candidate.delegate
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            // The first matching delegate becomes the next
                                            // candidate directly. Only from the second onwards are
                                            // the candidate and the delegates pushed, so a chain
                                            // of single delegates never allocates the 16-slot
                                            // stack.
                                            if (++count == 1) {
                                                candidate = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeStack(arrayOfNulls<UiNode>(16))
                                                }
                                                if (candidate != null) {
                                                    stack.add(candidate)
                                                    candidate = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // Exactly one matching delegate was found, so the loop
                                    // continues with it without popping.
                                    if (count == 1) continue
                                }
                                candidate = JetpackPanelHelpers.popStack(stack) as UiNode?
                            }
                        }
                        current = current.parent
                    }
                }
                layoutNode = layoutNode.parentNode()
                // The next layout node's walk starts from its tail node and climbs through parent,
                // like the first one.
                current = layoutNode?.nodes?.tail as TailNode?
            }
        }
        // Finding node itself counts as not found, so a search never reports its own start node.
        return if (found != null && found !== node) onFound.invoke(found) as Boolean else false
    }

    // Returns a Long per comfort level, which comfortLevelColor uses as that level's colour. Null,
    // and any level not listed, maps to SpacingTokens.Tiny, the same as NORMAL.
    @JvmStatic
    fun ThresholdLevel?.resolveSpacingForType(): Long =
        when (this) {
            ThresholdLevel.NORMAL -> SpacingTokens.Tiny
            ThresholdLevel.GOOD -> SpacingTokens.Small
            ThresholdLevel.REDUCED -> SpacingTokens.Normal
            ThresholdLevel.DIFFICULT -> SpacingTokens.Medium
            ThresholdLevel.VERY_DIFFICULT -> SpacingTokens.Large
            ThresholdLevel.CRITICAL -> SpacingTokens.Huge
            else -> SpacingTokens.Tiny
        }

    /** The cooling-comfort chart's colour for a level: the same per-level colour [resolveSpacingForType] gives. */
    private fun comfortLevelColor(level: ThresholdLevel?): Long = level.resolveSpacingForType()

    /** The theme the app provides (pa4.a always holds a la4), typed for the Kotlin screens. */
    @Suppress("UNCHECKED_CAST")
    private val LocalWeatherTheme: androidx.compose.runtime.CompositionLocal<la4>
        get() = pa4.a as androidx.compose.runtime.CompositionLocal<la4>

    /** The humidity screen's cooling-comfort value: the wet-bulb temperature, by WeatherCardUtils' formula. */
    private fun heatIndex(temperature: Double?, humidity: Int?): Double? =
        WeatherCardUtils.computeCorrectedValue(temperature, humidity)

    /**
     * R8's restart block for ComfortChart (kinds 4 to 6) and HumidityDetail (kinds 2 and 3): it runs the
     * function again with the arguments it was called with, its changed flags marked as forced.
     */
    private class iw0(
        private val forecasts: Any?,
        private val text: String,
        private val number: Int,
        private val zone: ZoneId,
        private val modifier: zf4,
        private val changed: Int,
        private val kind: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
            // Only kind picks the target. number goes back as the first argument and changed or 1
            // as the second, the places where ComfortChart and HumidityDetail read their int and
            // their mask.
            if (kind == 2 || kind == 3) {
                HumidityDetail(number, changed or 1, composer, forecasts as ob3<HourlyForecast>, modifier, text, zone)
            } else {
                ComfortChart(number, changed or 1, composer, forecasts as ob3<HourlyForecast>, modifier, text, zone)
            }
        }
    }

    /** R8's restart block for PercentGauge: it runs the gauge again with the same percent and modifier. */
    private class di(private val percent: Int, private val modifier: zf4, private val changed: Int) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
            PercentGauge(percent, changed or 1, composer, modifier)
        }
    }

    /** R8's restart block for ComfortSurface (kind 16): it shows the sheet again with the same dismiss handler. */
    private class pb(private val changed: Int, private val kind: Int, private val content: zu2) :
        (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
            ComfortSurface(content, composer, changed or 1)
        }
    }

    /**
     * AdaptiveCard's container: the floating action button it sizes and colours (the same call as Container,
     * whose decompiled body is not safe to run), handed on to material3's FloatingActionButton.
     */
    // Java callers pass null for the values they leave to the defaults (SwitchLambda's sheet button); a
    // value kept from such a call stands for the same default here.
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private fun AdaptiveCardContainer(
        onClick: ValueProvider6, modifier: Modifier2?, shape: Brush4?, containerColor: Long, contentColor: Long,
        elevation: Insets2?, content: Any?, composer: UiComposer, changed: Int, defaults: Int,
    ) = FabHandOn.fab({ onClick.invoke() }, modifier ?: ModifierUtils.styled(Modifier2, PillSurface.outline, 40.0f, 0.0f, 12),
        shape ?: ColorKt2.brushOf(PillSurface.background, composer), containerColor, contentColor,
        elevation ?: Insets2(uiHelper1.smallGap, uiHelper1.tightGap, uiHelper1.mediumGap, uiHelper1.cardPadding),
        content, composer)

    /** R8's restart block for AdaptiveCard: it runs the card again with the values it resolved. */
    private class AdaptiveCardRestarter(
        private val onClick: ValueProvider6,
        private val modifier: Modifier2?,
        private val shape: Brush4?,
        private val containerColor: Long,
        private val contentColor: Long,
        private val elevation: Insets2?,
        private val changed: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
            AdaptiveCard(onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed or 1)
        }
    }

    /**
     * The floating action button under the name SwitchLambda calls (the same call as Container, whose
     * decompiled body is not safe to run), handed on to material3's FloatingActionButton. Defaults bits, as
     * Container reads them: 2 modifier, 4 shape (the FAB's large corner), 0x10 content colour (the theme's
     * pair for the container colour), 0x20 elevation (6, 6, 6 and 8 dp, material3's FAB defaults).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun LabeledContainer(
        onClick: ValueProvider6, modifier: Modifier2?, shape: androidx.compose.ui.graphics.Shape?, containerColor: Long, contentColor: Long,
        elevation: Insets2?, content: Any?, composer: UiComposer, changed: Int, defaults: Int,
    ) {
        // A null modifier, shape or elevation counts as defaulted, just like its bit. contentColor
        // is replaced only through bit 0x10, containerColor is always used as given, and changed
        // is not read.
        FabHandOn.fab(
            { onClick.invoke() },
            if (defaults and 2 != 0 || modifier == null) Modifier2 else modifier,
            if (defaults and 4 != 0 || shape == null) ColorKt2.brushOf(tl5.i, composer) else shape,
            containerColor,
            if (defaults and 0x10 != 0) TextColorFactory.fromColor(containerColor, composer) else contentColor,
            if (defaults and 0x20 != 0 || elevation == null) Insets2(6.0f, 6.0f, 6.0f, 8.0f) else elevation,
            content,
            composer,
        )
    }

    /**
     * activity-compose's rememberLauncherForActivityResult, as the contact sheet's launchers call it; the launcher
     * goes to the sheet as the app's launcher type (LauncherCallbackAdapter over l5.of).
     */
    private object WeatherComposeUtils {
        @Suppress("UNCHECKED_CAST")
        @Composable
        fun rememberActivityLauncher(
            contract: androidx.activity.result.contract.ActivityResultContract<*, *>,
            onResult: Any,
        ): LauncherCallbackAdapter {
            // The casts are unchecked: the contract and the callback are taken as Any-typed, so
            // their input and output types are not compared here.
            val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
                contract as androidx.activity.result.contract.ActivityResultContract<Any?, Any?>,
                onResult as (Any?) -> Unit,
            )
            // remember keyed on the launcher returns the same adapter across recompositions for as
            // long as the launcher object stays the same. Callers can therefore key their own
            // remember on the adapter.
            return remember(launcher) {
                LauncherCallbackAdapter(LauncherHolder().also {
                    it.target = l5.of(launcher as androidx.activity.result.ActivityResultLauncher<Any>)
                })
            }
        }
    }

    /** The comfort chart's name for the same wet-bulb formula. */
    private object ComfortCalculations {
        fun wetBulb(temperature: Double?, humidity: Int?): Double? = heatIndex(temperature, humidity)
    }

    /** The days with at least one hourly entry on their date (an hour's time starts with the day's yyyy-MM-dd). */
    private fun filterDaysWithHourlyMatches(
        days: List<DailyForecast>,
        hours: List<HourlyForecast>,
        dateOf: (DailyForecast) -> String,
    ): List<DailyForecast> = days.filter { day ->
        val date = dateOf(day).take(10)
        // take(10) keeps the first ten characters of the day's date, so a date with a time part
        // still matches that day's hours. Each day scans the whole hour list.
        hours.any { it.time.startsWith(date) }
    }

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun DisplayWeatherList(
        visible: Boolean,
        contacts: List<*>,
        enabled: Boolean,
        title: String?,
        showHint: Boolean,
        maxItems: Int,
        columns: Int,
        onResult: (Any?) -> Unit,
        onDismiss: (Any?) -> Unit,
        onSelect: (Any?) -> Unit,
        header: (Any?) -> Unit,
        footer: ((Any?) -> Unit)?,
        color: ValueProvider6,
        modifier: Modifier4?,
    ) {
        // Returning before any call means nothing below is remembered while the sheet is hidden.
        // Showing it again starts a new sheet state, new launchers and new callbacks.
        if (!visible) return
        val sheetState = MathUtils2.rememberPanelState()
        val context = LocalContext.current

        val pickContract = ContactPickerSpec(0)
        // Keyed on onResult, so a new result handler rebuilds the callback. Kinds 5 and 6 tell
        // apart the handlers of the picker and the fallback.
        val pickCallback = remember(onResult) { CallbackDispatcher2(5, onResult) }
        val pickLauncher = WeatherComposeUtils.rememberActivityLauncher(pickContract, pickCallback)
        val requestContract = ContactRequestContract(2)
        val requestCallback = remember(onResult) { CallbackDispatcher2(6, onResult) }
        val requestLauncher = WeatherComposeUtils.rememberActivityLauncher(requestContract, requestCallback)
        val permissionContract = ContactRequestContract(false)
        // Built after both contact launchers because it captures them, along with the context.
        // Those adapters are remembered on their launchers, so this callback stays the same object
        // across recompositions.
        val permissionCallback = remember(pickLauncher, requestLauncher, context) {
            ComposeLambda(pickLauncher, requestLauncher, context, 17)
        }
        val permissionLauncher = WeatherComposeUtils.rememberActivityLauncher(permissionContract, permissionCallback)

        val press = ShapeFactory.dpFrom(12, 0.0F)

        // The name is used as it stands. It holds the theme's sheet colour as a Long, which
        // ThemedSurface turns into a Color through toULong, so it must hold a packed Compose
        // colour.
        val stxEtxPrefixByte = (ThemedBackground.LocalThemeColors.current as ThemeHolder).colors.sheetColor

        // The parameter named color is the sheet's dismiss request: ThemedSurface calls it from
        // onDismissRequest.
        MathUtils2.ThemedSurface(
            type = color,
            modifier = modifier,
            sheetState = sheetState,
            shape = press,
            containerColor = stxEtxPrefixByte,
        ) {
            // onResult is not passed on. It reaches contact results only through the pick and
            // request callbacks built above.
            ContactsPermissionSheet(
                contacts,
                enabled,
                title,
                context,
                pickLauncher,
                requestLauncher,
                permissionLauncher,
                onSelect,
                onDismiss,
                showHint,
                maxItems,
                columns,
                header,
                footer,
            )
        }
    }

    @JvmStatic
    fun formatTemperature(celsius: Double, unit: String): String {
        // Only the exact lower-case "fahrenheit" converts; any other unit string prints Celsius.
        // 21.0 gives "69.8°" in Fahrenheit and "21.0°" otherwise. String.format uses the default
        // locale, so the decimal separator may be a comma.
        val value = if (unit == "fahrenheit") celsius * 9.0 / 5.0 + 32.0 else celsius
        return "%.1f°".format(value)
    }

    @JvmStatic
    fun launchContactPicker(
        pickCountry: LauncherCallbackAdapter,
        pickRegion: LauncherCallbackAdapter,
        context: Context
    ) {
        // The external flow is opened before either launch, and only the path where both launches
        // fail closes it here.
        DynamicIconSwitcher.beginExternalFlow()
        try {
            pickCountry.deliver(null, null)
        } catch (e: ActivityNotFoundException) {
            AppLogger.i("Standard contact picker not found, trying fallback intent", e)
            try {
                // The fallback is a plain ACTION_PICK over the contacts list, sent through the
                // second adapter so its result goes to that adapter's callback.
                pickRegion.deliver(Intent(Intent.ACTION_PICK, ContactsContract.Contacts.CONTENT_URI), null)
            } catch (e2: ActivityNotFoundException) {
                DynamicIconSwitcher.endExternalFlow()
                AppLogger.i("No contact picker activity found on this device", e2)
                // The message comes from the string resource whose id NPFog.d returns. The toast
                // is the only sign to the user that no picker exists.
                Toast.makeText(context, context.getString(NPFog.d(2138086769)), Toast.LENGTH_LONG).show()
            }
        }
    }

    // Returns the first attached child focus node whose state ordinal is 0, 1 or 2; ordinal 3 is skipped.
    fun findFocusTarget(isTarget: FocusNode): FocusNode? {
        if (!isTarget.node.isAttached) return null
        // FocusStateKind is ordered Active, ActiveParent, Captured, Inactive. So the first
        // attached child that is focused, holds focus below it, or has captured focus is returned.
        isTarget.node.visitChildren(0x400) {
            if (it.node.isAttached) {
                when (it.focusState.ordinal) {
                    0, 1, 2 -> return it
                    3 -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
        return null
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    fun packDragCoordinates(event: DragEventHolder): Long {
        val dragEvent = event.dragEvent
        val xS = java.lang.Float.floatToRawIntBits(dragEvent.x).toLong()
        val yS = java.lang.Float.floatToRawIntBits(dragEvent.y).toLong()
        // Raw bits keep every float, NaN included, and the y mask stops a set sign bit from
        // spilling into the x half. x = 1f and y = -1f pack to 0x3F800000BF800000, and
        // Float.intBitsToFloat on each half gives them back.
        return (xS shl 32) or (yS and 0xFFFFFFFFL)
    }

    @Composable
    fun renderContent(state: WeatherUiState, task: ReportTask) {
        PagerContent(state, task)
    }

    fun edgeEffectDistance(effect: EdgeEffect): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(effect)
        }
        return 0f
    }

    @JvmStatic
    fun getHumidityLabelRes(hour: HourlyForecast): Int {
        val temp = hour.temperature
        val humid = hour.humidity
        val dew = hour.dewPoint ?: if (temp != null && humid != null) {
            val a = 17.27
            val b = 237.7
            val tmp = (a * temp) / (b + temp) + kotlin.math.ln(humid / 100.0)
            (b * tmp) / (a - tmp)
        } else null
        return when {
            temp != null && temp <= 10 && humid != null && humid >= 80 -> R.string.humidity_cold_damp
            dew == null -> R.string.humidity_comfortable
            dew < 10 -> R.string.humidity_feels_dry
            dew in 10.0..15.0 -> R.string.humidity_comfortable
            dew in 15.0..18.0 -> R.string.humidity_noticeable
            dew in 18.0..21.0 -> R.string.humidity_sticky
            else -> R.string.humidity_very_heavy
        }
    }

    @JvmStatic
    @JvmName("getDewPointColor")
    fun getDewPointColor(hour: HourlyForecast): Color {
        val temp = hour.temperature
        val humid = hour.humidity
        val dew = hour.dewPoint ?: if (temp != null && humid != null) {
            val a = 17.27
            val b = 237.7
            val tmp = (a * temp) / (b + temp) + kotlin.math.ln(humid / 100.0)
            (b * tmp) / (a - tmp)
        } else null
        return when {
            temp != null && temp <= 10 && humid != null && humid >= 80 -> Color(0xFF90A4AE)
            dew == null -> Color(0xFF4CAF50)
            dew < 10 -> Color(0xFF00B0FF)
            dew in 10.0..15.0 -> Color(0xFF4CAF50)
            dew in 15.0..18.0 -> Color(0xFFFFB300)
            dew in 18.0..21.0 -> Color(0xFFFB8C00)
            else -> Color(0xFFE53935)
        }
    }

    @Composable
    fun CoolingBarIndicator(dewPoint: Double?, modifier: Modifier) {
        val dp = dewPoint

        val fraction = androidx.compose.runtime.remember(dp) {
            if (dp == null) 0f else {
                val t = dp.coerceIn(10.0, 38.0)
                val numMidStops = 6
                val v = when {
                    t < 20.0 -> ((t - 10.0) / 10.0).coerceIn(0.0, 1.0) / numMidStops
                    t < 25.0 -> 1.0 / numMidStops + (t - 20.0) / 5.0 / numMidStops
                    t < 28.0 -> 2.0 / numMidStops + (t - 25.0) / 3.0 / numMidStops
                    t < 31.0 -> 3.0 / numMidStops + (t - 28.0) / 3.0 / numMidStops
                    t < 33.0 -> 4.0 / numMidStops + (t - 31.0) / 2.0 / numMidStops
                    else -> 5.0 / numMidStops + ((t - 33.0) / 5.0).coerceAtMost(1.0) / numMidStops
                }
                v.toFloat()
            }
        }

        val gradientColors = listOf(
            Color(0xFF4DD0E1),
            Color(0xFF4CAF50),
            Color(0xFFFFB300),
            Color(0xFFFB8C00),
            Color(0xFFF4511E),
            Color(0xFFE53935)
        )

        val isDark = DarkThemeDetector.isDark()
        val animFraction by androidx.compose.animation.core.animateFloatAsState(
            targetValue = fraction,
            animationSpec = ThemedBackground.LocalThemeColors.current.motion.defaultSpec(),
            label = "cooling_bar_fraction"
        )

        Canvas(modifier = modifier
            .fillMaxWidth()
            .height(36.dp)) {
            val w = size.width
            val h = size.height

            drawRoundRect(
                brush = Brush.horizontalGradient(gradientColors),
                topLeft = androidx.compose.ui.geometry.Offset(0f, 0f),
                size = Size(w, h),
                cornerRadius = CornerRadius(18f, 18f)
            )

            if (isDark) {
                drawRoundRect(
                    color = Color.Black.copy(alpha = 0.15f),
                    topLeft = androidx.compose.ui.geometry.Offset(0f, 0f),
                    size = Size(w, h),
                    cornerRadius = CornerRadius(18f, 18f)
                )
            }

            if (dp != null) {
                val currentX = w * animFraction
                val knobSize = 16.dp.toPx()

                drawRoundRect(
                    color = Color.Black.copy(alpha = 0.15f),
                    topLeft = androidx.compose.ui.geometry.Offset(currentX - 1.dp.toPx(), -1.dp.toPx()),
                    size = Size(2.dp.toPx(), h + 2.dp.toPx()),
                    cornerRadius = CornerRadius(18f, 18f)
                )

                drawCircle(
                    color = Color.White.copy(alpha = 0.6f),
                    radius = (knobSize / 2) + 2.dp.toPx(),
                    center = androidx.compose.ui.geometry.Offset(currentX, h / 2)
                )
                drawCircle(
                    color = Color.Black.copy(alpha = 0.05f),
                    radius = (knobSize / 2) + 4.dp.toPx(),
                    center = androidx.compose.ui.geometry.Offset(currentX, h / 2)
                )

                drawRoundRect(
                    color = androidx.compose.ui.graphics.Color.White,
                    topLeft = androidx.compose.ui.geometry.Offset(currentX - (knobSize / 2), (h / 2) - (knobSize / 2)),
                    size = Size(knobSize, knobSize),
                    cornerRadius = CornerRadius(knobSize / 2f, knobSize / 2f)
                )
            }
        }
    }

    @Composable
    @JvmStatic
    fun OptionPairRow(
        label: String,
        option1Selected: Boolean,
        option2Selected: Boolean,
        onOption1Click: () -> Unit,
        onOption2Click: () -> Unit,
        option1Label: String,
        option2Label: String,
        modifier: Modifier = Modifier,
        icon: (@Composable () -> Unit)? = null
    ) {
        val haptic = ChartColors.current
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = label,
                modifier = Modifier.weight(1f),
                style = ThemedBackground.LocalThemeColors.current.textStyles.body,
                color = ThemedBackground.LocalThemeColors.current.colors.onSurface,
                fontWeight = FontWeight.Medium
            )
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (icon != null) {
                    icon()
                }
                PillSurface.Pill(
                    isSelected = option1Selected,
                    onClick = { haptic.onClick(onOption1Click) },
                    modifier = Modifier.height(44.dp)
                ) {
                    Text(
                        text = option1Label,
                        style = ThemedBackground.LocalThemeColors.current.textStyles.bodyMedium,
                        color = ThemedBackground.LocalThemeColors.current.colors.onSurface
                    )
                }
                PillSurface.Pill(
                    isSelected = option2Selected,
                    onClick = { haptic.onClick(onOption2Click) },
                    modifier = Modifier.height(44.dp)
                ) {
                    Text(
                        text = option2Label,
                        style = ThemedBackground.LocalThemeColors.current.textStyles.bodyMedium,
                        color = ThemedBackground.LocalThemeColors.current.colors.onSurface
                    )
                }
            }
        }
    }

    @Composable
    @JvmStatic
    fun ShortcutSheetContent(
        probeState: ProbeState = run {
            val owner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
            viewModel(
                ProbeState::class,
                owner,
                rememberViewModelFactory(viewModelFactorySource(owner)),
                defaultCreationExtras(owner)
            )
        },
        onDismiss: () -> Unit
    ) {
        val installedSheetState = rememberSheetFrameState()
        val isDark = DarkThemeDetector.isDark()

        val sheetState = if (probeState.hasSucceeded()) {
            ShortcutSheetState.THANK_YOU
        } else if (probeState.cooldownActive.value) {
            ShortcutSheetState.COOLDOWN
        } else {
            ShortcutSheetState.PICKER
        }

        LaunchedEffect(Unit) {
            probeState.refreshCooldown()
        }

        LaunchedEffect(probeState.hasSucceeded()) {
            if (probeState.hasSucceeded()) {
                onDismiss()
            }
        }

        val sheetColor = if (isDark) {
            ThemedBackground.LocalThemeColors.current.colors.surface
        } else {
            ThemedBackground.LocalThemeColors.current.colors.surfaceContainer
        }

        val lastSuccessfulSlug = probeState.successfulSlug()

        val shortcutStyle = if (lastSuccessfulSlug != null) {
            shortcutStyleFor(lastSuccessfulSlug)
        } else null

        val bgColorTarget = if (probeState.hasSucceeded() && shortcutStyle != null) {
            if (isDark) shortcutStyle.darkAccent.copy(alpha = 0.3f).compositeOver(Color(0xFF1C1B1F))
            else shortcutStyle.lightBackground
        } else {
            sheetColor.copy(alpha = 0.88f)
        }
        val bgColor by animateColorAsState(
            targetValue = bgColorTarget,
            animationSpec = tween(600),
            label = "shortcutSheetBg"
        )

        val textColorTarget = if (probeState.hasSucceeded() && shortcutStyle != null) {
            if (isDark) shortcutStyle.darkText else shortcutStyle.lightText
        } else {
            ThemedBackground.LocalThemeColors.current.colors.onSurface
        }
        val textColor by animateColorAsState(
            targetValue = textColorTarget,
            animationSpec = tween(500),
            label = "shortcutTextColor"
        )

        ShortcutSheetFrame(
            onDismiss = onDismiss,
            sheetState = installedSheetState,
            containerColor = bgColor,
            contentColor = ThemedBackground.LocalThemeColors.current.colors.onSurface,
            tonalElevation = 0.dp,
            scrimColor = Color.Transparent,
            sheetContent = {
                ShortcutSheetBody(
                    state = sheetState,
                    probeState = probeState,
                    isDark = isDark,
                    onDismiss = onDismiss,
                    textColor = textColor,
                    modifier = Modifier
                )
            }
        )
    }

    /**
     * The report shortcut sheet's content by state: the emoji picker with the place it reports
     * for, the cooldown notice with its dismiss button, or the thanks. A pick made while a report
     * is being sent is dropped, and the picked emoji is stored before the submit starts (as
     * DispatchFunction does for the same sheet).
     */
    @Composable
    @JvmStatic
    fun ShortcutSheetBody(
        state: ShortcutSheetState,
        probeState: ProbeState,
        isDark: Boolean,
        onDismiss: () -> Unit,
        textColor: Color,
        modifier: Modifier
    ) {
        androidx.compose.foundation.layout.Column(
            modifier = modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            when (state) {
                ShortcutSheetState.THANK_YOU -> {
                    Text(text = probeState.successfulSlug().orEmpty(), fontSize = 48.sp)
                    Text(text = stringResource(R.string.map_report_cooldown_title), color = textColor, fontWeight = FontWeight.Bold)
                }
                ShortcutSheetState.COOLDOWN -> {
                    Text(text = stringResource(R.string.map_report_cooldown_title), color = textColor, fontWeight = FontWeight.Bold)
                    Text(text = stringResource(R.string.map_report_cooldown_body), color = textColor)
                    androidx.compose.material3.TextButton(onClick = onDismiss) {
                        Text(text = stringResource(R.string.emoji_report_cooldown_got_it))
                    }
                }
                ShortcutSheetState.PICKER -> {
                    Text(text = stringResource(R.string.map_report_hows_weather), color = textColor, fontWeight = FontWeight.Bold)
                    // The place name once known, else the coordinates, else nothing.
                    val place: String = probeState.locationLabel.value ?: probeState.stateFlag.value.orEmpty()
                    if (place.isNotEmpty()) {
                        Text(text = stringResource(R.string.emoji_report_shortcut_near, place), color = textColor)
                    }
                    probeState.savedValue.value?.let { Text(text = it, color = textColor) }
                    val busy = probeState.busy.value == true
                    if (busy) {
                        Text(text = stringResource(R.string.map_report_submitting), color = textColor)
                    }
                    REPORT_EMOJIS.chunked(6).forEach { row ->
                        Row(horizontalArrangement = Arrangement.Center) {
                            row.forEach { emoji ->
                                Text(
                                    text = emoji,
                                    fontSize = 30.sp,
                                    modifier = Modifier.padding(6.dp).clickable(enabled = !busy) {
                                        if (probeState.busy.value != true) {
                                            probeState.queryText.value = emoji
                                            probeState.viewModelScope.launch { submitReport(probeState, emoji) }
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    @JvmStatic
    fun ExposedDropdownMenu(
        expanded: Boolean,
        onDismissRequest: bv2,
        modifier: zf4,
        content: o31,
        composer: pw2,
        changed: Int,
    ) {
        composer.i0(1597265892)
        val dirty = changed or (if (composer.h(expanded)) 4 else 2)
        if (composer.X(dirty and 1, (dirty and 0x493) != 1170)) {
            val configuration = composer.k(ql.a) as Configuration
            val view = composer.k(ql.f) as View
            val viewChanged = composer.g(configuration) or composer.g(view)
            var cachedViewTracker = composer.S()
            val empty = e51.a
            if (viewChanged || cachedViewTracker === empty) {
                cachedViewTracker = oh8(view)
                composer.q0(cachedViewTracker)
            }
            val viewTracker = cachedViewTracker as oh8
            val density = composer.k(a61.h) as iq1
            val menuMargin = dc4.a
            val marginPx = density.u0(48.0f)
            var cachedAnchor = composer.S()
            if (cachedAnchor === empty) {
                cachedAnchor = gg5.f(null)
                composer.q0(cachedAnchor)
            }
            val anchorState = cachedAnchor as zk4
            val cachedWidth = composer.S()
            val anchorWidth = (if (cachedWidth === empty) yf0.h(0, composer) else cachedWidth) as m35
            val cachedHeight = composer.S()
            val menuHeight = (if (cachedHeight === empty) yf0.h(0, composer) else cachedHeight) as m35
            var cachedFocus = composer.S()
            if (cachedFocus === empty) {
                cachedFocus = mj2()
                composer.q0(cachedFocus)
            }
            val focusRequester = cachedFocus as mj2
            val keyboard = composer.k(a61.q) as ly6
            val expandedLabel = tf5.o(R.string.m3c_dropdown_menu_expanded, composer)
            val collapsedLabel = tf5.o(R.string.m3c_dropdown_menu_collapsed, composer)
            val toggleLabel = tf5.o(R.string.m3c_dropdown_menu_toggle, composer)
            var cachedAnchorType = composer.S()
            if (cachedAnchorType === empty) {
                cachedAnchorType = gg5.f(c92())
                composer.q0(cachedAnchorType)
            }
            val anchorTypeState = cachedAnchorType as zk4
            var cachedFlag = composer.S()
            if (cachedFlag === empty) {
                cachedFlag = gg5.f(false)
                composer.q0(cachedFlag)
            }
            val flagState = cachedFlag as zk4
            val expandedBits = dirty and 0xe
            val scopeChanged = (expandedBits == 4) or composer.g(viewTracker) or composer.g(density)
            var cachedScope = composer.S()
            if (scopeChanged || cachedScope === empty) {
                val newScope = i92(
                    focusRequester, expanded, flagState, expandedLabel, collapsedLabel, toggleLabel,
                    keyboard, anchorTypeState, onDismissRequest, anchorWidth, menuHeight,
                )
                composer.q0(newScope)
                cachedScope = newScope
            }
            val menuScope = cachedScope as i92
            val measureChanged = composer.i(viewTracker) or composer.e(marginPx)
            var cachedPositioned = composer.S()
            if (measureChanged || cachedPositioned === empty) {
                val onPositioned = pk1(viewTracker, marginPx, anchorState, anchorWidth, menuHeight)
                composer.q0(onPositioned)
                cachedPositioned = onPositioned
            }
            val boxModifier = tu4.b0(modifier, cachedPositioned as bv2)
            val measurePolicy = ni0.d(r23.i, false)
            val compositeKeyHash = composer.T.hashCode()
            val localMap = composer.m()
            val materialized = bl1.P(composer, boxModifier)
            composer.k0()
            // Either inserts a new layout node or reuses the current one.
            if (composer.S) {
                composer.l(pp3.a0)
            } else {
                composer.t0()
            }
            yr7.c(r23.B, composer, measurePolicy)
            yr7.c(r23.A, composer, localMap)
            yr7.c(r23.C, composer, compositeKeyHash)
            yr7.b(composer)
            yr7.c(r23.z, composer, materialized)
            content.e(menuScope, composer, 48)
            composer.r(true)
            if (expanded) {
                composer.g0(209925475)
                val effectChanged = composer.i(viewTracker) or composer.e(marginPx)
                var cachedEffect = composer.S()
                if (effectChanged || cachedEffect === empty) {
                    cachedEffect = c67(viewTracker, marginPx, anchorState, menuHeight)
                    composer.q0(cachedEffect)
                }
                ad1.h(cachedEffect as zu2, composer, 0)
                composer.r(false)
            } else {
                composer.g0(210258942)
                composer.r(false)
            }
            var cachedFocusEffect = composer.S()
            if (expandedBits == 4 || cachedFocusEffect === empty) {
                cachedFocusEffect = g92(expanded, focusRequester, 0)
                composer.q0(cachedFocusEffect)
            }
            bl1.t(cachedFocusEffect as zu2, composer)
            var cachedDismiss = composer.S()
            if (cachedDismiss === empty) {
                cachedDismiss = ef(6, onDismissRequest)
                composer.q0(cachedDismiss)
            }
            ez4.d(expanded, cachedDismiss as zu2, composer, expandedBits)
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = rb(expanded, onDismissRequest, modifier, content, changed)
        }
    }

    @JvmStatic
    fun isWhole(node: vj2): Boolean {
        val owner = node.o
        if (owner != null) {
            val layoutNode = owner.B
            if (layoutNode != null && layoutNode.M()) {
                val currentOwner = node.o
                if (currentOwner != null) {
                    val currentLayoutNode = currentOwner.B
                    if (currentLayoutNode != null && currentLayoutNode.L()) {
                        return true
                    }
                }
            }
        }
        return false
    }

    @JvmStatic
    fun framedContainer(
        secondaryContent: o31,
        primaryContent: o31,
        onClick: zu2,
        modifier: zf4,
        enabled: Boolean,
        shape: yp6,
        containerColor: Long,
        contentColor: Long,
        elevation: bg2,
        composer: pw2,
        changed: Int,
    ) {
        var isEnabled = enabled
        composer.i0(-1161000600)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(secondaryContent)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.i(primaryContent)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.i(onClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
        }
        var dirtyDefaults = dirty or 0x6000
        if ((0x30000 and changed) == 0) {
            dirtyDefaults = 0x16000 or dirty
        }
        if ((0x180000 and changed) == 0) {
            dirtyDefaults = dirtyDefaults or (if (composer.f(containerColor)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirtyDefaults = dirtyDefaults or (if (composer.f(contentColor)) 8388608 else 4194304)
        }
        val dirtyAll = (if ((0x6000000 and changed) == 0) dirtyDefaults or 0x2000000 else dirtyDefaults) or 0x30000000
        val resolvedShape: yp6
        val resolvedElevation: bg2
        if (composer.X(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
            composer.c0()
            val dirtyResolved: Int
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
                dirtyResolved = dirtyAll and 0xf1f8ffff.toInt()
                resolvedShape = shape
                resolvedElevation = elevation
            } else {
                resolvedShape = uq6.b(jh3.t0, composer)
                val defaultElevation = j84.r0
                val pressedElevation = j84.u0
                val focusedElevation = j84.s0
                val hoveredElevation = j84.t0
                resolvedElevation = bg2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
                dirtyResolved = dirtyAll and 0xf1f8ffff.toInt()
                isEnabled = true
            }
            composer.s()
            val body = t20.F(632971498, e04(isEnabled, primaryContent, secondaryContent, 5), composer)
            val shifted6 = dirtyResolved shr 6
            val shifted9 = dirtyResolved shr 9
            Container(
                onClick, modifier, resolvedShape, containerColor, contentColor, resolvedElevation, body, composer,
                (shifted6 and 0x70) or ((shifted6 and 0xe) or 0xc00000) or (shifted9 and 0x1c00) or
                    (0xe000 and shifted9) or (shifted9 and 0x380000),
                0,
            )
        } else {
            composer.a0()
            resolvedShape = shape
            resolvedElevation = elevation
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = gg2(
                secondaryContent, primaryContent, onClick, modifier, isEnabled, resolvedShape,
                containerColor, contentColor, resolvedElevation, changed,
            )
        }
    }

    /** Whether [index] lies between the list's first and last indices, both inclusive. */
    @JvmStatic
    fun inRange(listState: ws3, index: Int): Boolean {
        val start = listState.c()
        return index <= listState.e() && start <= index
    }

    @JvmStatic
    fun Container(
        onClick: zu2,
        modifier: zf4,
        shape: yp6,
        containerColor: Long,
        contentColor: Long,
        elevation: bg2,
        content: o31,
        composer: pw2,
        changed: Int,
        defaults: Int,
    ) {
        composer.i0(748201188)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        val modifierDefault = defaults and 2
        var resolvedModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 32 else 16)
        }
        var resolvedShape = shape
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if ((defaults and 4) == 0 && composer.g(shape)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(containerColor)) 2048 else 1024)
        }
        var resolvedContentColor = contentColor
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(contentColor)) 16384 else 8192)
        }
        var resolvedElevation = elevation
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if ((defaults and 0x20) == 0 && composer.g(elevation)) 131072 else 65536)
        }
        if ((defaults and 0x40) != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(null)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.i(content)) 8388608 else 4194304)
        }
        if (composer.X(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.c0()
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
            } else {
                resolvedModifier = if (modifierDefault != 0) wf4.b else resolvedModifier
                if ((defaults and 4) != 0) {
                    resolvedShape = uq6.b(tl5.i, composer)
                    dirty = dirty and 0x380.inv()
                }
                if ((defaults and 0x10) != 0) {
                    resolvedContentColor = nz0.b(containerColor, composer)
                    dirty = dirty and 0xe000.inv()
                }
                if ((defaults and 0x20) != 0) {
                    val defaultElevation = j84.r0
                    val pressedElevation = j84.u0
                    val focusedElevation = j84.s0
                    val hoveredElevation = j84.t0
                    resolvedElevation = bg2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation)
                    dirty = dirty and 0x70000.inv()
                }
            }
            composer.s()
            val textStyle = v16.C(jh3.u0, composer)
            val minHeight = tl5.j
            val shifted = dirty shl 9
            ElevatedContainer(
                onClick, textStyle, minHeight, resolvedModifier, resolvedShape, containerColor,
                resolvedContentColor, resolvedElevation, content, composer,
                (shifted and 0x70000000) or
                    ((dirty and 0xe) or 0xd80 or (0xe000 and shifted) or (0x70000 and shifted) or
                        (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted)),
                (dirty shr 21) and 0xe,
            )
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = fg2(
                onClick, resolvedModifier, resolvedShape, containerColor, resolvedContentColor,
                resolvedElevation, content, changed, defaults,
            )
        }
    }

    /** Pulls the edge effect, using the distance-returning call on API 31 and above. */
    @JvmStatic
    fun pullEdgeEffect(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(effect, deltaDistance, displacement)
        }
        effect.onPull(deltaDistance, displacement)
        return deltaDistance
    }

    @JvmStatic
    fun ElevatedContainer(
        onClick: zu2,
        textStyle: bf7,
        minHeight: Float,
        modifier: zf4,
        shape: yp6,
        containerColor: Long,
        contentColor: Long,
        elevation: bg2,
        content: o31,
        composer: pw2,
        changed: Int,
        changed1: Int,
    ) {
        composer.i0(121669932)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.i(onClick)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(textStyle)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(minHeight)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.d(56.0f)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.g(shape)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.f(containerColor)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.f(contentColor)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.g(elevation)) 67108864 else 33554432)
        }
        if ((0x30000000 and changed) == 0) {
            dirty = dirty or (if (composer.g(null)) 536870912 else 268435456)
        }
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(content)) 4 else 2) else changed1
        if (composer.X(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
            composer.c0()
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
            }
            composer.s()
            composer.g0(-282853233)
            val cachedSource = composer.S()
            val empty = e51.a
            val interactionSource = (if (cachedSource === empty) yf0.f(composer) else cachedSource) as uj4
            composer.r(false)
            var cachedSemantics = composer.S()
            if (cachedSemantics === empty) {
                cachedSemantics = g11(26)
                composer.q0(cachedSemantics)
            }
            val semanticsModifier = rm6.b(modifier, false, cachedSemantics as bv2)
            val defaultElevation = elevation.a
            val elevationBits = dirty shr 21
            val elevationKey = elevationBits and 0x70
            val sourceChanged = composer.g(interactionSource)
            var cachedAnimation = composer.S()
            if (sourceChanged || cachedAnimation === empty) {
                cachedAnimation = eg2(elevation.a, elevation.b, elevation.d, elevation.c)
                composer.q0(cachedAnimation)
            }
            val elevationAnimation = cachedAnimation as eg2
            val targetChanged = composer.i(elevationAnimation) or
                (((elevationKey xor 0x30) > 32 && composer.g(elevation)) || (elevationBits and 0x30) == 32)
            var cachedTargetEffect = composer.S()
            if (targetChanged || cachedTargetEffect === empty) {
                cachedTargetEffect = ra1(elevationAnimation, elevation, null, 11)
                composer.q0(cachedTargetEffect)
            }
            bl1.h(cachedTargetEffect as pv2, composer, elevation)
            val interactionChanged = composer.g(interactionSource) or composer.i(elevationAnimation)
            var cachedInteractionEffect = composer.S()
            if (interactionChanged || cachedInteractionEffect === empty) {
                cachedInteractionEffect = e0(interactionSource, elevationAnimation, null)
                composer.q0(cachedInteractionEffect)
            }
            bl1.h(cachedInteractionEffect as pv2, composer, interactionSource)
            val currentElevation = (elevationAnimation.e.c.i.value as aw1).h
            val body = t20.F(-1779603465, hg2(contentColor, textStyle, minHeight, content), composer)
            val shifted = dirty shr 6
            i77.c(
                onClick, semanticsModifier, false, shape, containerColor, contentColor, defaultElevation,
                currentElevation, null, interactionSource, body, composer,
                (dirty and 0xe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000),
                260,
            )
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = ig2(
                onClick, textStyle, minHeight, modifier, shape, containerColor, contentColor,
                elevation, content, changed, changed1,
            )
        }
    }

    /** Opens [url] in a Custom Tab, falling back to a plain ACTION_VIEW intent. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun openInCustomTab(context: Context, url: String) {
        val uri = Uri.parse(url)
        val toolbarColor = android.graphics.Color.parseColor("#0F1117") or 0xff000000.toInt()
        val builder = lg1()
        val intent = builder.b as Intent
        var iconSize = 1
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
        if (builder.e == null) {
            builder.e = SparseArray<Bundle>()
        }
        val colorSchemes = builder.e as SparseArray<Bundle>
        val darkParams = Bundle()
        darkParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        colorSchemes.put(2, darkParams)
        val defaultParams = Bundle()
        defaultParams.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor)
        builder.f = defaultParams
        var closeIcon: Bitmap? = null
        try {
            val sizePx = (24.0f * context.resources.displayMetrics.density).toInt()
            if (sizePx >= 1) {
                iconSize = sizePx
            }
            val drawable: Drawable? = context.getDrawable(NPFog.d(2137628658))
            if (drawable != null) {
                val tinted = drawable.mutate()
                tinted.setTint(-1)
                val bitmap = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                tinted.setBounds(0, 0, iconSize, iconSize)
                tinted.draw(canvas)
                closeIcon = bitmap
            }
        } catch (e: Exception) {
        }
        if (closeIcon != null) {
            intent.putExtra("android.support.customtabs.extra.CLOSE_BUTTON_ICON", closeIcon)
        }
        try {
            val customTabs = builder.a()
            val launchIntent = customTabs.i as Intent
            launchIntent.setData(uri)
            context.startActivity(launchIntent, customTabs.j as Bundle?)
        } catch (e: ActivityNotFoundException) {
            nh7.a.i("Custom Tabs unavailable, falling back to ACTION_VIEW for " + url, e)
            try {
                context.startActivity(Intent("android.intent.action.VIEW", uri))
            } catch (e3: ActivityNotFoundException) {
                nh7.a.c("No browser available to open URL: " + url, e3)
            }
        }
    }

    @JvmStatic
    fun HapticToggle(
        checked: Boolean,
        onCheckedChange: bv2?,
        modifier: zf4,
        enabled: Boolean,
        colors: d87,
        composer: pw2,
        changed: Int,
        defaults: Int,
    ) {
        var isEnabled = enabled
        composer.i0(-208820440)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.h(checked)) 4 else 2) or changed
        } else {
            changed
        }
        var dirtyChecked = dirty
        if ((changed and 0x30) == 0) {
            dirtyChecked = dirtyChecked or (if (composer.i(onCheckedChange)) 32 else 16)
        }
        var dirtyAll = dirtyChecked or 0x180
        val enabledDefault = defaults and 8
        if (enabledDefault != 0) {
            dirtyAll = dirtyChecked or 0xd80
        } else if ((changed and 0xc00) == 0) {
            dirtyAll = dirtyAll or (if (composer.h(enabled)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirtyAll = dirtyAll or 0x2000
        }
        val resolvedModifier: zf4
        val resolvedColors: d87
        if (composer.X(dirtyAll and 1, (dirtyAll and 0x2493) != 9362)) {
            composer.c0()
            val dirtyResolved: Int
            if ((changed and 1) != 0 && !composer.D()) {
                composer.a0()
                dirtyResolved = dirtyAll and 0xe000.inv()
                resolvedModifier = modifier
                resolvedColors = colors
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                resolvedColors = ft6.s(composer)
                dirtyResolved = dirtyAll and 0xe000.inv()
                resolvedModifier = wf4.b
            }
            composer.s()
            val haptics = composer.k(a61.l) as l13
            val onToggle: bv2?
            if (onCheckedChange != null) {
                composer.g0(-1856740105)
                val toggleChanged = composer.i(haptics) or ((dirtyResolved and 0x70) == 32)
                var cachedToggle = composer.S()
                if (toggleChanged || cachedToggle === e51.a) {
                    cachedToggle = p13(haptics, onCheckedChange, 0)
                    composer.q0(cachedToggle)
                }
                onToggle = cachedToggle as bv2
                composer.r(false)
            } else {
                composer.g0(-1856608139)
                composer.r(false)
                onToggle = null
            }
            e87.a(
                checked, onToggle, resolvedModifier, isEnabled, resolvedColors, composer,
                (dirtyResolved and 0x38e) or ((dirtyResolved shl 3) and 0xe000),
                72,
            )
        } else {
            composer.a0()
            resolvedModifier = modifier
            resolvedColors = colors
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = q13(checked, onCheckedChange, resolvedModifier, isEnabled, resolvedColors, changed, defaults, 0)
        }
    }

    // HapticToggle as the settings rows call it (SettingsContentLambda, SettingsSectionContent): the change
    // callback as a SnapshotTransform, and null for the defaulted modifier and colours (defaults 28), which
    // HapticToggle then fills in itself.
    @JvmStatic
    fun HapticToggle(
        checked: Boolean,
        onCheckedChange: SnapshotTransform?,
        modifier: zf4?,
        enabled: Boolean,
        colors: d87?,
        composer: pw2,
        changed: Int,
        defaults: Int,
    ) = HapticToggle(
        checked, onCheckedChange?.let { bv2.of(it) }, modifier ?: wf4.b, enabled, colors ?: ft6.s(composer), composer,
        changed, defaults,
    )

    /**
     * Deletes the packed [range] from [text]. With [trimSpaces] set, whitespace next to
     * punctuation or a line break is taken into the deleted range.
     */
    public fun deleteSelection(range: Long, text: TextContent, trimSpaces: Boolean, sink: EditCommandSink) {
        var selection = range
        if (trimSpaces) {
            var start = (selection shr 32).toInt()
            var end = (selection and 0xffffffffL).toInt()
            var after = 10
            var before: Int = if (start > 0) {
                Character.codePointBefore(text, start)
            } else {
                10
            }
            if (end < text.text.length) {
                after = Character.codePointAt(text, end)
            }
            if (TextHelpers.isWhitespace(before) && (TextHelpers.isPunctuation(after) || TextHelpers.isLineBreak(after))) {
                do {
                    start -= Character.charCount(before)
                    if (start == 0) {
                        break
                    }
                    before = Character.codePointBefore(text, start)
                } while (TextHelpers.isWhitespace(before))
                selection = UiHelpers.textRange(start, end)
            } else if (TextHelpers.isWhitespace(after) && (TextHelpers.isPunctuation(before) || TextHelpers.isLineBreak(before))) {
                while (true) {
                    end += Character.charCount(after)
                    if (end != text.text.length) {
                        after = Character.codePointAt(text, end)
                        if (TextHelpers.isWhitespace(after)) {
                            continue
                        }
                    }
                    selection = UiHelpers.textRange(start, end)
                    break
                }
            }
        }
        val cursor = (0xffffffffL and selection).toInt()
        val setCursor = SetSelectionCommand(cursor, cursor)
        val length = TextRanges.length(selection)
        val commands = arrayOf<EditCommand>(setCursor, DeleteSurroundingTextCommand(length, 0))
        sink.submit(CompositeEditCommand(commands))
    }

    public fun rowMaxIntrinsicHeight(measurables: List<*>, width: Int, spacing: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var usedWidth = Math.min((measurables.size - 1) * spacing, width)
        var maxHeight = 0
        var totalWeight = 0.0f
        for (index in 0 until measurables.size) {
            val child = measurables[index] as MeasurableChild
            val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
            if (weight == 0.0f) {
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedWidth
                val childWidth = Math.min(child.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
                usedWidth += childWidth
                maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(childWidth))
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        val weightUnit: Int = if (totalWeight == 0.0f) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(width - usedWidth, 0) / totalWeight)
        }
        for (index in 0 until measurables.size) {
            val child = measurables[index] as MeasurableChild
            val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
            if (weight > 0.0f) {
                maxHeight = Math.max(
                    maxHeight,
                    child.maxIntrinsicHeight(if (weightUnit != Int.MAX_VALUE) Math.round(weightUnit * weight) else Int.MAX_VALUE),
                )
            }
        }
        return maxHeight
    }

    public fun rememberTextLayoutHelper(
        options: TextLayoutOptions?,
        cache: TextLayoutCache?,
        composer: Composer,
        defaults: Int,
    ): TextLayoutHelper {
        val resolvedOptions: TextLayoutOptions? = if ((defaults and 1) != 0) {
            null
        } else {
            options
        }
        val resolvedCache: TextLayoutCache? = if ((defaults and 2) != 0) {
            null
        } else {
            cache
        }
        val fontResolver = composer.consume(FontLocals.fontResolver) as FontResolver
        val density = composer.consume(CompositionLocals.density) as Density
        val direction = composer.consume(CompositionLocals.layoutDirection) as LayoutDirectionMode
        val changed = composer.changed(fontResolver) or composer.changed(density) or
            composer.changedInt(direction.ordinal) or composer.changed(resolvedOptions) or composer.changed(resolvedCache)
        var remembered = composer.rememberedValue()
        if (changed || remembered === ComposerSentinel.EMPTY) {
            val helper = TextLayoutHelper(fontResolver, density, direction, resolvedOptions, resolvedCache)
            composer.updateRememberedValue(helper)
            remembered = helper
        }
        return remembered as TextLayoutHelper
    }

    public fun rowMaxIntrinsicWidth(measurables: List<*>, height: Int, spacing: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0f
        for (index in 0 until measurables.size) {
            val child = measurables[index] as MeasurableChild
            val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
            val size = child.maxIntrinsicWidth(height)
            if (weight == 0.0f) {
                fixedSize += size
            } else if (weight > 0.0f) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
            }
        }
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (measurables.size - 1) * spacing + contentSize
    }

    public fun resolveAnimationResource(context: Context, attr: Int): Int {
        val array: TypedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attr))
        val resourceId = array.getResourceId(0, -1)
        array.recycle()
        return resourceId
    }

    public fun rowMinIntrinsicHeight(measurables: List<*>, width: Int, spacing: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var usedWidth = Math.min((measurables.size - 1) * spacing, width)
        var maxHeight = 0
        var totalWeight = 0.0f
        for (index in 0 until measurables.size) {
            val child = measurables[index] as MeasurableChild
            val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
            if (weight == 0.0f) {
                val remaining = if (width == Int.MAX_VALUE) Int.MAX_VALUE else width - usedWidth
                val childWidth = Math.min(child.maxIntrinsicWidth(Int.MAX_VALUE), remaining)
                usedWidth += childWidth
                maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(childWidth))
            } else if (weight > 0.0f) {
                totalWeight += weight
            }
        }
        val weightUnit: Int = if (totalWeight == 0.0f) {
            0
        } else if (width == Int.MAX_VALUE) {
            Int.MAX_VALUE
        } else {
            Math.round(Math.max(width - usedWidth, 0) / totalWeight)
        }
        for (index in 0 until measurables.size) {
            val child = measurables[index] as MeasurableChild
            val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
            if (weight > 0.0f) {
                maxHeight = Math.max(
                    maxHeight,
                    child.minIntrinsicHeight(if (weightUnit != Int.MAX_VALUE) Math.round(weightUnit * weight) else Int.MAX_VALUE),
                )
            }
        }
        return maxHeight
    }

    /** A fixed spec gives its own value; otherwise the bound maps to the smallest or largest int. */
    public fun resolveBound(spec: SizeSpec, bound: SizeBound): Int {
        if (spec is FixedSizeSpec) {
            return spec.value
        }
        val ordinal = bound.ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Int.MAX_VALUE
            }
            SharedLambda.noWhenBranchMatched()
            return 0
        }
        return Int.MIN_VALUE
    }

    public fun rowMinIntrinsicWidth(measurables: List<*>, height: Int, spacing: Int): Int {
        if (measurables.isEmpty()) {
            return 0
        }
        var maxWeightedSize = 0
        var fixedSize = 0
        var totalWeight = 0.0f
        for (index in 0 until measurables.size) {
            val child = measurables[index] as MeasurableChild
            val weight = LayoutWeights.weight(LayoutWeights.parentData(child))
            val size = child.minIntrinsicWidth(height)
            if (weight == 0.0f) {
                fixedSize += size
            } else if (weight > 0.0f) {
                totalWeight += weight
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(size / weight))
            }
        }
        val contentSize = Math.round(maxWeightedSize * totalWeight) + fixedSize
        return (measurables.size - 1) * spacing + contentSize
    }

    /** Maps the response to alerts and keeps, per headline, the one with the latest time. */
    public fun toWeatherAlerts(response: GlobalAlertsResponse): ArrayList<WeatherAlert> {
        val alerts = response.alerts
        val list = ArrayList<WeatherAlert>(if (alerts is Collection<*>) alerts.size else 10)
        for (alert in alerts as List<GlobalAlert>) {
            list.add(
                WeatherAlert(
                    alert.id,
                    TextHelpers.cleanText(alert.headline),
                    alert.severity,
                    TextHelpers.cleanText(alert.description),
                    alert.time,
                    alert.expires,
                    alert.sourceName,
                    alert.awarenessType,
                ),
            )
        }
        val groups = LinkedHashMap<String, MutableList<WeatherAlert>>()
        for (item in list) {
            groups.getOrPut(item.headline) { ArrayList() }.add(item)
        }
        val result = ArrayList<WeatherAlert>(groups.size)
        for (entry in groups.entries) {
            val value = entry.value
            val latest = value.maxByOrNull { it.issuedAt }
            result.add(latest ?: value.first())
        }
        return result
    }

    @JvmStatic
    public fun HourlyForecastList(
        forecasts: DataSeries,
        temperatureUnit: String,
        precipitationUnit: String,
        itemWidth: Float,
        contentPadding: Float,
        windSpeedUnit: String?,
        mode: EnumForecastMode?,
        listState: HourlyListState?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestartGroup(-75858438)
        var dirty: Int = if ((changed and 6) == 0) {
            (if (composer.changed(forecasts)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(temperatureUnit)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(precipitationUnit)) 256 else 128)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedFloat(contentPadding)) 16384 else 8192)
        }
        val unitDefault = defaults and 0x20
        var windUnit: String? = windSpeedUnit
        if (unitDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(windSpeedUnit)) 131072 else 65536)
        }
        val modeDefault = defaults and 0x40
        if (modeDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changedInt(mode?.ordinal ?: -1)) 1048576 else 524288)
        }
        var flags = 0xc00000 or dirty
        val stateDefault = defaults and 0x100
        if (stateDefault != 0) {
            flags = 0x6c00000 or dirty
        } else if ((0x6000000 and changed) == 0) {
            flags = flags or (if (composer.changedInstance(listState)) 67108864 else 33554432)
        }
        var resolvedMode: EnumForecastMode? = mode
        var resolvedState: HourlyListState? = listState
        if (composer.shouldExecute(flags and 1, (flags and 0x2492093) != 38346898)) {
            if (unitDefault != 0) {
                windUnit = "kmh"
            }
            if (modeDefault != 0) {
                resolvedMode = EnumForecastMode.FORECAST
            }
            if (stateDefault != 0) {
                resolvedState = null
            }
            val paddingPx = (composer.consume(CompositionLocals.density) as Density).roundToPx(contentPadding)
            val use24Hour = TimeFormats.is24HourFormat(composer.consume(ContextLocals.context) as Context)
            val navigationIcon = ResourceLoaders.vectorResource(R.drawable.ic_navigation, 6, composer)
            val forecastsFlags = flags and 0xe
            val forecastsChanged = forecastsFlags == 4
            var keys = composer.rememberedValue()
            val empty = ComposerSentinel.EMPTY
            if (forecastsChanged || keys === empty) {
                // Repeated times get a "#n" suffix so every item key stays unique.
                val counts = HashMap<String, Int>(forecasts.size)
                val list = ArrayList<String>(if (forecasts is Collection<*>) forecasts.size else 10)
                for (forecast in forecasts as Iterable<HourlyForecast>) {
                    val count = (counts[forecast.time] ?: 0) + 1
                    counts[forecast.time] = count
                    list.add(if (count == 1) forecast.time else forecast.time + "#" + count)
                }
                composer.updateRememberedValue(list)
                keys = list
            }
            val itemKeys = keys as List<*>
            var semanticsBlock = composer.rememberedValue()
            if (semanticsBlock === empty) {
                semanticsBlock = SemanticsLambda(14)
                composer.updateRememberedValue(semanticsBlock)
            }
            val baseModifier = SemanticsModifiers.semantics(Dimens.base, false, semanticsBlock as SingleArgBlock)
            val paddingChanged = composer.changedInt(paddingPx)
            var layoutBlock = composer.rememberedValue()
            if (paddingChanged || layoutBlock === empty) {
                layoutBlock = PxLayoutBlock(paddingPx, 1)
                composer.updateRememberedValue(layoutBlock)
            }
            val listModifier = ListLayouts.withLayout(baseModifier, layoutBlock as LayoutBlock)
            val padding = HorizontalOrVertical.padding(2, contentPadding)
            val arrangement = SpacingSpec(10.0f, true, SharedLambda(6))
            val contentChanged = (forecastsFlags == 4) or composer.changed(itemKeys) or ((flags and 0x70) == 32) or
                ((flags and 0x380) == 256) or ((0x70000 and flags) == 131072) or
                ((0x380000 and flags) == 1048576) or composer.changed(navigationIcon) or
                composer.changedBoolean(use24Hour) or ((0x1c00000 and flags) == 8388608) or
                ((0xe000000 and flags) == 67108864)
            var content = composer.rememberedValue()
            if (contentChanged || content === empty) {
                content = HourlyForecastListContent(
                    forecasts,
                    itemKeys,
                    temperatureUnit,
                    precipitationUnit,
                    windUnit,
                    resolvedMode,
                    navigationIcon,
                    use24Hour,
                    resolvedState,
                )
                composer.updateRememberedValue(content)
            }
            ListLayouts.lazyRow(
                listModifier,
                null,
                padding,
                arrangement,
                null,
                null,
                false,
                null,
                content as SingleArgBlock,
                composer,
                24576,
                490,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HourlyForecastListRestart(
                forecasts,
                temperatureUnit,
                precipitationUnit,
                itemWidth,
                contentPadding,
                windUnit,
                resolvedMode,
                resolvedState,
                changed,
                defaults,
            )
        }
    }

    public fun HourlyForecastItem(
        forecast: HourlyForecast,
        temperatureUnit: String,
        precipitationUnit: String,
        windSpeedUnit: String,
        mode: EnumForecastMode,
        navigationIcon: ImageVector,
        isNow: Boolean,
        use24Hour: Boolean,
        onClick: ClickHandler?,
        composer: Composer,
        changed: Int,
    ) {
        composer.startRestartGroup(-1491730452)
        val dirty: Int = changed or
                (if (composer.changed(forecast)) 4 else 2) or
                (if (composer.changed(temperatureUnit)) 32 else 16) or
                (if (composer.changed(precipitationUnit)) 256 else 128) or
                (if (composer.changed(windSpeedUnit)) 2048 else 1024) or
                (if (composer.changedInt(mode.ordinal)) 16384 else 8192) or
                (if (composer.changed(navigationIcon)) 131072 else 65536) or
                (if (composer.changedBoolean(isNow)) 1048576 else 524288) or
                (if (composer.changedBoolean(use24Hour)) 8388608 else 4194304) or
                (if (composer.changedBoolean(false)) 67108864 else 33554432)
        val flags: Int = (if (composer.changedInstance(onClick)) 536870912 else 268435456) or dirty
        if (composer.shouldExecute(flags and 1, (0x12492493 and flags) != 306783378)) {
            val empty = ComposerSentinel.EMPTY
            val timeLabel: String
            if (isNow) {
                timeLabel = ComposeUtils.stringResourceInGroup(composer, 966123951, R.string.hourly_now, composer, false)
            } else {
                composer.startReplaceGroup(-114880725)
                val timeChanged = composer.changed(forecast.time) or ((flags and 0x1c00000) == 8388608)
                var remembered = composer.rememberedValue()
                if (timeChanged || remembered === empty) {
                    remembered = runCatching {
                        val time = LocalDateTime.parse(forecast.time, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                        TimeFormats.formatHour(time.hour, use24Hour)
                    }.getOrElse {
                        // Falls back to the "HH:mm" part of the raw timestamp.
                        val raw = forecast.time
                        raw.substringAfter('T', raw).take(5)
                    }
                    composer.updateRememberedValue(remembered)
                }
                timeLabel = remembered as String
                composer.endGroup(false)
            }
            val condition: WeatherCondition = forecast.condition
            val isDark = ThemeState.isDark(composer)
            val accentColor = if (isDark) Palette.darkThemeColor else Palette.lightThemeColor
            var windText = UiHelpers.stringResource(R.string.placeholder_na, composer)
            val conditionText = UiHelpers.stringResource(ConditionResources.labelRes(condition), composer)
            val temperatureText = UnitFormatter.formatTemperature(forecast.temperature, temperatureUnit)
            val feelsLike = forecast.feelsLike
            val feelsLikeValue = if (feelsLike == null) forecast.temperature else feelsLike
            val feelsLikeTemperature = UnitFormatter.formatTemperature(feelsLikeValue, temperatureUnit)
            val feelsLikeText = UiHelpers.formattedStringResource(
                R.string.hourly_detail_feels_like,
                arrayOf<Any>(feelsLikeTemperature),
                composer,
            )
            val windUnitLabel = UnitFormatter.windSpeedUnitLabel(windSpeedUnit)
            val windSpeedText = UnitFormatter.formatWindSpeed(forecast.windSpeed, windSpeedUnit)
            if (forecast.windSpeed != null) {
                windText = ComposeUtils.concatThree(windSpeedText, " ", windUnitLabel)
            }
            val directionText = WindLabels.directionLabel(composer, forecast.windDirection)
            var precipitationText: String? = null
            val windDirectionText: String?
            if (forecast.windDirection != null) {
                val args = arrayOf<Any>(directionText)
                composer.startReplaceGroup(-113752666)
                windDirectionText = UiHelpers.formattedStringResource(R.string.wind_detail_from_direction, args, composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-113669711)
                composer.endGroup(false)
                windDirectionText = null
            }
            val precipitationChance: Int = forecast.precipitationProbability ?: 0
            val precipitationAmount: Double = forecast.precipitation ?: 0.0
            val precipitationType = UiHelpers.stringResource(ConditionResources.precipitationTypeRes(condition), composer)
                .lowercase(Locale.ROOT)
            if (precipitationAmount > 0.0) {
                composer.startReplaceGroup(-113437892)
                composer.endGroup(false)
                precipitationText = Strings.concatFour(
                    UnitFormatter.formatPrecipitation(precipitationAmount, precipitationUnit),
                    UnitFormatter.precipitationUnitLabel(precipitationUnit),
                    " ",
                    precipitationType,
                )
            } else if (precipitationChance > 0) {
                composer.startReplaceGroup(-113298051)
                precipitationText = UiHelpers.formattedStringResource(
                    R.string.cd_precip_chance_with_type,
                    arrayOf<Any>(precipitationChance, precipitationType),
                    composer,
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-113206447)
                composer.endGroup(false)
            }
            val descriptionChanged = ((flags and 0xe000) == 16384) or composer.changed(timeLabel) or
                composer.changed(conditionText) or composer.changed(temperatureText) or
                composer.changed(feelsLikeText) or composer.changed(windText) or
                composer.changed(windDirectionText) or composer.changed(precipitationText)
            var description = composer.rememberedValue()
            if (descriptionChanged || description === empty) {
                // The spoken description depends on which detail the list shows.
                description = when (mode.ordinal) {
                    0 -> listOfNotNull(timeLabel, conditionText, temperatureText, precipitationText).joinToString(", ")
                    1 -> listOfNotNull(timeLabel, conditionText, feelsLikeText, temperatureText, precipitationText)
                        .joinToString(", ")
                    2 -> listOfNotNull(timeLabel, windText, windDirectionText).joinToString(", ")
                    else -> {
                        SharedLambda.noWhenBranchMatched()
                        return
                    }
                }
                composer.updateRememberedValue(description)
            }
            val contentDescription = description as String
            val clickLabel = UiHelpers.stringResource(R.string.a11y_action_view_hourly_details, composer)
            var modifier: Modifier = Dimens.base
            if (onClick != null) {
                modifier = ClickableModifiers.clickable(modifier, false, clickLabel, AccessibilityRole(0), onClick, 9)
            }
            val shape = CornerShapes.rounded(28.0f)
            val containerColor = (composer.consume(ThemeLocals.theme) as AppTheme).colorScheme.cardColor
            composer.startReplaceGroup(966220480)
            val border = CardStyles.outline(composer)
            composer.endGroup(false)
            Surfaces.surface(
                modifier,
                shape,
                containerColor,
                0L,
                0.0f,
                0.0f,
                border,
                ComposableLambdas.rememberLambda(
                    -786374841,
                    HourlyForecastItemContent(
                        contentDescription,
                        timeLabel,
                        mode,
                        forecast,
                        isDark,
                        condition,
                        temperatureText,
                        feelsLikeTemperature,
                        windSpeedText,
                        windUnitLabel,
                        precipitationAmount,
                        precipitationUnit,
                        precipitationChance,
                        accentColor,
                        navigationIcon,
                    ),
                    composer,
                ),
                composer,
                12582912,
                56,
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = HourlyForecastItemRestart(
                forecast,
                temperatureUnit,
                precipitationUnit,
                windSpeedUnit,
                mode,
                navigationIcon,
                isNow,
                use24Hour,
                onClick,
                changed,
            )
        }
    }

    @Composable
    fun HumidityDetailContent(
        onBack: () -> Unit,
        viewModel: WeatherViewModel
    ) {
        val uiState by viewModel.uiStateFlow.collectAsState()

        val forecast: WeatherForecast? = uiState.forecast
        val dailyList: List<DailyForecast> = (forecast?.daily ?: emptyList()).take(7)
        val hourlyList: List<HourlyForecast> = forecast?.hourly ?: emptyList()
        val datesWithHourly = filterDaysWithHourlyMatches(dailyList, hourlyList) { it.date }
        val temperatureUnit = uiState.temperatureUnit
        val current: CurrentConditions? = forecast?.current
        val isPaged = datesWithHourly.size > 1

        // Page starts at the view model's selected day and survives recreation
        val initialPage = remember { initialPageIndex(viewModel.selectedDay, viewModel.selectedDate, datesWithHourly) }
        val pagerState = rememberSaveable { mutableIntStateOf(initialPage) }
        val currentPage = pagerState.intValue.coerceIn(0, (datesWithHourly.size - 1).coerceAtLeast(0))
        val onPageChange = { page: Int -> pagerState.intValue = page }

        // Open on the cooling-comfort tab when it is already warm
        val currentComfort = remember(current) { heatIndex(current?.temperature, current?.humidity) }
        val initialTab = remember(currentComfort) { if (currentComfort != null && currentComfort >= 25.0) 1 else 0 }
        val tabState = rememberSaveable { mutableIntStateOf(initialTab) }

        // The intro fade is skipped when system animations are turned off
        val context = LocalContext.current
        val animationsDisabled = remember {
            Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) == 0.0f
        }
        val introPlayed = rememberSaveable { mutableStateOf(false) }
        val animateIntro = remember { !introPlayed.value }
        val revealed = remember { mutableStateOf(introPlayed.value || animationsDisabled) }
        LaunchedEffect(Unit) {
            introPlayed.value = true
            revealed.value = true
        }

        // Hourly entries of the selected day
        val hours = remember(hourlyList, currentPage, datesWithHourly) {
            val date = datesWithHourly.getOrNull(currentPage)?.date
            if (date != null) {
                val day = date.take(10)
                hourlyList.filter { it.time.startsWith(day) }.toImmutableList()
            } else {
                emptyList<HourlyForecast>().toImmutableList()
            }
        }

        val headerAlpha = animateFloatAsState(
            if (!revealed.value && animateIntro) 0.0f else 1.0f,
            LocalWeatherTheme.current.motion.fadeSpec(),
            label = "h_a0"
        )
        val chartAlpha = animateFloatAsState(
            if (!revealed.value && animateIntro) 0.0f else 1.0f,
            LocalWeatherTheme.current.motion.fadeSpec(),
            label = "h_a1"
        )
        val listAlpha = animateFloatAsState(
            if (!revealed.value && animateIntro) 0.0f else 1.0f,
            LocalWeatherTheme.current.motion.fadeSpec(),
            label = "h_a2"
        )

        // Today uses the current conditions, other days the average of their hours
        val humidity: Int? = if (currentPage == 0) {
            current?.humidity ?: hours.mapNotNull { it.humidity }.ifEmpty { null }?.average()?.roundToInt()
        } else {
            hours.mapNotNull { it.humidity }.ifEmpty { null }?.average()?.roundToInt()
        }
        val temperature: Double? = if (currentPage == 0) {
            current?.temperature ?: hours.mapNotNull { it.temperature }.ifEmpty { null }?.average()
        } else {
            hours.mapNotNull { it.temperature }.ifEmpty { null }?.average()
        }

        val currentComfortNow = remember(current?.temperature, current?.humidity) {
            heatIndex(current?.temperature, current?.humidity)
        }
        val peakComfort: Double? = if (currentPage == 0) {
            currentComfortNow
        } else {
            remember(hours) {
                hours.maxOfOrNull { heatIndex(it.temperature, it.humidity) ?: 0.0 }?.takeIf { it > 0.0 }
            }
        }

        // Humidity min and max for every day
        val dailyRanges = remember(hourlyList, datesWithHourly) {
            datesWithHourly.map { day ->
                val date = day.date.take(10)
                val humidities = hourlyList.filter { it.time.startsWith(date) }.mapNotNull { it.humidity }
                if (humidities.isNotEmpty()) {
                    Pair(humidities.min(), humidities.max())
                } else {
                    Pair(0, 0)
                }
            }.toImmutableList()
        }
        val minHumidity = dailyRanges.filter { it.first > 0 || it.second > 0 }.minOfOrNull { it.first }
        val maxHumidity = dailyRanges.filter { it.first > 0 || it.second > 0 }.maxOfOrNull { it.second }
        val humidityRangeLabel = if (minHumidity != null && maxHumidity != null) {
            "$minHumidity%\u2013$maxHumidity%"
        } else {
            "\u2013"
        }

        // Highest comfort value of every day; today starts from the current conditions
        val dailyComfortPeaks = remember(hourlyList, datesWithHourly, currentComfortNow) {
            datesWithHourly.mapIndexed { index, day ->
                if (index == 0 && currentComfortNow != null) {
                    currentComfortNow
                } else {
                    val date = day.date.take(10)
                    hourlyList.filter { it.time.startsWith(date) }
                        .maxOfOrNull { heatIndex(it.temperature, it.humidity) ?: 0.0 } ?: 0.0
                }
            }
        }
        val peakDailyComfort = dailyComfortPeaks.filter { it > 0.0 }.maxOrNull()
        val peakValue = if (peakDailyComfort != null) formatTemperature(peakDailyComfort, temperatureUnit) else "\u2013"

        val accentColor = LocalWeatherTheme.current.colors.accent
        val tabTitles = listOf(
            stringResource(R.string.humidity_tab_humidity),
            stringResource(R.string.humidity_tab_cooling_comfort)
        )
        val headerTitle = stringResource(R.string.humidity_detail_screen_title)
        val isLoading = uiState.isLoading
        val hasData = forecast != null
        val noDataText = stringResource(R.string.humidity_detail_no_data)
        val disclaimer = if (tabState.intValue == 1) {
            stringResource(R.string.cooling_comfort_explainer_disclaimer)
        } else {
            null
        }

        // Layout
        DetailScreenScaffold(
            headerTitle,
            onBack,
            isLoading,
            hasData,
            noDataText,
            tabs = { HumidityTabs(accentColor, tabState, tabTitles) },
            headerIcon = { HumidityHeaderIcon() },
            collapsibleHeader = true,
            showBackButton = true,
            summary = {
                HumiditySummary(
                    headerAlpha,
                    humidityRangeLabel,
                    peakValue,
                    tabState,
                    dailyRanges,
                    currentPage,
                    datesWithHourly,
                    forecast,
                    onPageChange,
                    dailyComfortPeaks,
                    temperatureUnit
                )
            },
            pager = { DayPager(isPaged, datesWithHourly, currentPage, forecast, onPageChange) },
            disclaimer = disclaimer,
            content = {
                humidityDetailItems(
                    hours,
                    temperatureUnit,
                    current,
                    humidity,
                    temperature,
                    peakComfort,
                    currentPage,
                    forecast,
                    tabState,
                    chartAlpha,
                    listAlpha
                )
            }
        )
    }

    /**
     * Humidity and dew point chart for the next 24 hours of [forecast].
     * Does nothing but re-register its restart block when [forecast] is empty.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun HumidityDetail(
        titleRes: Int,
        changed: Int,
        composer: pw2,
        forecast: ob3<HourlyForecast>,
        modifier: zf4,
        description: String,
        timeZone: ZoneId
    ) {
        composer.i0(1634294898)
        val dirty = changed or (if (composer.g(forecast)) 4 else 2) or (if (composer.g(description)) 32 else 16) or
            (if (composer.e(titleRes)) 256 else 128) or (if (composer.i(timeZone)) 2048 else 1024)
        if (composer.X(dirty and 1, (dirty and 0x2493) != 9362)) {
            if ((forecast as m0<*>).isEmpty()) {
                val emptyScope = composer.w()
                if (emptyScope != null) {
                    emptyScope.d = iw0(forecast, description, titleRes, timeZone, modifier, changed, 2)
                    return
                }
                return
            }
            val humidityColor = rs5.d(if (ty3.a(composer)) 4283289825L else 4278223759L)
            val dewPointColor = rs5.d(if (ty3.a(composer)) 4289961435L else 4284364209L)
            val humidityTitle = so5.o(R.string.humidity_detail_screen_title, composer)
            var dewPointTitle =
                x27.I0(so5.p(R.string.humidity_dew_point, arrayOf<Any>(""), composer)).toString()
            if (dewPointTitle.length > 0) {
                dewPointTitle = dewPointTitle[0].toString().uppercase(Locale.ROOT) + dewPointTitle.substring(1)
            }

            val context = composer.k(ql.b) as Context
            val contextChanged = composer.g(context)
            var is24HourCache = composer.S()
            val empty = e51.a
            if (contextChanged || is24HourCache === empty) {
                is24HourCache = HourFormatter.is24Hour(context)
                composer.q0(is24HourCache)
            }
            val use24Hour = is24HourCache as Boolean

            val themeLocal = pa4.a
            val textColor = (composer.k(themeLocal) as la4).a.q
            val textMeasurer = sk5.k(composer)
            val axisStyle = bf7.a(
                (composer.k(themeLocal) as la4).b.o, 0L, tf5.n(9), null, null, 0L, null, 0L, null, 16777213
            )
            val titleBaseStyle = (composer.k(themeLocal) as la4).b.o
            val titleFontSize = tf5.n(9)
            val titleWeight = tl2.o
            val titleStyle = bf7.a(
                titleBaseStyle, rs5.d(4279900698L), titleFontSize, titleWeight, null, 0L, null, 0L, null, 16777208
            )

            var selectionCache = composer.S()
            if (selectionCache === empty) {
                selectionCache = gg5.f(null)
                composer.q0(selectionCache)
            }
            val selectionState = selectionCache as MutableState<Any?>
            var interactingCache = composer.S()
            if (interactingCache === empty) {
                interactingCache = gg5.f(false)
                composer.q0(interactingCache)
            }
            val interactingState = interactingCache as MutableState<Boolean>
            var indexCache = composer.S()
            if (indexCache === empty) {
                indexCache = gg5.f(0)
                composer.q0(indexCache)
            }
            val indexState = indexCache as MutableState<Int>

            var titleEffect = composer.S()
            if (titleEffect === empty) {
                titleEffect = gb(selectionState, interactingState, null, 7)
                composer.q0(titleEffect)
            }
            bl1.h(titleEffect as gb, composer, titleRes)

            val localFlag = composer.k(ms1.a) as Boolean
            val localFlagChanged = composer.h(localFlag)
            var localFlagEffect = composer.S()
            if (localFlagChanged || localFlagEffect === empty) {
                localFlagEffect = jb(localFlag, selectionState, interactingState, null, 3)
                composer.q0(localFlagEffect)
            }
            bl1.h(localFlagEffect as jb, composer, localFlag)

            // The chart covers at most the first 24 hours
            val forecastChanged = (dirty and 0xe) == 4
            var hoursCache = composer.S()
            if (forecastChanged || hoursCache === empty) {
                hoursCache = ky0.Y0(forecast, 24)
                composer.q0(hoursCache)
            }
            val hours = hoursCache as List<HourlyForecast>

            val humidityHoursChanged = composer.g(hours)
            var humidityCache = composer.S()
            if (humidityHoursChanged || humidityCache === empty) {
                val rawHumidity = ArrayList<Double?>(ly0.d0(hours, 10))
                for (item in hours) {
                    val humidity = item.humidity
                    rawHumidity.add(humidity?.toDouble())
                }
                val filled = SeriesMath.toDoubleArrayOrNull(rawHumidity)
                val values: ArrayList<Float>
                if (filled != null) {
                    values = ArrayList(filled.size)
                    for (value in filled) {
                        values.add(value.toFloat())
                    }
                } else {
                    val size = hours.size
                    values = ArrayList(size)
                    for (index in 0 until size) {
                        values.add(0.0f)
                    }
                }
                humidityCache = values
                composer.q0(humidityCache)
            }
            val humidityValues = humidityCache as List<Float>

            val dewPointHoursChanged = composer.g(hours)
            var dewPointCache = composer.S()
            if (dewPointHoursChanged || dewPointCache === empty) {
                val rawDewPoints = ArrayList<Double?>(ly0.d0(hours, 10))
                for (item in hours) {
                    rawDewPoints.add(item.dewPoint)
                }
                val filled = SeriesMath.toDoubleArrayOrNull(rawDewPoints)
                if (filled != null) {
                    val values = ArrayList<Float>(filled.size)
                    for (value in filled) {
                        values.add(value.toFloat())
                    }
                    dewPointCache = values
                } else {
                    val size = hours.size
                    val values = ArrayList<Float>(size)
                    dewPointCache = values
                    for (index in 0 until size) {
                        values.add(0.0f)
                    }
                }
                composer.q0(dewPointCache)
            }
            val dewPointValues = dewPointCache as List<Float>

            val minHoursChanged = composer.g(hours)
            var minCache = composer.S()
            if (minHoursChanged || minCache === empty) {
                val present = ArrayList<Float>()
                for (item in hours) {
                    val dewPoint = item.dewPoint?.toFloat()
                    if (dewPoint != null) {
                        present.add(dewPoint)
                    }
                }
                val min = ky0.N0(present)
                minCache = min ?: 0.0f
                composer.q0(minCache)
            }
            val minDewPoint = (minCache as Number).toFloat()

            val maxHoursChanged = composer.g(hours)
            var maxCache = composer.S()
            if (maxHoursChanged || maxCache === empty) {
                val present = ArrayList<Float>()
                for (item in hours) {
                    val dewPoint = item.dewPoint?.toFloat()
                    if (dewPoint != null) {
                        present.add(dewPoint)
                    }
                }
                val max = ky0.H0(present)
                maxCache = max ?: 15.0f
                composer.q0(maxCache)
            }
            val maxDewPoint = (maxCache as Number).toFloat()

            // Spread of the dew point scale, never below 10
            val rangeChanged = composer.d(minDewPoint) or composer.d(maxDewPoint)
            var rangeCache = composer.S()
            if (rangeChanged || rangeCache === empty) {
                val spread = maxDewPoint - minDewPoint
                rangeCache = if (spread < 10.0f) 10.0f else spread
                composer.q0(rangeCache)
            }
            val dewPointRange = (rangeCache as Number).toFloat()

            var revealedInit = composer.S()
            if (revealedInit === empty) {
                revealedInit = v82(17)
                composer.q0(revealedInit)
            }
            val revealedState = nm5.h(arrayOf<Any>(), revealedInit as v82, composer, 48) as MutableState<Boolean>
            var revealCache = composer.S()
            if (revealCache === empty) {
                revealCache = yh1.a(if (revealedState.value) 1.0f else 0.0f)
                composer.q0(revealCache)
            }
            val revealProgress = revealCache as Animatable<Float, AnimationVector1D>
            val animationSpec = (composer.k(pa4.a) as la4).d.f()
            val revealChanged = composer.g(revealedState) or composer.i(revealProgress) or composer.i(animationSpec)
            var revealEffect = composer.S()
            if (revealChanged || revealEffect === empty) {
                revealEffect = ax0(revealProgress, animationSpec, revealedState, null, 1)
                composer.q0(revealEffect)
            }
            bl1.h(revealEffect as ax0, composer, forecast)

            val percentText = "50% " + humidityTitle
            val percentChanged = composer.g(percentText) or composer.g(axisStyle) or composer.f(textColor)
            var percentCache = composer.S()
            if (percentChanged || percentCache === empty) {
                percentCache = ne7.a(
                    textMeasurer,
                    percentText,
                    bf7.a(axisStyle, ry0.b(0.65f, textColor), 0L, null, null, 0L, null, 0L, null, 16777214),
                    0,
                    0L,
                    1020
                )
                composer.q0(percentCache)
            }
            val percentLayout = percentCache as he7

            val humidityTitleChanged =
                composer.g(humidityTitle) or composer.g(titleStyle) or composer.f(humidityColor)
            var humidityTitleCache = composer.S()
            if (humidityTitleChanged || humidityTitleCache === empty) {
                // Dark text on bright colors, light text otherwise
                val titleColor: Long
                if (rs5.P(humidityColor) > 0.35f) {
                    titleColor = rs5.d(4279900698L)
                } else {
                    titleColor = ry0.d
                }
                humidityTitleCache = ne7.a(
                    textMeasurer,
                    humidityTitle,
                    bf7.a(titleStyle, titleColor, 0L, null, null, 0L, null, 0L, null, 16777214),
                    0,
                    0L,
                    1020
                )
                composer.q0(humidityTitleCache)
            }
            val humidityTitleLayout = humidityTitleCache as he7

            val dewPointTitleChanged =
                composer.g(dewPointTitle) or composer.g(titleStyle) or composer.f(dewPointColor)
            var dewPointTitleCache = composer.S()
            if (dewPointTitleChanged || dewPointTitleCache === empty) {
                val titleColor: Long
                if (rs5.P(dewPointColor) > 0.35f) {
                    titleColor = rs5.d(4279900698L)
                } else {
                    titleColor = ry0.d
                }
                dewPointTitleCache = ne7.a(
                    textMeasurer,
                    dewPointTitle,
                    bf7.a(titleStyle, titleColor, 0L, null, null, 0L, null, 0L, null, 16777214),
                    0,
                    0L,
                    1020
                )
                composer.q0(dewPointTitleCache)
            }
            val dewPointTitleLayout = dewPointTitleCache as he7

            val hourStyleChanged = composer.g(axisStyle) or composer.f(textColor)
            var hourStyleCache = composer.S()
            if (hourStyleChanged || hourStyleCache === empty) {
                hourStyleCache = bf7.a(axisStyle, ry0.b(0.4f, textColor), 0L, null, null, 0L, null, 0L, null, 16777214)
                composer.q0(hourStyleCache)
            }
            val hourStyle = hourStyleCache as bf7

            // One measured label per hour; unparsable times get an empty label
            val hourLabelsChanged = composer.g(hours) or composer.h(use24Hour) or composer.g(hourStyle)
            var hourLabelsCache = composer.S()
            if (hourLabelsChanged || hourLabelsCache === empty) {
                val layouts = ArrayList<he7>(ly0.d0(hours, 10))
                hourLabelsCache = layouts
                for (item in hours) {
                    val text = runCatching {
                        val hourOfDay = LocalDateTime.parse(item.time, DateTimeFormatter.ISO_LOCAL_DATE_TIME).hour
                        HourFormatter.hourLabel(hourOfDay, use24Hour)
                    }.getOrDefault("")
                    layouts.add(ne7.a(textMeasurer, text, hourStyle, 0, 0L, 1020))
                }
                composer.q0(hourLabelsCache)
            }
            val hourLayouts = hourLabelsCache as List<he7>

            val startHoursChanged = composer.g(hours)
            var startCache = composer.S()
            if (startHoursChanged || startCache === empty) {
                startCache = runCatching {
                    LocalDateTime.parse((ky0.v0(hours) as HourlyForecast).time, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                }.getOrNull()
                composer.q0(startCache)
            }
            val startTime = startCache as LocalDateTime?

            val humidityFractionsChanged = composer.g(humidityValues)
            var humidityFractionsCache = composer.S()
            if (humidityFractionsChanged || humidityFractionsCache === empty) {
                val fractions = ArrayList<Float>(ly0.d0(humidityValues, 10))
                humidityFractionsCache = fractions
                for (value in humidityValues) {
                    fractions.add(value / 100.0f)
                }
                composer.q0(humidityFractionsCache)
            }
            val humidityFractions = humidityFractionsCache as List<Float>

            val dewPointFractionsChanged =
                composer.g(dewPointValues) or composer.d(minDewPoint) or composer.d(dewPointRange)
            var dewPointFractionsCache = composer.S()
            if (dewPointFractionsChanged || dewPointFractionsCache === empty) {
                val fractions = ArrayList<Float>(ly0.d0(dewPointValues, 10))
                dewPointFractionsCache = fractions
                for (value in dewPointValues) {
                    fractions.add((value - minDewPoint) / dewPointRange)
                }
                composer.q0(dewPointFractionsCache)
            }
            val dewPointFractions = dewPointFractionsCache as List<Float>

            val humidityCountChanged = composer.e(humidityValues.size)
            var humidityBarsCache = composer.S()
            if (humidityCountChanged || humidityBarsCache === empty) {
                humidityBarsCache = Array(humidityValues.size) { yh1.a(0.0f) }
                composer.q0(humidityBarsCache)
            }
            val humidityBars = humidityBarsCache as Array<Animatable<Float, AnimationVector1D>>

            val dewPointCountChanged = composer.e(dewPointValues.size)
            var dewPointBarsCache = composer.S()
            if (dewPointCountChanged || dewPointBarsCache === empty) {
                dewPointBarsCache = Array(dewPointValues.size) { yh1.a(0.0f) }
                composer.q0(dewPointBarsCache)
            }
            val dewPointBars = dewPointBarsCache as Array<Animatable<Float, AnimationVector1D>>

            val barsChanged = composer.g(humidityValues) or composer.i(humidityBars) or
                composer.g(humidityFractions) or composer.i(animationSpec) or composer.i(dewPointBars) or
                composer.g(dewPointFractions)
            var barsEffect = composer.S()
            if (barsChanged || barsEffect === empty) {
                barsEffect = g83(
                    humidityValues, humidityBars, humidityFractions, animationSpec, dewPointBars,
                    dewPointFractions, null
                )
                composer.q0(barsEffect)
            }
            bl1.i(humidityFractions, dewPointFractions, barsEffect as g83, composer)

            val density = composer.k(a61.l) as l13
            val layoutDirection = composer.k(a61.h) as iq1
            kh3.N(
                modifier,
                null,
                t20.F(
                    -26058552,
                    o73(
                        hours, density, humidityBars, revealProgress, dewPointBars, humidityColor, dewPointColor,
                        textColor, percentLayout, timeZone, titleRes, startTime, humidityTitleLayout,
                        dewPointTitleLayout, hourLayouts, layoutDirection, selectionState, interactingState,
                        indexState, humidityTitle, use24Hour, dewPointTitle, description
                    ),
                    composer
                ),
                composer,
                3078
            )
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = iw0(forecast, description, titleRes, timeZone, modifier, changed, 3)
        }
    }

    /** Gauge filled to [percent] / 100, clamped to 0..1. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun PercentGauge(
        percent: Int,
        changed: Int,
        composer: pw2,
        modifier: zf4
    ) {
        composer.i0(-423810132)
        val dirty = (if (composer.e(percent)) 4 else 2) or changed
        if (composer.X(dirty and 1, (dirty and 0x13) != 18)) {
            val darkTheme = ty3.a(composer)
            val themeLocal = pa4.a
            val trackColor = (composer.k(themeLocal) as la4).a.D
            val fillColor = (composer.k(themeLocal) as la4).a.B
            val fraction = vf5.o(percent / 100.0f, 0.0f, 1.0f)
            var progressCache = composer.S()
            val empty = e51.a
            if (progressCache === empty) {
                progressCache = yh1.a(fraction)
                composer.q0(progressCache)
            }
            val progress = progressCache as Animatable<Float, AnimationVector1D>
            val drawOffsetCache = composer.S()
            var drawOffset = (if (drawOffsetCache === empty) yf0.g(0.0f, composer) else drawOffsetCache) as l35
            val animPhaseCache = composer.S()
            val animPhase = (if (animPhaseCache === empty) yf0.g(0.0f, composer) else animPhaseCache) as l35
            val sensorValueCache = composer.S()
            val sensorValue = (if (sensorValueCache === empty) yf0.g(0.0f, composer) else sensorValueCache) as l35
            val sensorInputCache = composer.S()
            val sensorInput = (if (sensorInputCache === empty) yf0.g(0.0f, composer) else sensorInputCache) as l35
            val smoothedValueCache = composer.S()
            val smoothedValue =
                (if (smoothedValueCache === empty) yf0.g(0.0f, composer) else smoothedValueCache) as l35
            val drawScaleCache = composer.S()
            val drawScale = (if (drawScaleCache === empty) yf0.g(0.0f, composer) else drawScaleCache) as l35

            val progressChanged = composer.i(progress) or composer.d(fraction)
            var progressEffect = composer.S()
            if (progressChanged || progressEffect === empty) {
                progressEffect = xc0(progress, fraction, null, 1)
                composer.q0(progressEffect)
            }
            bl1.h(progressEffect as xc0, composer, fraction)

            val motionEnabled = qi5.i(composer)
            val motionChanged = composer.h(motionEnabled)
            var motionEffect = composer.S()
            if (motionChanged || motionEffect === empty) {
                motionEffect = bo2(motionEnabled, drawScale, sensorValue, drawOffset, animPhase, smoothedValue, null)
                composer.q0(motionEffect)
            }
            bl1.h(motionEffect as bo2, composer, motionEnabled)

            val context = composer.k(ql.b) as Context
            val sensorChanged = composer.h(motionEnabled) or composer.i(context)
            var sensorEffect = composer.S()
            if (sensorChanged || sensorEffect === empty) {
                sensorEffect = g73(motionEnabled, context, sensorInput, smoothedValue, sensorValue, 1)
                composer.q0(sensorEffect)
            }
            bl1.f(context, motionEnabled, sensorEffect as g73, composer)

            val drawChanged =
                composer.f(trackColor) or composer.i(progress) or composer.h(darkTheme) or composer.f(fillColor)
            var drawBlock = composer.S()
            if (drawChanged || drawBlock === empty) {
                val block = q73(trackColor, fillColor, progress, darkTheme, smoothedValue, drawOffset, drawScale)
                composer.q0(block)
                drawBlock = block
            }
            v16.e(modifier, 0, drawBlock as q73, composer, 6)
        } else {
            composer.a0()
        }
        val scope = composer.w()
        if (scope != null) {
            scope.d = di(percent, modifier, changed)
        }
    }

    /**
     * Renders a bar chart with animated bars and measured value and day labels.
     */
    @Composable
    fun RenderBars(
        data: List<Pair<Int, Int>>,
        selectedIndex: Int,
        labelGenerator: (Int) -> String,
        tooltipGenerator: (Int) -> String?,
        modifier: Modifier,
    ) {
        if (data.isEmpty()) {
            return
        }
        val theme = LocalAppTheme.current
        val density = LocalDensity.current
        val context = LocalContext.current
        val animationsDisabled = remember {
            Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE,
                1f
            ) == 0f
        }

        val barColor = theme.colors.primary
        val accentColor = theme.colors.onPrimary
        // Lighter cyan on a dark system theme, darker cyan on a light one.
        val lineColor = Color(if (isSystemInDarkTheme()) 0xFF4DD0E1 else 0xFF00838F)
        val baseTextStyle = theme.typography.body
        val labelTextStyle = baseTextStyle.copy(fontSize = 9.sp, fontWeight = FontWeight.Black)
        val textMeasurer = rememberTextMeasurer()

        val totalBars = data.size
        // Survives recreation so bars that were already shown do not animate in again.
        val barsShown = rememberSaveable { mutableStateOf(false) }
        val animationProgresses = remember(totalBars) { List(totalBars) { Animatable(if (barsShown.value) 1f else 0f) } }

        val animationSpec = theme.shapes.animationSpec()

        LaunchedEffect(totalBars) {
            animationProgresses.forEach { progress ->
                if (animationsDisabled) progress.snapTo(1f) else progress.animateTo(1f, animationSpec)
            }
            barsShown.value = true
        }

        val highSegments = remember(data) { data.map { it.first.toFloat() / 100f } }
        val lowSegments = remember(data) { data.map { it.second.toFloat() / 100f } }

        val highAnims = remember(totalBars) { Array(totalBars) { Animatable(0f) } }
        val lowAnims = remember(totalBars) { Array(totalBars) { Animatable(0f) } }

        LaunchedEffect(highSegments, lowSegments) {
            SegmentAnimation(data, animationsDisabled, highAnims, highSegments, lowAnims, lowSegments, animationSpec)
        }

        val highSegmentTexts = remember(
            data,
            labelTextStyle,
            barColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].second.toInt()
                textMeasurer.measure(
                    text = "$temp",
                    style = labelTextStyle.copy(color = barColor.copy(alpha = 0.4f)),
                )
            }
        }

        val selectedHighSegmentTexts = remember(
            data,
            labelTextStyle,
            accentColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].second.toInt()
                textMeasurer.measure(
                    "$temp",
                    labelTextStyle.copy(
                        color = accentColor.copy(alpha = 1f),
                    ),
                )
            }
        }

        val lowSegmentTexts = remember(
            data,
            labelTextStyle,
            barColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].first.toInt()
                textMeasurer.measure(
                    text = "$temp",
                    style = labelTextStyle.copy(
                        color = barColor.copy(alpha = 0.4f),
                    ),
                )
            }
        }

        val selectedLowSegmentTexts = remember(
            data,
            labelTextStyle,
            accentColor,
        ) {
            data.indices.map { index ->
                val temp = data[index].first.toInt()
                textMeasurer.measure(
                    "$temp",
                    labelTextStyle.copy(
                        color = accentColor.copy(alpha = 1f),
                    ),
                )
            }
        }

        val alphaLabelGenerator = remember(
            data,
            baseTextStyle,
            barColor,
        ) {
            data.indices.map { index ->
                textMeasurer.measure(
                    text = labelGenerator(index),
                    style = baseTextStyle.copy(
                        color = barColor.copy(alpha = 0.6f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Medium,
                    ),
                )
            }
        }

        val selectedLabelTexts = remember(
            baseTextStyle,
            data,
            accentColor,
        ) {
            data.indices.map { index ->
                textMeasurer.measure(
                    text = labelGenerator(index),
                    style = baseTextStyle.copy(
                        color = accentColor.copy(alpha = 1f),
                        fontSize = 11.sp,
                        fontWeight = FontWeight.Black,
                    ),
                )
            }
        }

        Box(modifier = modifier) {
            ChartContent(
                data,
                density,
                tooltipGenerator,
                selectedIndex,
                animationProgresses,
                highAnims,
                lowAnims,
                accentColor,
                lineColor,
                selectedHighSegmentTexts,
                highSegmentTexts,
                selectedLowSegmentTexts,
                lowSegmentTexts,
                selectedLabelTexts,
                alphaLabelGenerator,
            )
        }
    }

    /**
     * Draws [chartBox] clipped to its bounds and scaled by [shape], using [label] as its content description.
     */
    @Composable
    fun RenderLabeledBox(
        chartBox: Painter,
        label: String?,
        modifier: Modifier,
        alignment: Alignment = Alignment.Center,
        shape: ContentScale = ContentScale.Fit,
        alpha: Float = 1f,
    ) {
        val semanticsModifier = if (label != null) {
            Modifier.semantics(mergeDescendants = false) {
                contentDescription = label
            }
        } else Modifier

        Layout(
            modifier = modifier
                .then(semanticsModifier)
                .clipToBounds()
                .paint(
                    chartBox,
                    alignment = alignment,
                    contentScale = shape,
                    alpha = alpha,
                    colorFilter = null,
                ),
            measurePolicy = { _, constraints ->
                layout(constraints.minWidth, constraints.minHeight) {}
            },
        )
    }

    /**
     * Resolves the line's style values and keeps a node created for [lineShadow] updated with them.
     */
    @Composable
    fun RenderStyledChart(
        linePrimary: String,
        lineShadow: HostView,
        lineSecondary: String = "",
        alpha: Float = 24f,
        titlePrimary: ChartShapeCache = EmptyShapeCache,
        titleSecondary: Boolean = true,
        weightPrimary: ChartShapeCache = EmptyShapeCache,
        pointPrimary: ChartShapeCache = BaseShapeCache,
        pointSecondary: ChartShapeCache = FixedShapeCache(AnchorMode.Map),
        fillPrimary: ChartShapeCache,
        fillSecondary: ChartShapeCache,
        idleColorOverride: ChartShapeCache = EmptyShapeCache,
        selectedColorOverride: ChartShapeCache = EmptyShapeCache,
        gradientRadius: ChartShapeCache = EmptyShapeCache,
        gradientRadiusMinutes: ChartShapeCache = dpCache(0f),
        renderingMode: ChartShapeCache,
        customGradients: ChartShapeCache = dpCache(0f),
        colorMode: ChartShapeCache = dpCache(0f),
        importantIndices: ChartShapeCache = FixedShapeCache(CapStyle.Butt),
        stackingPosition: ChartShapeCache = FixedShapeCache(JoinStyle.Miter),
        limitPrimary: ChartShapeCache = floatCache(2f),
        limitSecondary: ChartShapeCache = floatCache(1.05f),
        onNodeClick: ((Any?) -> Unit)? = null,
    ) {
        val resolver = rememberValueResolver()
        val titlePrimaryValue = resolver.resolve(titlePrimary)
        val weightPrimaryValue = resolver.resolve(weightPrimary)
        val pointPrimaryValue = resolver.resolve(pointPrimary)
        val pointSecondaryValue = resolver.resolve(pointSecondary)
        val fillPrimaryValue = resolver.resolve(fillPrimary)
        val fillSecondaryValue = resolver.resolve(fillSecondary)
        val idleColorOverrideValue = resolver.resolve(idleColorOverride)
        val selectedColorOverrideValue = resolver.resolve(selectedColorOverride)
        val gradientRadiusValue = resolver.resolve(gradientRadius)
        val gradientRadiusMinutesValue = resolver.resolve(gradientRadiusMinutes)
        val renderingModeValue = resolver.resolve(renderingMode)
        val customGradientsValue = resolver.resolve(customGradients)
        val colorModeValue = resolver.resolve(colorMode)
        val importantIndicesValue = resolver.resolve(importantIndices)
        val stackingPositionValue = resolver.resolve(stackingPosition)
        val limitPrimaryValue = resolver.resolve(limitPrimary)
        val limitSecondaryValue = resolver.resolve(limitSecondary)

        HostEffect(lineShadow)

        val onClearClick = remember(linePrimary, lineShadow) {
            { lineShadow.onChangeTarget(linePrimary) }
        }

        // Keyed on the resolved values only; the plain parameters are captured as they were when it was created.
        val applyStyle = remember(
            titlePrimaryValue,
            importantIndicesValue,
            stackingPositionValue,
            limitPrimaryValue,
            limitSecondaryValue,
            weightPrimaryValue,
            fillPrimaryValue,
            fillSecondaryValue,
            pointPrimaryValue,
            pointSecondaryValue,
            renderingModeValue,
            customGradientsValue,
            colorModeValue,
            gradientRadiusMinutesValue,
            idleColorOverrideValue,
            selectedColorOverrideValue,
            gradientRadiusValue,
        ) {
            { node: StyledNode ->
                node.applyStyle(
                    lineSecondary,
                    alpha,
                    titlePrimaryValue,
                    titleSecondary,
                    importantIndicesValue,
                    stackingPositionValue,
                    limitPrimaryValue,
                    limitSecondaryValue,
                    weightPrimaryValue,
                    fillPrimaryValue,
                    fillSecondaryValue,
                    pointPrimaryValue,
                    pointSecondaryValue,
                    renderingModeValue,
                    customGradientsValue,
                    colorModeValue,
                    gradientRadiusMinutesValue,
                    idleColorOverrideValue,
                    selectedColorOverrideValue,
                    gradientRadiusValue,
                )
            }
        }

        ChartNode(
            factory = onClearClick,
            update = applyStyle,
            onClick = onNodeClick,
        )
    }

    /**
     * Emits a reusable node that holds a remembered [ContentState] and renders [content] with it.
     *
     * @param content Content lambda that receives state
     */
    @JvmStatic
    fun ContentWithState(content: Dispatcher2, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(441837433)
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            var stateValue = composer.rememberedValue()
            val empty = ComposerDefaults.Empty
            if (stateValue === empty) {
                val created = ContentState()
                stateValue = created
                created.value = null
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as ContentState
            var factoryValue = composer.rememberedValue()
            if (factoryValue === empty) {
                factoryValue = NodeFactory(0)
                composer.updateRememberedValue(factoryValue)
            }
            val factory = factoryValue as ValueProvider6
            composer.startReusableNode()
            // Create the node on first composition, reuse it afterwards
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            val setter = NodeSetter(14)
            if (composer.inserting) {
                composer.applyChange(NodeUpdate(setter, 12), NodeUpdater.block)
            }
            StateEffects.bind(EffectKey(2, 0.toByte()), composer, state)
            content.invoke(state, composer, 48)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContentRestarter(content, changed, 14)
        }
    }

    /**
     * Card container with default brush, label color and padding.
     *
     * @param statsContent Node factory for the card's stats content
     * @param modifier Modifier for the container
     * @param backgroundBrush Background brush
     * @param iconColor Base color of the card
     * @param labelColor Label color derived from [iconColor] by default
     * @param contentPadding Padding for content inside container
     */
    @JvmStatic
    fun AdaptiveCard(
        statsContent: ValueProvider6,
        modifier: Modifier2?,
        backgroundBrush: Brush4?,
        iconColor: Long,
        labelColor: Long,
        contentPadding: Insets2?,
        composer: UiComposer,
        changed: Int
    ) {
        val decorationContent = uiHelper1.iconSpec
        composer.startRestartGroup(26608441)
        val dirty = changed or
            (if (composer.changed(statsContent)) 4 else 2) or
            0xb0 or
            (if (composer.changedLong(iconColor)) 2048 else 1024) or
            0x192000
        val resolvedBrush: Brush4?
        val resolvedPadding: Insets2?
        val resolvedModifier: Modifier2?
        var resolvedLabelColor = labelColor
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            composer.startDefaults()
            val flags: Int
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                flags = dirty and 0x7e380.inv()
                resolvedModifier = modifier
                resolvedBrush = backgroundBrush
                resolvedPadding = contentPadding
            } else {
                // Apply the default values
                resolvedBrush = ColorKt2.brushOf(PillSurface.background, composer)
                resolvedLabelColor = TextColorFactory.fromColor(iconColor, composer)
                val smallGap = uiHelper1.smallGap
                val tightGap = uiHelper1.tightGap
                val mediumGap = uiHelper1.mediumGap
                val cardPadding = uiHelper1.cardPadding
                resolvedPadding = Insets2(smallGap, tightGap, mediumGap, cardPadding)
                flags = dirty and 0x7e380.inv()
                resolvedModifier = NoOpModifier
            }
            composer.endDefaults()
            AdaptiveCardContainer(
                statsContent,
                ModifierUtils.styled(resolvedModifier, PillSurface.outline, 40.0f, 0.0f, 12),
                resolvedBrush,
                iconColor,
                resolvedLabelColor,
                resolvedPadding,
                decorationContent,
                composer,
                flags and 0x1ffff8e,
                0
            )
        } else {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
            resolvedBrush = backgroundBrush
            resolvedPadding = contentPadding
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = AdaptiveCardRestarter(
                statsContent,
                resolvedModifier,
                resolvedBrush,
                iconColor,
                resolvedLabelColor,
                resolvedPadding,
                changed
            )
        }
    }

    @JvmStatic
    fun weightedTotalWidth(providers: List<DensityScope>, height: Int, spacing: Int): Int {
        if (providers.isEmpty()) return 0

        val size = providers.size
        var maxWeightedUnitSize = 0
        var nonWeightedSum = 0
        var totalWeight = 0.0f
        for (index in 0 until size) {
            val provider = providers[index]
            val weight = provider.extractLayoutData().getValueOrZero()
            val providerWidth = provider.measureWidth(height)

            if (weight == 0.0f) {
                // Non-weighted widget: add to nonWeightedSum
                nonWeightedSum += providerWidth
            } else if (weight > 0.0f) {
                // Weighted widget: update weight accumulator and track max unit size
                totalWeight += weight
                maxWeightedUnitSize = Math.max(maxWeightedUnitSize, Math.round(providerWidth / weight))
            }
        }

        // Expand weighted widgets to match the size of the widest unit
        val expandedWeightedWidth = Math.round(maxWeightedUnitSize * totalWeight) + nonWeightedSum

        // Total width = non-weighted sum + expanded weighted widgets + spacing
        return (providers.size - 1) * spacing + expandedWeightedWidth
    }

    /**
     * HapticToggle's switch callback (R8 kind 0): hands the new checked value on to the caller's
     * onCheckedChange. It also holds the Density the toggle read, for which the code shows no use.
     */
    private class p13(
        private val density: l13,
        private val onCheckedChange: bv2,
        private val kind: Int,
    ) : bv2 {
        override fun invoke(checked: Any?): Any? = onCheckedChange.invoke(checked)
    }

    /** R8's restart block for HapticToggle: runs it again with its arguments, changed flags forced. */
    private class q13(
        private val checked: Boolean,
        private val onCheckedChange: bv2?,
        private val modifier: zf4,
        private val enabled: Boolean,
        private val colors: d87,
        private val changed: Int,
        private val defaults: Int,
        private val kind: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
            HapticToggle(checked, onCheckedChange, modifier, enabled, colors, composer, changed or 1, defaults)
        }
    }

    // Compile-only stand-ins (each throws UnsupportedOperationException): the maplibre-compose line-layer
    // names used by RenderStyledChart, a decompiled copy of that layer which nothing in the app calls. The
    // app's line layers go through renderStyledChart (MapLayers.lineLayer); maplibre-compose is not served.
    private val EmptyShapeCache: ChartShapeCache get() = compileOnly()
    private val BaseShapeCache: ChartShapeCache get() = compileOnly()
    private fun FixedShapeCache(value: Any): ChartShapeCache = compileOnly()
    private fun dpCache(value: Float): ChartShapeCache = compileOnly()
    private fun floatCache(value: Float): ChartShapeCache = compileOnly()
    private enum class AnchorMode { Map }
    private enum class CapStyle { Butt }
    private enum class JoinStyle { Miter }
    private class ValueResolver {
        fun resolve(property: ChartShapeCache): Any? = compileOnly()
    }
    @Composable private fun rememberValueResolver(): ValueResolver = compileOnly()
    @Composable private fun HostEffect(host: HostView): Unit = compileOnly()
    private fun HostView.onChangeTarget(id: String): Any = compileOnly()
    private class StyledNode {
        fun applyStyle(vararg values: Any?): Unit = compileOnly()
    }
    @Composable private fun ChartNode(factory: () -> Any, update: (StyledNode) -> Unit, onClick: ((Any?) -> Unit)?): Unit = compileOnly()
    private fun compileOnly(): Nothing =
        throw UnsupportedOperationException("compile-only stand-in: maplibre-compose's line layer is not served")

    private fun EditCommandSink.submit(command: EditCommand) = invoke(command)

    /** deleteSelection's one edit made of several: applies each command to the buffer in order. */
    private class CompositeEditCommand(private val commands: Array<EditCommand>) : EditCommand {
        override fun applyTo(buffer: EditingBuffer) {
            for (command in commands) command.applyTo(buffer)
        }
    }

    // Compile-only stand-ins (each throws UnsupportedOperationException) for Compose's focus-search
    // internals that getActiveFocusTarget, resolveFocusDestination, focusRectOf, searchFocus and
    // findFocusTarget use: decompiled copies of Compose's focus traversal that nothing in the app calls.
    // Compose keeps these members internal, so no hand-on can reach them.
    private fun HostView.getFocusOwner(): Any = compileOnly()
    private class FocusController {
        fun focusedTarget(): FocusNode? = compileOnly()
    }
    private class FocusProps {
        val start: FocusRequester get() = compileOnly()
        val end: FocusRequester get() = compileOnly()
        val next: FocusRequester get() = compileOnly()
        val previous: FocusRequester get() = compileOnly()
        val up: FocusRequester get() = compileOnly()
        val down: FocusRequester get() = compileOnly()
        val left: FocusRequester get() = compileOnly()
        val right: FocusRequester get() = compileOnly()
        val onEnter: (FocusMoveRequest) -> Unit get() = compileOnly()
        val onExit: (FocusMoveRequest) -> Unit get() = compileOnly()
        val canFocus: Boolean get() = compileOnly()
    }
    private fun FocusNode.fetchProperties(): FocusProps = compileOnly()
    private class FocusMoveRequest(direction: Int) {
        val cancelled: Boolean get() = compileOnly()
    }
    private val FocusRequester.Companion.Redirect: FocusRequester get() = compileOnly()
    private val FocusNode.coordinator: Any? get() = compileOnly()
    private class CoordinatesRef {
        fun isAttached(): Boolean = compileOnly()
    }
    private object ComposeInternals {
        fun coordinatesOf(coordinator: Any): CoordinatesRef = compileOnly()
    }
    private fun FocusNode.focusRect(coordinates: CoordinatesRef): Bounds = compileOnly()
    private object OneDimensionalFocusSearch {
        fun searchForward(node: FocusNode, onFound: ComposeLambda): Boolean = compileOnly()
        fun searchBackward(node: FocusNode, onFound: ComposeLambda): Boolean = compileOnly()
    }
    private object TwoDimensionalFocusSearch {
        fun search(direction: Int, onFound: ComposeLambda, node: FocusNode, bounds: Bounds): Boolean? = compileOnly()
    }
    private object FocusDirections {
        fun nameOf(direction: Int): String = compileOnly()
    }
    private object NodeErrors {
        fun reportIllegalState(message: String): Unit = compileOnly()
    }
    private val UiNode.parent: UiNode? get() = compileOnly()
    private val UiNode.kindSet: Int get() = compileOnly()
    private val UiNode.aggregateChildKindSet: Int get() = compileOnly()
    private val UiNode.child: UiNode? get() = compileOnly()
    private val DelegatingNode.delegate: UiNode? get() = compileOnly()
    private class LayoutNodeImpl {
        val nodes: NodeChain get() = compileOnly()
        fun parentNode(): LayoutNodeImpl? = compileOnly()
    }
    private class NodeChain {
        val head: UiNode get() = compileOnly()
        val tail: UiNode get() = compileOnly()
    }
    private abstract class TailNode : UiNode()
    private class NodeStack(content: Array<UiNode?>) {
        fun add(node: UiNode): Unit = compileOnly()
    }
    private enum class FocusStateKind { Active, ActiveParent, Captured, Inactive }
    private val FocusNode.focusState: FocusStateKind get() = compileOnly()
    private inline fun UiNode.visitChildren(mask: Int, block: (FocusNode) -> Unit): Unit = compileOnly()

    /** The font resolver local that rememberTextLayoutHelper reads: compose-ui's LocalFontFamilyResolver. */
    private object FontLocals {
        val fontResolver get() = androidx.compose.ui.platform.LocalFontFamilyResolver
    }

    // Compile-only stand-ins for the text layout helper that rememberTextLayoutHelper, a decompiled copy of
    // a Compose text remember function that nothing in the app calls, builds: its shape shows only the
    // constructor arguments. Building the helper throws UnsupportedOperationException; options and cache hold nothing.
    class TextLayoutOptions
    class TextLayoutCache
    class TextLayoutHelper(
        fontResolver: FontResolver,
        density: Density,
        direction: LayoutDirectionMode,
        options: TextLayoutOptions?,
        cache: TextLayoutCache?,
    ) {
        init {
            compileOnly()
        }
    }

    /** The platform drag event inside Compose's drag-and-drop event, as packDragCoordinates reads it. */
    private val DragEventHolder.dragEvent: android.view.DragEvent get() = toAndroidDragEvent()

    // dominantCondition's per-hour category: the feel that classifyHumidityFeel gives the hour.
    private fun comfortCategory(forecast: HourlyForecast): ComfortCategory = classifyHumidityFeel(forecast)

    /** dp to px at this density (animateScrollToItem's step sizes). */
    private fun ScreenDensity.dpToPx(dp: Float): Float = dp * density

    /** The animation's current value, as the scroll copy reads it. */
    private fun androidx.compose.animation.core.AnimationState<*, *>.currentValue(): Any? = value

    // Compile-only stand-ins (each throws UnsupportedOperationException) for the lazy-layout internals that
    // animateScrollToItem and isPastScrollIndex use: a decompiled copy of Compose's animated item scroll that
    // only its own continuation frame (TrendSuspendLambda) calls. Compose keeps these members internal.
    class ListScrollState {
        val kind: Int get() = compileOnly()
        val delegate: Any get() = compileOnly()
        fun currentIndex(): Int = compileOnly()
        fun currentOffset(): Int = compileOnly()
        fun offsetOf(index: Int): Float = compileOnly()
        fun scrollTo(index: Int): Unit = compileOnly()
    }
    private class ListLayoutHost {
        fun layoutInfo(): androidx.compose.foundation.lazy.LazyListLayoutInfo = compileOnly()
    }
    private class PagedLayoutHost {
        fun itemCount(): Int = compileOnly()
    }
    private class ScrollCancellation(val offset: Float, val animation: AnimationTrack) : RuntimeException()
    private class ScrollAnimationBlock(vararg captured: Any?)
    private fun isIndexInRange(state: ListScrollState, index: Int): Boolean = compileOnly()
    private object MathUtils {
        fun animateValue(state: androidx.compose.animation.core.AnimationState<*, *>, target: Float, sequential: Boolean, block: Any): Unit = compileOnly()
    }
    @Suppress("FunctionName")
    private fun BadgeClickHandler(offset: Float, value: FloatValue, state: ListScrollState, kind: Int): Any = compileOnly()

    /** px of a dp value at this density, rounded (the dropdown menu box's margin). */
    private fun iq1.u0(dp: Float): Int = dp.dp.roundToPx()

    // Compile-only stand-ins (each throws UnsupportedOperationException) for material3's internals that
    // ExposedDropdownMenu and isWhole use: decompiled copies of the exposed dropdown menu box and of a layout
    // node check that nothing in the app calls. material3 and compose-ui keep these members internal.
    private class oh8(view: View) {
        init { compileOnly() }
    }
    private object dc4 {
        val a: Any get() = compileOnly()
    }
    private class c92 {
        init { compileOnly() }
    }
    private class i92(vararg captured: Any?) {
        init { compileOnly() }
    }
    private fun pk1(vararg captured: Any?): bv2 = compileOnly()
    private fun c67(vararg captured: Any?): zu2 = compileOnly()
    private fun g92(vararg captured: Any?): zu2 = compileOnly()
    private fun ef(kind: Int, onDismissRequest: bv2): zu2 = compileOnly()
    private fun rb(expanded: Boolean, onDismissRequest: bv2, modifier: zf4, content: o31, changed: Int): Any = compileOnly()
    private object ad1 {
        fun h(effect: zu2, composer: pw2, changed: Int): Unit = compileOnly()
    }
    private object ez4 {
        fun d(enabled: Boolean, onBack: zu2, composer: pw2, changed: Int): Unit = compileOnly()
    }
    class vj2 {
        val o: NodeOwnerRef? get() = compileOnly()
    }
    class NodeOwnerRef {
        val B: LayoutNodeRef? get() = compileOnly()
    }
    class LayoutNodeRef {
        fun M(): Boolean = compileOnly()
        fun L(): Boolean = compileOnly()
    }

    /** A composable lambda's invoke under R8's name (content.e(scope, composer, changed)). */
    private fun o31.e(p1: Any?, composer: pw2, changed: Int): Any? = invoke(p1, composer, changed)

    // Compile-only stand-ins (each throws UnsupportedOperationException) for material3's floating action
    // button internals that framedContainer, Container and ElevatedContainer use: decompiled copies of the
    // extended and plain FAB (InfoRowContent is framedContainer's own restart block). Not yet safe to run:
    // AdaptiveCard (SwitchLambda's small FAB) reaches Container under the name AdaptiveCardContainer, so
    // that path needs a hand-on to material3's FloatingActionButton before it can run.
    // FloatingActionButtonElevation's constructor, the FAB tokens and the shape lookup are internal.
    private class eg2(defaultElevation: Float, pressedElevation: Float, hoveredElevation: Float, focusedElevation: Float) {
        val e: ElevationAnimationRef get() = compileOnly()
    }
    private class ElevationAnimationRef {
        val c: ElevationAnimationRef get() = compileOnly()
        val i: androidx.compose.runtime.State<Any?> get() = compileOnly()
    }
    private fun g11(kind: Int): Any = compileOnly()
    private fun ra1(vararg captured: Any?): Any = compileOnly()
    private fun e0(vararg captured: Any?): Any = compileOnly()
    private fun hg2(vararg captured: Any?): Function2<*, *, *> = compileOnly()
    private fun ig2(vararg captured: Any?): Any = compileOnly()
    private object uq6 {
        fun b(token: Any?, composer: pw2): yp6 = compileOnly()
    }
    private object j84 {
        val r0: Float get() = compileOnly()
        val u0: Float get() = compileOnly()
        val s0: Float get() = compileOnly()
        val t0: Float get() = compileOnly()
    }
    private fun e04(vararg captured: Any?): Function2<*, *, *> = compileOnly()
    private fun gg2(vararg captured: Any?): Any = compileOnly()
    private fun fg2(vararg captured: Any?): Any = compileOnly()
    // inRange's list state: first (c) and last (e) visible item indices.
    class ws3 {
        fun c(): Int = compileOnly()
        fun e(): Int = compileOnly()
    }

    /**
     * CustomTabsIntent.Builder under R8's name, with the fields openInCustomTab writes: b holds the extras
     * for the tab's intent, e the per-scheme toolbar params, f the default params. a() hands them to
     * androidx.browser's builder and returns the built intent (i) and its start animation bundle (j).
     */
    private class lg1 {
        val b = Intent()
        var e: SparseArray<Bundle>? = null
        var f: Bundle? = null

        fun a(): CustomTabsLaunch {
            val builder = androidx.browser.customtabs.CustomTabsIntent.Builder()
            e?.let { schemes ->
                for (index in 0 until schemes.size()) builder.setColorSchemeParams(schemes.keyAt(index), params(schemes.valueAt(index)))
            }
            f?.let { builder.setDefaultColorSchemeParams(params(it)) }
            val tabs = builder.build()
            tabs.intent.putExtras(b)
            return CustomTabsLaunch(tabs.intent, tabs.startAnimationBundle)
        }

        private fun params(bundle: Bundle) = androidx.browser.customtabs.CustomTabColorSchemeParams.Builder()
            .setToolbarColor(bundle.getInt("android.support.customtabs.extra.TOOLBAR_COLOR")).build()
    }
    private class CustomTabsLaunch(val i: Intent, val j: Bundle?)

    /** The text field's edit sink as performHandwritingGesture hands it an edit (R8's merged dispatcher). */
    class LambdaDispatcher(private val sink: (EditCommand) -> Unit) {
        fun dispatch(command: EditCommand) = sink(command)
    }

    // Compile-only stand-ins (each throws UnsupportedOperationException) for the compose-ui internals that
    // ContentWithState uses: a decompiled copy of Compose's LookaheadScope (the scope holder, the virtual
    // layout node's factory and set-up, and the scope's update) that nothing in the app calls.
    private class ContentState {
        init { compileOnly() }
        var value: Any?
            get() = compileOnly()
            set(value) = compileOnly()
    }
    @Suppress("FunctionName")
    private fun NodeFactory(kind: Int): Any = compileOnly()
    @Suppress("FunctionName")
    private fun NodeSetter(kind: Int): Any = compileOnly()
    @Suppress("FunctionName")
    private fun NodeUpdate(setter: Any, kind: Int): Any = compileOnly()
    private fun pw2.applyChange(update: Any, block: Any?): Unit = compileOnly()
    private object NodeUpdater {
        val block: Any? get() = compileOnly()
    }
    private object StateEffects {
        fun bind(key: Any, composer: pw2, state: Any): Unit = compileOnly()
    }
    @Suppress("FunctionName")
    private fun EffectKey(kind: Int, marker: Byte): Any = compileOnly()
    @Suppress("FunctionName")
    private fun ContentRestarter(content: Any, changed: Int, kind: Int): Any = compileOnly()

    /** A fixed image dimension's pixel count under the name resolveBound reads. */
    private val FixedSizeSpec.value: Int get() = pixels

    /** Kotlin's exhaustive-when failure, under the R8 holder's name the decompiled whens call. */
    private object SharedLambda {
        fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

        /** An instance is R8's merged lambda: kind 6 is spacedBy's start alignment (Logger2 kind 6). */
        operator fun invoke(kind: Int): Any = Logger2(kind)
    }

    /** px of a dp value at this density, rounded (the hourly list's content padding). */
    private fun Density.roundToPx(dp: Float): Int = dp.dp.roundToPx()

    // Compile-only stand-ins (each throws UnsupportedOperationException) for the compose-ui internals that
    // findInteropView uses (the node's layout node and its interop view holder): a decompiled copy that
    // nothing in the app calls.
    private val yf4.h: Any? get() = compileOnly()
    private object wn7 {
        fun v0(layoutNode: Any?): InteropNodeRef = compileOnly()
    }
    private class InteropNodeRef {
        val w: InteropHolderRef? get() = compileOnly()
    }
    private class InteropHolderRef {
        val interopView: View? get() = compileOnly()
    }

    /** A row child's layout data and weight (0 when none), as weightedTotalWidth reads them. */
    // (foundation-layout keeps RowColumnParentData internal, so the child stands for its data here.)
    private fun DensityScope.extractLayoutData(): DensityScope = this
    private fun DensityScope.getValueOrZero(): Float = LayoutWeights.weight(LayoutWeights.parentData(this))
    private fun DensityScope.measureWidth(height: Int): Int = maxIntrinsicWidth(height)

    /**
     * The contact sheet under the name the alerts detail screen calls it by: the same fourteen values as
     * DisplayWeatherList (open flag, contacts, upsell flag and label, enabled, the two config limits, the five
     * handlers, the close action, the modifier).
     */
    @Composable
    @JvmStatic
    fun AlertsSection(
        visible: Boolean,
        contacts: List<*>,
        enabled: Boolean,
        title: String?,
        showHint: Boolean,
        maxItems: Int,
        columns: Int,
        onResult: (Any?) -> Unit,
        onDismiss: (Any?) -> Unit,
        onSelect: (Any?) -> Unit,
        header: (Any?) -> Unit,
        footer: ((Any?) -> Unit)?,
        color: ValueProvider6,
        modifier: Modifier4?,
    ) = DisplayWeatherList(
        visible, contacts, enabled, title, showHint, maxItems, columns, onResult, onDismiss, onSelect, header, footer,
        color, modifier,
    )

    /** ElevatedContainer under the name its restart block (ContentWrapper3) calls it by. */
    @JvmStatic
    fun PaddedSurface(
        onClick: zu2, textStyle: bf7, minHeight: Float, modifier: zf4, shape: yp6, containerColor: Long,
        contentColor: Long, elevation: bg2, content: o31, composer: pw2, changed: Int, changed1: Int,
    ) = ElevatedContainer(
        onClick, textStyle, minHeight, modifier, shape, containerColor, contentColor, elevation, content, composer,
        changed, changed1,
    )

    /**
     * The UV card's index text (chosen: the body is lost): the index rounded to a whole number, as the friends
     * chart shows UV, or the placeholder when there is none.
     */
    @JvmStatic
    fun formatUvIndex(uvIndex: Double?, composer: pw2): String =
        if (uvIndex == null) so5.o(R.string.placeholder_na, composer) else uvIndex.roundToInt().toString()

    /** A body the decompile lost: throws, naming what is lost, when it runs. */
    private fun lost(what: String): Nothing = throw UnsupportedOperationException("lost in the decompile: $what")

    /**
     * R8's merged singletons the cooling-comfort sheet (ComfortSurface) reads: L its drag handle (ScreenContent2
     * kind 22, the app's drag handle, the one kind beside the sheet's info button and card that no field holds),
     * O its content (ComposableCaseLambda kind 18: icon, title, the explainer's texts, card and disclaimer).
     */
    private object jh3 {
        val L = androidx.compose.runtime.internal.composableLambdaInstance("jh3.L".hashCode(), false, ScreenContent2(22))
        val O = androidx.compose.runtime.internal.composableLambdaInstance("jh3.O".hashCode(), false, ComposableCaseLambda(18))

        // The stub's members this file reads elsewhere (the FAB copies' shape and label tokens).
        val t0: Any get() = unnamed.jh3.t0
        val u0: Any get() = unnamed.jh3.u0
    }

    /** ComfortChart's chart (R8's p73, BoxWithConstraints content over the chart's 28 values): its body is lost. */
    private class p73(vararg captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = lost("the comfort chart's drawing (p73)")
    }

    /** HumidityDetail's chart (R8's o73, BoxWithConstraints content over the chart's 23 values): its body is lost. */
    private class o73(vararg captured: Any?) : Function3<Any?, Any?, Any?, Any?> {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = lost("the humidity chart's drawing (o73)")
    }

    /** coil's Size under the names packConstrainedSize reads: min its width, max its height. */
    private val ScaleSpec.min: SizeSpec get() = width
    private val ScaleSpec.max: SizeSpec get() = height
    private fun resolveBoundValue(spec: SizeSpec, scale: SizeBound): Int = resolveBound(spec, scale)

    /** material's Hct (the CurvePoint hand-on) as normalizeLabColor reads it: x its hue, y its chroma, z its tone. */
    private val CurvePoint.x: Double get() = hct.hue
    private val CurvePoint.y: Double get() = hct.chroma
    private val CurvePoint.z: Double get() = hct.tone

    /**
     * material3's ModalBottomSheet and its remembered state under the names DisplayWeatherList calls: type is the
     * dismiss request (the caller's click handler), shape and containerColor the sheet's.
     */
    private object MathUtils2 {
        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
        @Composable
        fun rememberPanelState(): androidx.compose.material3.SheetState =
            androidx.compose.material3.rememberModalBottomSheetState()

        @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
        @Composable
        fun ThemedSurface(
            type: ValueProvider6,
            modifier: Modifier4?,
            sheetState: androidx.compose.material3.SheetState,
            shape: Brush4,
            containerColor: Long,
            content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
        ) = androidx.compose.material3.ModalBottomSheet(
            onDismissRequest = { type.invoke() },
            modifier = modifier ?: Modifier4,
            sheetState = sheetState,
            shape = shape,
            containerColor = Color(containerColor.toULong()),
            content = content,
        )
    }

    /** The contact sheet's shape: 12 dp top corners, square bottom ones (inferred from dpFrom(12, 0)). */
    private object ShapeFactory {
        fun dpFrom(top: Int, bottom: Float): Brush4 =
            androidx.compose.foundation.shape.RoundedCornerShape(top.dp, top.dp, bottom.dp, bottom.dp)
    }

    /**
     * The contact launchers as DisplayWeatherList makes them, for the place search's friends tab: the picker, the
     * plain ACTION_PICK fallback (both hand a picked contact's Uri to onResult) and the contacts permission, whose
     * grant opens the picker (ComposeLambda kind 17).
     */
    @Composable
    @JvmStatic
    fun rememberContactLaunchers(onResult: (Any?) -> Unit): kotlin.Triple<LauncherCallbackAdapter, LauncherCallbackAdapter, LauncherCallbackAdapter> {
        val context = LocalContext.current
        val pickCallback = remember(onResult) { CallbackDispatcher2(5, onResult) }
        val pickLauncher = WeatherComposeUtils.rememberActivityLauncher(ContactPickerSpec(0), pickCallback)
        val requestCallback = remember(onResult) { CallbackDispatcher2(6, onResult) }
        val requestLauncher = WeatherComposeUtils.rememberActivityLauncher(ContactRequestContract(2), requestCallback)
        val permissionCallback = remember(pickLauncher, requestLauncher, context) {
            ComposeLambda(pickLauncher, requestLauncher, context, 17)
        }
        val permissionLauncher = WeatherComposeUtils.rememberActivityLauncher(ContactRequestContract(false), permissionCallback)
        return kotlin.Triple(pickLauncher, requestLauncher, permissionLauncher)
    }

    /** activity's contracts under the contact sheet's names: the contact picker (k5), any activity for a result,
     * and the contacts permission request (j5). */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private fun ContactPickerSpec(kind: Int): androidx.activity.result.contract.ActivityResultContract<*, *> = k5(2)
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private fun ContactRequestContract(kind: Int): androidx.activity.result.contract.ActivityResultContract<*, *> =
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private fun ContactRequestContract(flag: Boolean): androidx.activity.result.contract.ActivityResultContract<*, *> = j5(0)

    /** A Kotlin callback as the app's one-argument callback type. */
    private fun transform(block: (Any?) -> Unit): SnapshotTransform = object : SnapshotTransform {
        override fun invoke(p1: Any?): Any? {
            block(p1)
            return Unit
        }
    }

    /** The contact launchers' result handlers (CallbackDispatcher2 kinds 5 and 6) over a Kotlin callback. */
    @Suppress("FunctionName")
    private fun CallbackDispatcher2(kind: Int, callback: (Any?) -> Unit) = unnamed.CallbackDispatcher2(kind, transform(callback))

    /** The contact sheet's content (ContactsPermissionSheet, a ColumnScope composable lambda) composed in place. */
    @Suppress("FunctionName")
    @Composable
    private fun androidx.compose.foundation.layout.ColumnScope.ContactsPermissionSheet(
        contacts: List<*>, enabled: Boolean, title: String?, context: Context, pick: LauncherCallbackAdapter,
        request: LauncherCallbackAdapter, permission: LauncherCallbackAdapter, onSelect: (Any?) -> Unit,
        onDismiss: (Any?) -> Unit, showHint: Boolean, maxItems: Int, columns: Int, header: (Any?) -> Unit,
        footer: ((Any?) -> Unit)?,
    ) {
        unnamed.ContactsPermissionSheet(
            contacts, enabled, title, context, pick, request, permission, transform(onSelect), transform(onDismiss),
            showHint, maxItems, columns, transform(header), footer?.let { transform(it) },
        ).invoke(this, androidx.compose.runtime.currentComposer, 0)
    }

    /** renderContent's pager: its body is lost. */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    @Composable
    private fun PagerContent(state: WeatherUiState, task: ReportTask): Unit = lost("renderContent's pager (PagerContent)")

    /** The FAB copy's animated elevation value (a Dp's value): compile-only, as the rest of that copy. */
    private val aw1.h: Float get() = compileOnly()

    // The hourly list (HourlyForecastList) and its item.

    /**
     * The hourly list's semantics block (R8's kind 14): which properties it set is lost. The list is on
     * the home screen's start path, so it sets none rather than throw.
     */
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private fun SemanticsLambda(kind: Int): SingleArgBlock = { _: Any? -> Unit }

    /**
     * The hourly list's layout block over its padding in px (R8's kind 1): how it used the padding is
     * lost. The list is on the home screen's start path, so it lays the row out as measured (the row's
     * content padding still insets the items) rather than throw.
     */
    private class PxLayoutBlock(paddingPx: Int, kind: Int) : LayoutBlock {
        override fun invoke(scope: Any?, measurable: Any?, constraints: Any?): Any? {
            val placeable = (measurable as androidx.compose.ui.layout.Measurable)
                .measure((constraints as androidx.compose.ui.unit.Constraints))
            return (scope as androidx.compose.ui.layout.MeasureScope).layout(placeable.width, placeable.height) {
                placeable.place(0, 0)
            }
        }
    }

    /** The hourly list's items (a LazyListScope block over forecasts, keys, units, mode, icon, clock and state): lost. */
    /**
     * The hourly list's items: one HourlyForecastItem per hour under its unique key, the first one
     * labelled now, in the list's units, mode, arrow icon and clock. The list's last value (the hour
     * callback) has no known form for an item's tap, so the items are not clickable.
     */
    private class HourlyForecastListContent(vararg captured: Any?) : SingleArgBlock {
        private val values = captured

        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?): Any? {
            val forecasts = values[0] as List<HourlyForecast>
            val keys = values[1] as List<Any>
            val temperatureUnit = values[2] as String
            val precipitationUnit = values[3] as String
            val windSpeedUnit = (values[4] as String?) ?: "kmh"
            val mode = (values[5] as EnumForecastMode?) ?: EnumForecastMode.FORECAST
            val navigationIcon = values[6] as ImageVector
            val use24Hour = values[7] as Boolean
            (scope as androidx.compose.foundation.lazy.LazyListScope).items(forecasts.size, key = { keys[it] }) { index ->
                HourlyForecastItem(
                    forecasts[index], temperatureUnit, precipitationUnit, windSpeedUnit, mode, navigationIcon,
                    index == 0, use24Hour, null, androidx.compose.runtime.currentComposer, 0,
                )
            }
            return Unit
        }
    }

    /** compose-ui's Modifier.layout and foundation's LazyRow under the names the hourly list calls. */
    private object ListLayouts {
        @Suppress("UNCHECKED_CAST")
        fun withLayout(modifier: Modifier, block: LayoutBlock): Modifier = modifier.layout(
            block as androidx.compose.ui.layout.MeasureScope.(androidx.compose.ui.layout.Measurable, androidx.compose.ui.unit.Constraints) -> androidx.compose.ui.layout.MeasureResult,
        )

        @Suppress("UNCHECKED_CAST")
        fun lazyRow(
            modifier: Modifier, state: androidx.compose.foundation.lazy.LazyListState?,
            contentPadding: androidx.compose.foundation.layout.PaddingValues?, arrangement: Arrangement.Horizontal?,
            alignment: Alignment.Vertical?, flingBehavior: androidx.compose.foundation.gestures.FlingBehavior?,
            userScrollEnabled: Boolean, overscrollEffect: androidx.compose.foundation.OverscrollEffect?,
            content: SingleArgBlock, composer: Composer, changed: Int, defaults: Int,
        ) = LazyLists.LazyRow(
            modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect,
            content as Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>, composer, changed, defaults,
        )
    }

    /**
     * foundation's PaddingValues(horizontal, vertical) in its default form with the one value given: mask bit 2
     * leaves vertical at 0 (the value is the horizontal padding), bit 1 leaves horizontal at 0.
     */
    private object HorizontalOrVertical {
        fun padding(mask: Int, value: Float): androidx.compose.foundation.layout.PaddingValues =
            if (mask and 1 != 0) androidx.compose.foundation.layout.PaddingValues(vertical = value.dp)
            else androidx.compose.foundation.layout.PaddingValues(horizontal = value.dp)
    }

    /** Arrangement.spacedBy(space, alignment) as the app builds it (IndicatorSpec). */
    @Suppress("FunctionName")
    private fun SpacingSpec(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
        IndicatorSpec(space, rtlMirror, alignment)

    /** String helpers under the names HourlyForecastItem calls: a string resource in its own replace group, and a join. */
    private object ComposeUtils {
        fun stringResourceInGroup(composer: Composer, key: Int, res: Int, reader: Composer, flag: Boolean): String =
            yf0.q(composer, key, res, reader, flag)

        fun concatThree(first: String, second: String, third: String): String = first + second + third
    }

    /**
     * The hourly item's precipitation text colour, by the system theme (chosen: the values are lost; a light blue on
     * dark, a deep blue on light, so the text stays readable).
     */
    private object Palette {
        const val darkThemeColor: Long = 0xFF64B5F6
        const val lightThemeColor: Long = 0xFF1565C0
    }

    /** The full compass name of a wind bearing ("From the %s"), WeatherUtils' eight sectors. */
    private object WindLabels {
        fun directionLabel(composer: Composer, degrees: Int?): String = getCardinalDirectionFull(composer, degrees)
    }

    /** foundation's Modifier.clickable in its default form (through BundleFactory), as the hourly item calls it. */
    private object ClickableModifiers {
        fun clickable(modifier: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: ClickHandler, defaults: Int): Modifier =
            BundleFactory.clickable(modifier, enabled, label, role, onClick, defaults)
    }

    /** compose-ui's semantics Role by its value (0 Button, as Role numbers them). */
    @Suppress("FunctionName")
    private fun AccessibilityRole(value: Int): androidx.compose.ui.semantics.Role = when (value) {
        0 -> androidx.compose.ui.semantics.Role.Button
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        3 -> androidx.compose.ui.semantics.Role.RadioButton
        4 -> androidx.compose.ui.semantics.Role.Tab
        5 -> androidx.compose.ui.semantics.Role.Image
        else -> androidx.compose.ui.semantics.Role.DropdownList
    }

    /** R8's restart block for HourlyForecastItem: it runs the item again with the same values. */
    private class HourlyForecastItemRestart(
        private val forecast: HourlyForecast,
        private val temperatureUnit: String,
        private val precipitationUnit: String,
        private val windSpeedUnit: String,
        private val mode: EnumForecastMode,
        private val navigationIcon: ImageVector,
        private val isNow: Boolean,
        private val use24Hour: Boolean,
        private val onClick: ClickHandler?,
        private val changed: Int,
    ) : (androidx.compose.runtime.Composer, Int) -> Unit {
        override fun invoke(composer: androidx.compose.runtime.Composer, force: Int) {
            HourlyForecastItem(
                forecast, temperatureUnit, precipitationUnit, windSpeedUnit, mode, navigationIcon, isNow, use24Hour,
                onClick, composer, changed or 1,
            )
        }
    }

    // The humidity screen (HumidityDetailContent): the day it opens on is the one the home view model was
    // asked for (pendingCount, lastQuery), found as the UV and rain screens find it.
    private val WeatherViewModel.selectedDay: Int get() = pendingCount
    private val WeatherViewModel.selectedDate: String? get() = lastQuery
    private fun initialPageIndex(day: Int, date: String?, days: List<DailyForecast>): Int =
        SeriesMath.findForecastIndex(day, date, ArrayList(days))

    /**
     * The detail screens' scaffold under the humidity screen's named form: CardComponents.SurfaceCard with
     * its slots in the order the rain screen (DimensUtils) fills them, which the humidity call's order
     * matches: the top bar's actions (the tabs), two unused slots, the block shown while loading without
     * data (the header icon), the two flags, no snackbar, the summary card, the pager, the disclaimer and
     * the list's items. The slot each named block takes is read from that order (inferred).
     */
    @Suppress("FunctionName")
    @Composable
    private fun DetailScreenScaffold(
        title: String, onBack: () -> Unit, isLoading: Boolean, hasData: Boolean, noDataText: String,
        tabs: @Composable () -> Unit, headerIcon: @Composable () -> Unit, collapsibleHeader: Boolean,
        showBackButton: Boolean, summary: @Composable () -> Unit, pager: @Composable () -> Unit, disclaimer: String?,
        content: androidx.compose.foundation.lazy.LazyListScope.() -> Unit,
    ) {
        // SurfaceCard invokes the summary over a column. The tabs head it: in the top bar's actions they would take
        // the title's width first.
        val summaryCard: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit = { Row { tabs() }; summary() }
        val back: Action = remember(onBack) {
            object : Action {
                override fun invoke(): Any? {
                    onBack()
                    return kotlin.Unit
                }
            }
        }
        CardComponents.SurfaceCard(
            title, back, isLoading, hasData, noDataText,
            null, null, null, scaffoldSlot(-1418420002, headerIcon),
            collapsibleHeader, showBackButton, null,
            scaffoldSlot(-1418420003, summaryCard), scaffoldSlot(-1418420004, pager),
            disclaimer, content, null as Scope?, androidx.compose.runtime.currentComposer, 0, 0, 0x108C0,
        )
    }

    /** A composable block as the ComposableLambda SurfaceCard's slots take (the compiler has mostly made it one already). */
    private fun scaffoldSlot(key: Int, block: Any): androidx.compose.runtime.internal.ComposableLambda =
        block as? androidx.compose.runtime.internal.ComposableLambda
            ?: androidx.compose.runtime.internal.composableLambdaInstance(key, true, block)

    // The humidity screen's parts, whose bodies the decompile lost, written from what HumidityDetailContent
    // hands them. The tabs sit in a row: one per title as wide as its title (a Tab fills its row's width), the
    // selected one in the accent colour.
    @Suppress("FunctionName")
    @Composable
    private fun HumidityTabs(accentColor: Any?, tabState: androidx.compose.runtime.MutableIntState, tabTitles: List<String>) {
        tabTitles.forEachIndexed { index, title ->
            androidx.compose.material3.Tab(
                selected = tabState.intValue == index,
                onClick = { tabState.intValue = index },
                modifier = Modifier.width(androidx.compose.foundation.layout.IntrinsicSize.Max),
                text = { Text(title) },
                selectedContentColor = asColor(accentColor),
                unselectedContentColor = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }

    private fun asColor(value: Any?): Color = when (value) {
        is Color -> value
        is Long -> Color(value.toULong())
        else -> Color.Unspecified
    }

    // The header's icon: the app's water drop.
    @Suppress("FunctionName")
    @Composable
    private fun HumidityHeaderIcon() {
        androidx.compose.material3.Icon(androidx.compose.ui.res.painterResource(R.drawable.ic_water_drop), contentDescription = null)
    }

    // The summary: the week's humidity range on the humidity tab, the week's peak cooling-comfort value on
    // the other, then each day's humidity range (a tap opens that day).
    @Suppress("FunctionName")
    @Composable
    private fun HumiditySummary(
        headerAlpha: State<Float>, humidityRangeLabel: String, peakValue: String, tabState: androidx.compose.runtime.MutableIntState,
        dailyRanges: List<Pair<Int, Int>>, currentPage: Int, datesWithHourly: List<DailyForecast>, forecast: WeatherForecast?,
        onPageChange: (Int) -> Unit, dailyComfortPeaks: List<Double>, temperatureUnit: String,
    ) {
        val comfortTab = tabState.intValue == 1
        androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp).alpha(headerAlpha.value)) {
            Text(if (comfortTab) peakValue else humidityRangeLabel, style = androidx.compose.material3.MaterialTheme.typography.headlineMedium)
            // Each day keeps its width; where the week is wider than the screen the row scrolls.
            Row(Modifier.fillMaxWidth().horizontalScroll(androidx.compose.foundation.rememberScrollState()), horizontalArrangement = Arrangement.SpaceBetween) {
                datesWithHourly.forEachIndexed { index, day ->
                    val range = dailyRanges.getOrNull(index)
                    val peak = dailyComfortPeaks.getOrNull(index)
                    val value = if (comfortTab) {
                        if (peak != null && peak > 0.0) formatTemperature(peak, temperatureUnit) else "\u2013"
                    } else {
                        if (range != null && (range.first > 0 || range.second > 0)) "${range.first}\u2013${range.second}%" else "\u2013"
                    }
                    androidx.compose.foundation.layout.Column(
                        Modifier.clickable { onPageChange(index) }.semantics { selected = index == currentPage }.padding(4.dp),
                    ) {
                        Text(dayLabel(day.date), style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
                        Text(value, style = androidx.compose.material3.MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }

    private fun dayLabel(date: String): String = DaySteps.dayLabel(date)

    // The day pager (DaySteps): shown when there is more than one day.
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    @Composable
    private fun DayPager(isPaged: Boolean, datesWithHourly: List<DailyForecast>, currentPage: Int, forecast: WeatherForecast?, onPageChange: (Int) -> Unit) =
        DaySteps.DayPager(isPaged, datesWithHourly, currentPage, onPageChange)

    // The list: the day's humidity (today the current reading) with its dew point on the humidity tab, or
    // the cooling-comfort peak on the other; then each hour of the day with its humidity and dew point.
    @Suppress("UNUSED_PARAMETER")
    private fun androidx.compose.foundation.lazy.LazyListScope.humidityDetailItems(
        hours: List<HourlyForecast>, temperatureUnit: String, current: CurrentConditions?, humidity: Int?, temperature: Double?,
        peakComfort: Double?, currentPage: Int, forecast: WeatherForecast?, tabState: androidx.compose.runtime.MutableIntState,
        chartAlpha: State<Float>, listAlpha: State<Float>,
    ) {
        item(key = "humidity_now") {
            val comfortTab = tabState.intValue == 1
            val dewPoint = if (currentPage == 0) current?.dewPoint else hours.mapNotNull { it.dewPoint }.ifEmpty { null }?.average()
            androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth().padding(16.dp).alpha(chartAlpha.value)) {
                if (comfortTab) {
                    Text(stringResource(R.string.cooling_comfort_wet_bulb_short))
                    Text(peakComfort?.let { formatTemperature(it, temperatureUnit) } ?: "\u2013",
                        style = androidx.compose.material3.MaterialTheme.typography.headlineSmall)
                } else {
                    Text(humidity?.let { "$it%" } ?: "\u2013", style = androidx.compose.material3.MaterialTheme.typography.headlineSmall)
                    if (dewPoint != null) Text(stringResource(R.string.humidity_dew_point, formatTemperature(dewPoint, temperatureUnit)))
                }
            }
        }
        items(hours.size, key = { "humidity_hour_$it" }) { index ->
            val hour = hours[index]
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).alpha(listAlpha.value), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(hour.time.substringAfter('T').take(5))
                Text(hour.humidity?.let { "$it%" } ?: "\u2013")
                Text(hour.dewPoint?.let { stringResource(R.string.humidity_dew_point, formatTemperature(it, temperatureUnit)) } ?: "")
            }
        }
    }

    // The percent gauge's motion (PercentGauge): the R8 names its lost parts stand under. qi5 forwards the row
    // weight helpers (e, f) the file reads to the stub and adds the gauge's motion switch (i).
    private object qi5 {
        fun e(child: androidx.compose.ui.layout.IntrinsicMeasurable): Any? = unnamed.qi5.e(child)
        fun f(data: Any?): Float = unnamed.qi5.f(data)
        @Suppress("UNUSED_PARAMETER")
        fun i(composer: pw2): Boolean = lost("the percent gauge's motion switch (qi5.i)")
    }
    /** The gauge's motion effect (a launched effect keyed on the switch): its body is lost. */
    private class bo2(vararg captured: Any?) : pv2 {
        override fun p(p1: Any?, p2: Any?): Any? = lost("the percent gauge's motion effect (bo2)")
    }
    /** The gauge's sensor effect (a disposable effect keyed on context and switch): its body is lost. */
    private class g73(vararg captured: Any?) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = lost("the percent gauge's sensor listener (g73)")
    }
    /** The gauge's draw block: its body is lost. */
    private class q73(vararg captured: Any?) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? = lost("the percent gauge's drawing (q73)")
    }

    // RenderBars (nothing calls it): compile-only stand-ins (each throws UnsupportedOperationException) for the
    // theme it reads (a theme whose colours are Color values, not the app's ThemeHolder) and lost parts.
    private class RenderBarsColors {
        val primary: Color get() = compileOnly()
        val onPrimary: Color get() = compileOnly()
    }
    private class RenderBarsTypography {
        val body: androidx.compose.ui.text.TextStyle get() = compileOnly()
    }
    private class RenderBarsShapes {
        fun animationSpec(): androidx.compose.animation.core.AnimationSpec<Float> = compileOnly()
    }
    private class RenderBarsTheme {
        val colors: RenderBarsColors get() = compileOnly()
        val typography: RenderBarsTypography get() = compileOnly()
        val shapes: RenderBarsShapes get() = compileOnly()
    }
    private object LocalAppTheme {
        val current: RenderBarsTheme
            @Composable get() = compileOnly()
    }
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    private suspend fun SegmentAnimation(vararg values: Any?): Unit = lost("RenderBars' segment animation (SegmentAnimation)")
    @Suppress("FunctionName", "UNUSED_PARAMETER")
    @Composable
    private fun ChartContent(vararg values: Any?): Unit = lost("RenderBars' chart (ChartContent)")
}
