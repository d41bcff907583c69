/*
 * Gathers helpers for the weather app: focus search over the modifier-node tree, pointer and
 * text-selection gesture handlers, hit tests against shape outlines, intrinsic measurement through
 * a measure policy, map style expressions, radar-config parsing, emoji-report aggregation into
 * nearby alerts, and a set of Compose UI functions. The focus searches call one another:
 * searchFocusWithin and searchFocusAmongSiblingsFromParent pick a branch from a node's focus
 * state, searchFocusForward, searchFocusReversed and searchChildren gather and order a node's
 * focus children, and searchFocusAmongSiblings continues past the focused child. buildAlertItems
 * feeds aggregateEmojiForecast once per candidate emoji set. Each composable opens a restart group
 * and, on ending it, hands its scope a restart block that calls it again with the same arguments.
 * State kept across calls lives in the composer's remembered slots and, for the theme rebase, in
 * PlatformCache.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package unnamed
import androidx.compose.ui.unit.LayoutDirection

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.content.res.Resources
import android.os.Build
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.EmojiAggregate
import com.selvarex.gradientweather.core.model.SavedLocation
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.NumberFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Arrays
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt
import org.json.JSONObject
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.TailModifierNode
import unnamed.LayoutNodes as LayoutNode
import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Outline.Rectangle as RectShape
import androidx.compose.ui.graphics.Outline.Rounded as RoundedShapeOutline
import androidx.compose.ui.graphics.Outline.Generic as PathShape
import androidx.compose.ui.geometry.Rect as Bounds
import kotlin.jvm.internal.SpreadBuilder
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.layout.AlignmentLine
import unnamed.PollutantType as Pollutant
import unnamed.NearbyReportNotification as EmojiNotification
import unnamed.NearbyReportNotification
import unnamed.ReportKind as AlertKind
import unnamed.NearbyMode as ReportMode
import unnamed.EmojiType as AlertGroup
import unnamed.Errors as Iteration
import unnamed.MapLegendStop as LegendStop
import unnamed.ColorValue as ColorOps
import androidx.sqlite.SQLiteStatement as SqlStatement
import androidx.sqlite.SQLiteConnection as SqlConnection
import androidx.room.util.TableInfo.Index as IndexInfo
import unnamed.ComposerDefaults as ComposerSlots
import unnamed.ComposerDefaults
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.SQLiteConnection
import unnamed.ComposableLambdas as ComposableBlocks
import unnamed.ComposableLambdas
import unnamed.SheetSupport as Sheets
import unnamed.MapLayerType as MapLayer
import unnamed.MapUiState as UnitSettings
import unnamed.WeatherUnits as UnitLabels
import unnamed.ItemRange as ListPosition
import unnamed.FocusNodeStack as NodeVector
import unnamed.SelectionGestures as GestureUtils
import unnamed.TextDragHandler as DragHandler
import unnamed.SelectionAdjustedRef as BooleanRef
import unnamed.SelectionSpan as TextSpan
import unnamed.ShareMenuEntry as MenuEntry
import unnamed.AlignmentLinePositions as AlignmentLines
import unnamed.SnapPositionSpec as SnapPosition
import unnamed.BreakDiagnostics as Diagnostics
import unnamed.BackHandlerCallback as BackCallback
import unnamed.PagedStateStore as PageStore
import unnamed.PagedStateSaverLambda as PagerLambda
import unnamed.ColorMath2 as UiHelpers
import unnamed.ColorPalette3 as EasterEggPalette
import unnamed.tl5 as ShapeOutline
import unnamed.TextCallShapes as TextKit
import unnamed.a60 as SpacedBy
import unnamed.e2 as AlignmentLambda
import unnamed.StringFormat as ColumnHelpers
import unnamed.MapLayerType
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange as LayoutState
import androidx.compose.ui.input.pointer.PointerInputChange
import unnamed.GesturePointerScope as PointerScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent as PointerEventData
import androidx.compose.ui.input.pointer.PointerEvent
import unnamed.RadarConfig as FramesSettings
import unnamed.RadarConfig
import androidx.compose.ui.input.pointer.PointerEventPass as PointerPass
import androidx.compose.ui.input.pointer.PointerEventPass
import unnamed.zk4 as MutableValue
import androidx.compose.ui.layout.IntrinsicMeasureScope as IntrinsicScope
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope

/**
 * The object declares no fields of its own, so every method works from its arguments, the composer
 * and the shared objects it names.
 */
object WeatherHelpers {
    // The runner scene's packed sky transition (target value in the high 32 bits, progress as float bits in
    // the low 32), as the clouds (WeatherContentLambda3 kind 8) read it; the scene drawers read the same
    // value as getTotalDuration.
    @JvmStatic
    fun transition(state: SkyState): Long = getTotalDuration(state)

    // The runner scene's cameo card (its drawing is lost): a plain light placeholder peeking in at the scene's lower edge.
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun AnimatedForecastCard(sky: SkyState, source: MapConfig, size: SizeKey, scene: ThemeScene, compact: Boolean, flat: Boolean) {
        SceneShapeLayer(PaddingHelper.fillSize, 0xFFFFF8E1, 0.25f, 0.86f, 0.96f)
    }

    // Searches forward through the focus tree; the callback receives the first focusable node found.
    fun searchFocusWithin(node: FocusNode, callback: RequestFocusFunction): Boolean {
        // Branches on the ordinal of the node's focus state. Ordinals 0 and 2 go straight into the
        // children in focus order. Ordinal 1, whose node must have an active child, searches
        // inside that child first and then among the siblings after it. Ordinal 3 offers the node
        // itself when its properties allow focus, and otherwise searches its children. The
        // callback decides what counts as found, and the first true it returns stops the whole
        // search.
        return when (node.focusState().ordinal) {
            0, 2 -> searchFocusForward(node, callback)
            1 -> {
                // A null active child here throws IllegalStateException with the message shown,
                // because this branch requires a focused path below the node.
                val child = FocusTraversal.activeChild(node) ?: error("ActiveParent must have a focusedChild")
                // Order matters: a target deeper inside the active child is tried before moving
                // on, and direction 1 makes searchFocusAmongSiblings look only at children placed
                // after the active one.
                searchFocusWithin(child, callback) || searchFocusAmongSiblings(node, child, 1, callback)
            }
            3 -> if (node.fetchFocusProperties().canFocus) {
                // The callback's result is cast to Boolean, so a callback returning anything else
                // throws ClassCastException.
                callback.invoke(node) as Boolean
            } else {
                searchFocusForward(node, callback)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reads radar settings from a JSON string. Any Exception while parsing is logged and turned
     * into the constant fallback, so malformed input does not escape as an Exception. Missing keys
     * take the defaults given to the opt calls: enabled false, zooms 3 and 8, step 30 and horizon
     * 60.
     */
    fun parseJson(json: String): FramesSettings {
        return try {
            val obj = JSONObject(json)

            // org.json's optBoolean also accepts the strings "true" and "false"; any other value
            // or a missing key yields false.
            val enabled = obj.optBoolean("enabled", false)

            // optInt coerces numeric strings and doubles (a double is truncated) and falls back to
            // the default for missing or non-numeric values.
            val minZoom = obj.optInt("minZoom", 3)
            val maxZoom = obj.optInt("maxZoom", 8)

            // Clamping happens before the order check: minZoom 9 becomes 7 and maxZoom 2 becomes
            // 4, and then 7 >= 4 sends the pair to the fallback branch below.
            val fetchedMinZoom = minZoom.coerceIn(0, 7)
            val fetchedMaxZoom = maxZoom.coerceIn(4, 10)

            val frameStep = obj.optInt("frameStepMinutes", 30)
            val horizon = obj.optInt("horizonMinutes", 60)

            // Step and horizon are validated together: the pair must equal one of FETCHED_PRESETS,
            // otherwise both revert to 30 and 60, so a valid step with an unlisted horizon is not
            // kept.
            var preset = ValuePair(frameStep, horizon)
            if (!FramesSettings.FETCHED_PRESETS.contains(preset)) {
                preset = ValuePair(30, 60)
            }
            // The pair holds boxed values, so they are read back through Number.
            val validStep = (preset.first as Number).toInt()
            val validHorizon = (preset.second as Number).toInt()

            if (fetchedMinZoom >= fetchedMaxZoom) {
                AppLogger.instance.warn(
                    "RadarConfig: invalid minZoom=" + fetchedMinZoom + " >= maxZoom=" + fetchedMaxZoom + ", using defaults"
                )

                // With bad zooms the step and horizon survive, but the clamped zooms are dropped
                // in favour of the four-argument constructor with the constant 6.
                FramesSettings(validStep, validHorizon, 6, enabled)
            } else {
                FramesSettings(
                    enabled = enabled,
                    fetchedMinZoom = fetchedMinZoom,
                    fetchedMaxZoom = fetchedMaxZoom,
                    frameStepMinutes = validStep,
                    horizonMinutes = validHorizon
                )
            }
        } catch (e: Exception) {
            AppLogger.instance.error("RadarConfig: failed to parse JSON, using defaults", e)
            // The parse-failure path uses the four-argument constructor with constant arguments,
            // false sitting in the place where the zoom-fallback call passes enabled.
            FramesSettings(0, 0, 31, false)
        }
    }

    /**
     * Continues a one-dimensional search past the focused child. It first looks among the node's
     * own children through searchChildren; if none took focus, it asks searchBeyondBounds to run a
     * BeyondBoundsSearch with the same direction and callback. A null answer from that call
     * becomes false, as does a search that finds nothing.
     */
    fun searchFocusAmongSiblings(
        node: FocusNode,
        focusedChild: FocusNode,
        direction: Int,
        callback: RequestFocusFunction,
    ): Boolean {
        if (searchChildren(node, focusedChild, direction, callback)) {
            return true
        }
        // The owner chain is cast down to AndroidOwner and FocusOwnerImpl, so a node attached
        // under another owner type throws ClassCastException here. The active target is read
        // before the search and handed to BeyondBoundsSearch.
        val activeTarget = ((NodeUtils.requireOwner(node) as AndroidOwner).focusOwner as FocusOwnerImpl).activeTarget()
        val result = ModifierUtils.searchBeyondBounds(
            node,
            direction,
            BeyondBoundsSearch(activeTarget, node, focusedChild, direction, callback, 2)
        ) as Boolean?
        if (result != null) {
            return result
        }
        return false
    }

    // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
    fun getPendingIntent(context: Context, requestCode: Int, intent: Intent): PendingIntent =
        PendingIntent.getActivity(context, requestCode, intent, 201326592)

    /**
     * Only whether the list is empty matters. An empty list returns without reporting, and any
     * non-empty list calls Diagnostics.report exactly once, whatever its size or contents.
     */
    fun logBreak(list: ArrayList<*>) {
        val iterator = list.iterator()
        if (!iterator.hasNext()) {
            return
        }
        iterator.next()
        Diagnostics.report()
    }

    /**
     * Reads one axis from the packed value as a raw 32-bit integer, not as float bits: vertical
     * takes the low half, any other orientation the high half. For packed 0x0000000A_00000014 a
     * vertical offset yields 20 and a horizontal one 10.
     */
    fun getOrientedOffset(offset: Rect2Offset): Int =
        (if (offset.orientation == Orientation.Vertical) offset.packedValue() and 0xffffffffL else offset.packedValue() shr 32).toInt()

    /**
     * Sums element hash codes with null counting as 0, which follows the Set.hashCode contract, so
     * the result does not depend on iteration order. The sum wraps on Int overflow; an empty set
     * gives 0, and the Int set {1, 2} gives 3.
     */
    fun hashCodeOfCollection(set: BackedSet): Int {
        var result = 0
        val iterator = set.iterator()
        while (iterator.hasNext()) {
            val element = iterator.next()
            result += element?.hashCode() ?: 0
        }
        return result
    }

    /**
     * Builds an expression named interpolate whose argument list is base, then input, then each
     * stop flattened into a float literal followed by its output, with stops ordered by
     * SortComparator(26). With no stops the list holds only base and input.
     */
    fun interpolateExpression(base: ExpressionBase, input: ExpressionNode, vararg stops: ValuePair): ExpressionBase {
        // Copies the vararg array so sorting does not reorder the caller's array.
        var sorted = Arrays.copyOf(stops, stops.size)
        val spread = SpreadBuilder(3)
        val args = spread.list
        spread.add(base)
        spread.add(input)
        val comparator = SortComparator(26)
        if (sorted.size != 0) {
            sorted = Arrays.copyOf(sorted, sorted.size)
            if (sorted.size > 1) {
                Arrays.sort(sorted, comparator)
            }
        }
        val flat = java.util.ArrayList<Any?>()
        // Each stop's key must be a Number or the cast throws ClassCastException. It becomes a
        // float literal, while the output is passed through unchanged, so it must already be an
        // ExpressionNode or the typed toArray below throws ArrayStoreException.
        for (stop in sorted.asList()) {
            val floatValue = (stop.first as Number).toFloat()
            val support = Literals.support
            flat.add(LiteralFactory.literal(floatValue))
            flat.add(stop.second)
        }
        spread.addSpread(flat.toArray(arrayOfNulls<ExpressionNode>(0)))
        val nodes = args.toArray(arrayOfNulls<ExpressionNode>(args.size))
        // ExpressionType(5) is shared with stepExpression and createListExpression; only the name
        // string tells the operators apart.
        return ExpressionBase(ExpressionType(5), "interpolate", nodes.asList())
    }

    /**
     * Tests whether a point lies in an outline. Rectangles use half-open bounds, so the left and
     * top edges count as inside and the right and bottom edges do not: for a 0..10 rect, x = 0
     * hits and x = 10 misses. Rounded rectangles get per-corner ellipse checks when the radii fit,
     * generic paths go through hitTest, and any other Outline subtype throws
     * NoWhenBranchMatchedException.
     */
    fun isHitInShape(outline: Outline, x: Float, y: Float): Boolean {
        if (outline is RectShape) {
            val rect = outline.rect
            return rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom
        }
        if (outline is RoundedShapeOutline) {
            val bounds = outline.roundRect
            val left = bounds.left
            val topRight = bounds.topRightRadius
            val bottomLeft = bounds.bottomLeftRadius
            val bottomRight = bounds.bottomRightRadius
            val bottom = bounds.bottom
            val top = bounds.top
            val right = bounds.right
            val topLeft = bounds.topLeftRadius
            // Points outside the bounding box are rejected before any corner maths, using the same
            // half-open edges as the rectangle case.
            if (x < left || x >= right || y < top || y >= bottom) {
                return false
            }
            // Each corner radius is packed with its horizontal radius as float bits in the high 32
            // bits and its vertical radius in the low 32 bits.
            val topLeftX = (topLeft shr 32).toInt()
            val topRightX = (topRight shr 32).toInt()
            // Only use the ellipse checks when the corner radii fit inside the bounds.
            if (Float.fromBits(topRightX) + Float.fromBits(topLeftX) <= bounds.width()) {
                // Together the four sums check that opposite corners do not overlap along either
                // side. If any pair exceeds the width or height, control drops to the path-based
                // test at the end.
                val bottomLeftX = (bottomLeft shr 32).toInt()
                val bottomRightX = (bottomRight shr 32).toInt()
                if (Float.fromBits(bottomRightX) + Float.fromBits(bottomLeftX) <= bounds.width()) {
                    val topLeftY = (topLeft and 0xffffffffL).toInt()
                    val bottomLeftY = (bottomLeft and 0xffffffffL).toInt()
                    if (Float.fromBits(bottomLeftY) + Float.fromBits(topLeftY) <= bounds.height()) {
                        val topRightY = (topRight and 0xffffffffL).toInt()
                        val bottomRightY = (bottomRight and 0xffffffffL).toInt()
                        if (Float.fromBits(bottomRightY) + Float.fromBits(topRightY) <= bounds.height()) {
                            // Each corner's ellipse centre is inset from its corner by that
                            // corner's radii. A point is in a corner zone only when it lies beyond
                            // the centre on both axes toward that corner.
                            val topLeftCenterX = Float.fromBits(topLeftX) + left
                            val topLeftCenterY = Float.fromBits(topLeftY) + top
                            val topRightCenterX = right - Float.fromBits(topRightX)
                            val topRightCenterY = Float.fromBits(topRightY) + top
                            val bottomRightCenterX = right - Float.fromBits(bottomRightX)
                            val bottomRightCenterY = bottom - Float.fromBits(bottomRightY)
                            val bottomLeftCenterY = bottom - Float.fromBits(bottomLeftY)
                            val bottomLeftCenterX = Float.fromBits(bottomLeftX) + left
                            // Worked example: a 100 by 100 box with 20-unit radii has its top-left
                            // centre at (20, 20). The point (2, 2) gives 18²/20² + 18²/20² = 1.62
                            // > 1, a miss, while (10, 10) gives 0.5, a hit.
                            if (x < topLeftCenterX && y < topLeftCenterY) {
                                return isInsideEllipse(x, y, topLeftCenterX, topLeftCenterY, bounds.topLeftRadius)
                            }
                            if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                                return isInsideEllipse(x, y, bottomLeftCenterX, bottomLeftCenterY, bounds.bottomLeftRadius)
                            }
                            if (x > topRightCenterX && y < topRightCenterY) {
                                return isInsideEllipse(x, y, topRightCenterX, topRightCenterY, bounds.topRightRadius)
                            }
                            if (x > bottomRightCenterX && y > bottomRightCenterY) {
                                return isInsideEllipse(x, y, bottomRightCenterX, bottomRightCenterY, bounds.bottomRightRadius)
                            }
                            // Any point outside the four corner zones lies in the cross-shaped
                            // body of the rounded rectangle and counts as a hit.
                            return true
                        }
                    }
                }
            }
            // Overlapping radii are handled by building the rounded-rect path and running the
            // small-square path test instead.
            val path = PathFactory.create()
            ShapePath.addRoundRect(path, bounds)
            return hitTest(x, y, path)
        }
        if (outline is PathShape) {
            return hitTest(x, y, outline.path)
        }
        // Reaching this throw means the outline is none of the three subtypes tested above.
        throw NoWhenBranchMatchedException()
    }

    /**
     * Approximates a point-in-path test. A square of half-size 0.005 centred on the point is
     * combined with the path using op code 1, and the point counts as a hit whenever the combined
     * path is not empty.
     */
    fun hitTest(x: Float, y: Float, path: androidx.compose.ui.graphics.Path): Boolean {
        val rect = Bounds(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f)
        val rectPath = PathFactory.create()
        ShapePath.addRect(rectPath, rect)
        val intersection = PathFactory.create()
        intersection.op(path, rectPath, 1)
        // Emptiness is read before the reset calls clear the two scratch paths; the caller's path
        // is not reset.
        val isEmpty = intersection.nativePath.isEmpty
        intersection.reset()
        rectPath.reset()
        return !isEmpty
    }

    /**
     * Returns true when the pointer is left of, above, right of or below the area. size packs
     * width and height as plain integers in the high and low 32 bits, while position packs floats.
     * The edges themselves are inside: with size 100 by 50, (100, 50) is inside and (100.1, 0) is
     * outside. The non-short-circuit or evaluates every comparison.
     */
    fun isOutsideBounds(size: Long, change: LayoutState): Boolean {
        val position = change.position
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        return (y < 0f) or ((x > (size shr 32).toInt()) or (x < 0f)) or (y > (size and 0xffffffffL).toInt())
    }

    /**
     * Runs the same test as isOutsideBounds, widened by the padding on each side, but only for
     * touch pointers: the padding is multiplied by 1 for touch and by 0 for every other pointer
     * type. With width 100 and horizontal padding 8, a touch at x = 105 is inside and a mouse at x
     * = 105 is outside.
     */
    fun isOutsideBoundsWithPadding(change: LayoutState, size: Long, padding: Long): Boolean {
        val touch = if (change.type == androidx.compose.ui.input.pointer.PointerType.Touch) 1 else 0
        val position = change.position
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xffffffffL).toInt())
        val paddingX = Float.fromBits((padding shr 32).toInt())
        val scale = touch.toFloat()
        val horizontal = paddingX * scale
        val vertical = Float.fromBits((padding and 0xffffffffL).toInt()) * scale
        return (x > (size shr 32).toInt() + horizontal) or (x < -horizontal) or (y < -vertical) or
            (y > (size and 0xffffffffL).toInt() + vertical)
    }

    /**
     * Ellipse membership test: (dx/width)² + (dy/height)² <= 1, with the radii unpacked from a
     * long as float bits (width high, height low). Points exactly on the ellipse count as inside.
     */
    fun isInsideEllipse(x: Float, y: Float, centerX: Float, centerY: Float, radius: Long): Boolean {
        val dx = x - centerX
        val dy = y - centerY
        val width = Float.fromBits((radius shr 32).toInt())
        val height = Float.fromBits((radius and 0xffffffffL).toInt())
        return dy * dy / (height * height) + dx * dx / (width * width) <= 1f
    }

    /**
     * Builds a new argument-free expression named linear on each call, with the same expression
     * type as the interpolate and step builders.
     */
    fun createListExpression(): ExpressionBase =
        ExpressionBase(ExpressionType(5), "linear", arrayOfNulls<ExpressionNode>(0).asList())

    /**
     * Combines report aggregates for one emoji group. Emojis are normalized before the group
     * check, and counts are summed per normalized emoji. The item with the highest matching count
     * becomes bestItem, and the latest timestamp string among group members is kept. Returns null
     * when no item has a positive matching count. Example with group {x, y}: item A {x: 2} and
     * item B {x: 1, y: 3} give totals x = 3 and y = 3. Their counts are 2 and 4, so B is best, the
     * total is 6, and x is reported because maxByOrNull keeps the first maximum.
     */
    fun aggregateEmojiForecast(
        items: List<EmojiAggregate>,
        group: Set<String>,
    ): EmojiForecastResult? {
        // Keyed by normalized emoji; each value pairs the spelling to report with its running
        // total. Insertion order decides ties in the maxByOrNull below.
        val accumulated = LinkedHashMap<String, ValuePair>()
        var bestElement: EmojiAggregate? = null
        var latest: String? = null
        var totalCount = 0
        var bestCount = 0

        for (item in items) {
            var count = 0
            for ((emojiKey, countValue) in item.emojiCounts) {
                var emoji = emojiKey as String
                val countVal = (countValue as Number).toInt()
                val normalizedEmoji = EmojiSets.normalize(emoji)
                // Zero and negative counts are skipped entirely, so they neither lower totals nor
                // add map entries.
                if (group.contains(normalizedEmoji) && countVal > 0) {
                    count += countVal
                    val existing = accumulated[normalizedEmoji]
                    // The spelling stored first for a normalized emoji is kept on later updates;
                    // the current raw spelling is recorded only when no entry exists yet.
                    if (existing != null) {
                        val key = existing.first as String?
                        if (key != null) {
                            emoji = key
                        }
                    }
                    val newCount = (if (existing != null) (existing.second as Number).toInt() else 0) + countVal
                    accumulated[normalizedEmoji] = ValuePair(emoji, newCount)
                }
            }

            // latest is chosen by plain string comparison over every group member in emojiLatest,
            // including members of items whose matching count is zero, so it can come from an item
            // other than bestItem.
            for ((emojiKey, latestValue) in item.emojiLatest) {
                val emoji = emojiKey as String
                val latestStr = latestValue as String
                if (group.contains(EmojiSets.normalize(emoji)) && (latest == null || latestStr.compareTo(latest) > 0)) {
                    latest = latestStr
                }
            }

            totalCount += count
            // The strict comparison keeps the earlier item on ties, and because bestCount starts
            // at 0 an item needs at least one matching report to be chosen.
            if (count > bestCount) {
                bestElement = item
                bestCount = count
            }
        }
        if (bestElement == null) {
            return null
        }
        val bestEmoji = accumulated.values.maxByOrNull { (it.second as Number).toInt() }
        if (bestEmoji == null) {
            Iteration.throwNoSuchElement()
            return null
        }
        // totalCount sums the matching counts over all items, not just bestItem.
        return EmojiForecastResult(totalCount, bestEmoji.first as String?, bestElement, latest)
    }

    /** Which side of the child an intrinsic measurement asks for. */
    enum class IntrinsicDimension { Width, Height }

    /** The child as the measure policy sees it while an intrinsic is measured (the last argument is R8's and unused). */
    fun DefaultIntrinsicMeasurable(
        measurable: IntrinsicMeasurable,
        minMax: IntrinsicSize,
        dimension: IntrinsicDimension,
        @Suppress("UNUSED_PARAMETER") flags: Int,
    ): Measurable = MeasuringIntrinsicsCalls.measurable(measurable, minMax == IntrinsicSize.Max, dimension == IntrinsicDimension.Width)

    /** The measure scope an intrinsic measurement runs the policy in. */
    fun IntrinsicsScope(scope: IntrinsicMeasureScope, layoutDirection: LayoutDirection): MeasureScope =
        MeasuringIntrinsicsCalls.scope(scope, layoutDirection)

    /**
     * Answers an intrinsic query by running the layout policy itself. The child is wrapped so its
     * own measurements answer as Max intrinsics on the height axis. The policy then measures once
     * under constraints built from i, and the resulting layout's height is returned.
     */
    inline fun maxIntrinsicHeight(
        measure: MeasurePolicy,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurable,
        i: Int,
    ): Int {
        val measurableWrapper = DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Max, IntrinsicDimension.Height, 1)
        val constraints = ConstraintsFactory.create(0, i, 0, 0, 13)
        val layoutDirection = scope.layoutDirection
        return measure.measure(IntrinsicsScope(scope, layoutDirection), measurableWrapper, constraints).height()
    }

    /**
     * Width counterpart of maxIntrinsicHeight: i goes into the fourth constraint argument, the
     * wrapper answers on the width axis, and the layout's width is returned.
     */
    inline fun maxIntrinsicWidth(
        measure: MeasurePolicy,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurable,
        i: Int,
    ): Int {
        val measurableWrapper = DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Max, IntrinsicDimension.Width, 1)
        val constraints = ConstraintsFactory.create(0, 0, 0, i, 7)
        val layoutDirection = scope.layoutDirection
        return measure.measure(IntrinsicsScope(scope, layoutDirection), measurableWrapper, constraints).width()
    }

    /**
     * Differs from maxIntrinsicHeight only in the wrapper's Min flag; the constraints built from i
     * are identical.
     */
    inline fun minIntrinsicHeight(
        measure: MeasurePolicy,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurable,
        i: Int,
    ): Int {
        val measurableWrapper = DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Min, IntrinsicDimension.Height, 1)
        val constraints = ConstraintsFactory.create(0, i, 0, 0, 13)
        val layoutDirection = scope.layoutDirection
        return measure.measure(IntrinsicsScope(scope, layoutDirection), measurableWrapper, constraints).height()
    }

    /**
     * Differs from maxIntrinsicWidth only in the wrapper's Min flag; the constraints built from i
     * are identical.
     */
    inline fun minIntrinsicWidth(
        measure: MeasurePolicy,
        scope: IntrinsicScope,
        measurable: IntrinsicMeasurable,
        i: Int,
    ): Int {
        val measurableWrapper = DefaultIntrinsicMeasurable(measurable, IntrinsicSize.Min, IntrinsicDimension.Width, 1)
        val constraints = ConstraintsFactory.create(0, 0, 0, i, 7)
        val layoutDirection = scope.layoutDirection
        return measure.measure(IntrinsicsScope(scope, layoutDirection), measurableWrapper, constraints).width()
    }

    // Moon phase (0..1) on the given date, extrapolated from the forecast day closest to it.
    fun moonPhaseFor(list: List<DailyForecast>, date: LocalDate): Double? {
        // Collects (date, phase) pairs from days that have a phase and whose first ten characters
        // parse as an ISO date. Days with a null phase or an unparseable date are skipped, and an
        // empty result makes the function return null.
        val dated = ArrayList<ValuePair>()
        for (forecast in list) {
            var entry: ValuePair? = null
            val phase = forecast.moonPhase
            if (phase != null) {
                // Any Throwable from parsing, not just a parse exception, drops that day.
                val parsed = try {
                    LocalDate.parse(forecast.date.take(10))
                } catch (e: Throwable) {
                    null
                }
                if (parsed != null) {
                    entry = ValuePair(parsed, phase)
                }
            }
            if (entry != null) {
                dated.add(entry)
            }
        }
        // minByOrNull keeps the first day on ties, so when two days lie equally far before and
        // after the date, the earlier list entry wins.
        val nearest = dated.minByOrNull { abs(ChronoUnit.DAYS.between(it.first as LocalDate, date)) } ?: return null
        val day = nearest.first as LocalDate
        // The phase advances by elapsed days over the month length and wraps into [0, 1). Kotlin's
        // % keeps the sign, hence the +1.0 and the second modulo. Five days after a day with phase
        // 0.9 gives 0.9 + 0.169 = 1.069, wrapped to 0.069. Ten days before a day with phase 0.1
        // gives 0.1 − 0.339 = −0.239, which becomes 0.761.
        val phase = (nearest.second as Number).toDouble()
        // 29.53059 days is the length of a synodic month.
        return ((ChronoUnit.DAYS.between(day, date) / 29.53059 + phase) % 1.0 + 1.0) % 1.0
    }

    /**
     * Starts and drives a text-selection drag from a down event, in one of two modes chosen by the
     * lowest bit of down.flags. Each mode first checks that the manager can select: it must be
     * editable and laid out, and in the second mode it must also have non-empty text. If not, it
     * returns without consuming anything. Once a drag starts, observer.finish runs in a finally
     * block, so it is called after a normal end, a failed drag and a coroutine cancellation alike.
     */
    suspend fun handleSelectionDrag(
        scope: PointerScope,
        observer: SelectionGestureObserver,
        clickCounter: ClickCounter,
        down: PointerEventData,
    ) {
        // CHARACTER is both the first mode's fixed granularity and the baseline the second mode
        // compares against to seed the adjusted flag.
        val defaultAdjustment = SelectionAdjustments.CHARACTER
        val downChange = down.changes[0] as LayoutState
        if ((down.flags and 1) != 0) {
            val position = downChange.position
            val manager = observer.manager as TextSelectionManager
            val layoutState = manager.layoutState
            val started: Boolean
            if (layoutState != null && layoutState.layoutResult() != null && manager.isEditable()) {
                manager.previousHandle = -1
                val focusRequester = manager.focusRequester
                if (focusRequester != null) {
                    FocusRequests.request(focusRequester)
                }
                // The first mode places the selection at the touch point with CHARACTER
                // granularity and passes false as the third argument, where the second mode passes
                // true.
                observer.updateSelection(manager.value(), position, false, SelectionAdjustments.CHARACTER)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            try {
                // The down change is consumed before dragging, so later readers of this event see
                // it as handled; the second mode leaves its down change unconsumed.
                downChange.consume()
                val dragged = GestureUtils.drag(scope, downChange.id, CallbackLambda(observer, 29))
                // When drag reports true, the release changes in the current event that nobody has
                // consumed yet are consumed.
                if (dragged) {
                    val changes = scope.inputNode.currentEvent.changes
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as LayoutState
                        if (isDismissedNotHidden(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                observer.finish()
            }
        } else {
            // Click count picks the granularity: 1 keeps CHARACTER, 2 gives WORD, and every other
            // count, including 0 and 3 or more, gives PARAGRAPH.
            val clicks = clickCounter.clickCount
            val adjustment = if (clicks != 1) {
                if (clicks != 2) SelectionAdjustments.PARAGRAPH else SelectionAdjustments.WORD
            } else {
                defaultAdjustment
            }
            val position = downChange.position
            val manager = observer.manager as TextSelectionManager
            val started: Boolean
            if (manager.isEditable() && manager.value().annotatedString.text.length != 0 &&
                manager.layoutState?.layoutResult() != null
            ) {
                val focusRequester = manager.focusRequester
                if (focusRequester != null) {
                    FocusRequests.request(focusRequester)
                }
                // dragStart is recorded before updateSelection, which then receives it back as the
                // position to select from.
                manager.dragStart = position
                manager.previousHandle = -1
                manager.setSelecting(true)
                val range = observer.updateSelection(manager.value(), manager.dragStart, true, adjustment)
                // For counts of two and more, the observer is switched to dragging and keeps the
                // selected range as previousRange.
                if (clicks >= 2) {
                    observer.dragging = true
                    observer.previousRange = TextSpan(range)
                }
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            try {
                // adjusted starts true when the granularity is not CHARACTER, and the drag handler
                // receives the same reference, so its final value is what the check after the drag
                // reads.
                val adjusted = BooleanRef(0)
                adjusted.element = adjustment != defaultAdjustment
                val dragged = GestureUtils.drag(
                    scope,
                    downChange.id,
                    SelectionDragHandler(observer, adjustment, adjusted, 19)
                )
                // Unlike the first mode, a completed drag alone does not consume the release;
                // adjusted must also be true.
                if (dragged && adjusted.element) {
                    val changes = scope.inputNode.currentEvent.changes
                    val size = changes.size
                    for (i in 0 until size) {
                        val change = changes[i] as LayoutState
                        if (isDismissedNotHidden(change)) {
                            change.consume()
                        }
                    }
                }
            } finally {
                observer.finish()
            }
        }
    }

    /**
     * Searches a node's focus children in reverse focus order. For each child branch it gathers
     * the first node that carries the 0x400 kind bit, resolving delegating nodes to the FocusNodes
     * they hold. It sorts the gathered nodes with FOCUS_ORDER and tries them from last to first
     * with searchFocusAmongSiblingsFromParent. Focus nodes nested below a gathered node are not
     * collected here; the recursion reaches them when it enters that node.
     */
    fun searchFocusReversed(node: FocusNode, callback: RequestFocusFunction): Boolean {
        // Scratch array for gathered nodes. It starts with 16 slots and grows to at least double
        // when full, so the seventeenth node moves everything into a 32-slot array.
        var children = arrayOfNulls<FocusNode>(16) as Array<Any?>
        // Preconditions.fail is reached for a detached node before any traversal starts.
        if (!node.node.isAttached) {
            Preconditions.fail("visitChildren called on an unattached node")
        }
        // Stack of subtrees still to visit. It is seeded with the node's next modifier in its own
        // chain, or with its layout children when nothing follows it. Popping from the end makes
        // the walk depth-first.
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val self = node.node
        val firstChild = self.child
        if (firstChild == null) {
            NodeUtils.addChildren(branches, self)
        } else {
            branches.add(firstChild)
        }
        var count = 0
        while (true) {
            var size = branches.size
            if (size == 0) {
                break
            }
            size--
            var branch: ModifierNode? = branches.removeAt(size) as ModifierNode
            // A branch whose aggregate kind set lacks the bit has no relevant node in the rest of
            // its chain, so the walk pushes its layout children and skips the chain itself.
            if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                NodeUtils.addChildren(branches, branch)
                continue
            }
            while (branch != null) {
                // Walks the chain to its first node with the bit. After expanding that node the
                // loop breaks, so later nodes in this chain and their layout children are left to
                // the recursive search.
                if ((branch.kindSet and 0x400) != 0) {
                    var current: ModifierNode? = branch
                    var stack: NodeVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            val next = count + 1
                            if (children.size < next) {
                                val length = children.size
                                val grown = arrayOfNulls<Any>(max(next, length * 2))
                                System.arraycopy(children, 0, grown, 0, length)
                                children = grown
                            }
                            children[count] = current
                            count = next
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            // A delegating node is unwrapped. A single matching delegate replaces
                            // current and the loop continues with it, while two or more matching
                            // delegates, including the first one found, go onto a local stack that
                            // is popped one by one.
                            var delegate = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        // Popping the local stack yields the next pending delegate and ends the
                        // inner walk when nothing is left.
                        current = NodeUtils.pop(stack) as ModifierNode?
                    }
                    break
                }
                branch = branch.child
            }
        }
        // Only the first count slots are sorted; the rest of the array still holds nulls.
        Arrays.sort(children, 0, count, SortComparator.FOCUS_ORDER)
        var index = count - 1
        if (index < children.size) {
            // Reverse order: the last child in focus order is tried first, and each only if
            // FocusTraversal.isEligible accepts it.
            while (index >= 0) {
                val child = children[index] as FocusNode
                if (FocusTraversal.isEligible(child) && searchFocusAmongSiblingsFromParent(child, callback)) {
                    return true
                }
                index--
            }
        }
        return false
    }

    /**
     * Forward counterpart of searchFocusReversed. It gathers the first focus nodes per branch in
     * the same way and sorts them with FOCUS_ORDER. It then tries them from first to last with
     * searchFocusWithin until the callback returns true, and returns false when no child yields a
     * target.
     */
    fun searchFocusForward(node: FocusNode, callback: RequestFocusFunction): Boolean {
        var children = arrayOfNulls<FocusNode>(16) as Array<Any?>
        if (!node.node.isAttached) {
            Preconditions.fail("visitChildren called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val self = node.node
        val firstChild = self.child
        if (firstChild == null) {
            NodeUtils.addChildren(branches, self)
        } else {
            branches.add(firstChild)
        }
        var count = 0
        while (true) {
            var size = branches.size
            if (size == 0) {
                break
            }
            size--
            var branch: ModifierNode? = branches.removeAt(size) as ModifierNode
            if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                NodeUtils.addChildren(branches, branch)
                continue
            }
            while (branch != null) {
                if ((branch.kindSet and 0x400) != 0) {
                    var current: ModifierNode? = branch
                    var stack: NodeVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            val next = count + 1
                            if (children.size < next) {
                                val length = children.size
                                val grown = arrayOfNulls<Any>(max(next, length * 2))
                                System.arraycopy(children, 0, grown, 0, length)
                                children = grown
                            }
                            children[count] = current
                            count = next
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            var delegate = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.pop(stack) as ModifierNode?
                    }
                    break
                }
                branch = branch.child
            }
        }
        Arrays.sort(children, 0, count, SortComparator.FOCUS_ORDER)
        // Ineligible children are skipped without descending into them.
        for (i in 0 until count) {
            val child = children[i] as FocusNode
            if (FocusTraversal.isEligible(child) && searchFocusWithin(child, callback)) {
                return true
            }
        }
        return false
    }

    /**
     * Movement since the previous event, or zero when the change is already consumed.
     */
    fun getScrollDistance(change: LayoutState): Long = computeScrollDistance(change, false)

    /**
     * Movement since the previous event, reported even when the change is already consumed.
     */
    fun getFullScrollDistance(change: LayoutState): Long = computeScrollDistance(change, true)

    /**
     * Returns position minus previousPosition as a packed offset; for example, previous (10, 10)
     * and current (13, 6) give (3, −4). When includeHidden is false, a consumed change reports 0
     * instead.
     */
    fun computeScrollDistance(change: LayoutState, includeHidden: Boolean): Long {
        val previous = change.previousPosition
        val distance = PackedOffset.minus(change.position, previous)
        if (!includeHidden && change.isConsumed()) {
            return 0L
        }
        return distance
    }

    /**
     * Draws one leaderboard card. Ranks 1, 2 and 3 take the palette's place colours and every
     * other rank takes the muted text colour. The label is the localized "you" string for the
     * player's own row, the "awaiting" string for a placeholder, or the entry's name otherwise.
     * The card is a full-width surface whose shape comes from the row's position in the list, and
     * its content is remembered under a fixed key with the resolved values.
     */
    fun LeaderboardRow(
        entry: LeaderboardEntry,
        position: ListPosition,
        playerName: String?,
        palette: EasterEggPalette,
        format: NumberFormat,
        highlighted: Boolean,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var highlight = highlighted
        // The restart group wraps the whole body so this row can recompose on its own. Each
        // parameter's change bits are computed only when the caller's flags for that parameter are
        // zero.
        composer.startRestartGroup(-1484673627)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(entry)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInt(position.ordinal)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(playerName)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changed(palette)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedInstance(format)) 16384 else 8192
        }
        // Bit 0x20 of defaults means highlighted was omitted: its change bits are forced, and the
        // value becomes false when the body runs. Leaderboard passes defaults 32, so every row it
        // draws is unhighlighted.
        val highlightDefault = defaults and 0x20
        if (highlightDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedBoolean(highlight)) 131072 else 65536
        }
        // shouldExecute receives dirty's lowest bit, which restart blocks set, and whether the
        // masked change bits differ from the fixed unchanged pattern. When neither calls for work,
        // the body is skipped and its slots are left as they were.
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (highlightDefault != 0) {
                highlight = false
            }
            val rank = entry.rank
            val rankColor = if (rank != 1) {
                if (rank != 2) {
                    if (rank != 3) palette.mutedText else palette.thirdPlaceColor
                } else {
                    palette.secondPlaceColor
                }
            } else {
                palette.firstPlaceColor
            }
            val label: String
            // The player's own row and placeholders are checked before the name is used, because
            // both have an empty displayName.
            if (entry.isCurrentUser) {
                label = ComposeHelpers.stringInGroup(composer, -842195400, R.string.easter_egg_leaderboard_you, composer, false)
            } else if (entry.isAwaiting) {
                label = ComposeHelpers.stringInGroup(composer, -842192739, R.string.easter_egg_leaderboard_awaiting, composer, false)
            } else {
                // An empty replace group with its own key keeps the slot structure distinct for
                // the named-row case.
                composer.startReplaceGroup(-842190256)
                composer.endGroup(false)
                label = entry.name
            }
            val shape = UiHelpers.shapeFor(position)
            val background = palette.cardBackground
            Surfaces.surface(
                SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), shape, background, 0L, 0.0f, 0.0f, null,
                ComposableBlocks.remember(
                    73106474,
                    LeaderboardRowContent(entry, format, palette, highlight, rankColor, label, playerName),
                    composer
                ),
                composer, 12582918, 120
            )
        } else {
            composer.skipToGroupEnd()
        }
        // endRestartGroup returns null when the body read nothing that could invalidate it; no
        // restart block is stored then.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The stored block carries highlight after the default was applied, together with the
            // original changed and defaults values.
            scope.block = LeaderboardRowRestart(entry, position, playerName, palette, format, highlight, changed, defaults)
        }
    }

    /**
     * True when the pointer moved at all since the previous event, counting moves that were
     * already consumed.
     */
    fun hasNonZeroDistance(change: LayoutState): Boolean =
        !PackedOffset.sameAs(computeScrollDistance(change, true), 0L)

    /**
     * Draws a text chip as a surface with corner value 50, the theme's surface-container colour
     * and the default border, holding the remembered label content. Only text is compared for
     * skipping; the modifier's change bits are fixed by or-ing 0x30 into dirty. The surface is
     * built on the base modifier, which is also what the restart block receives.
     */
    fun Chip(text: String, modifier: UiModifier?, composer: UiComposer, changed: Int) {
        var chipModifier = modifier
        composer.startRestartGroup(1471083104)
        val dirty = (if (composer.changed(text)) 4 else 2) or changed or 0x30
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val shape = CornerShapes.rounded(50.0f)
            val color = (composer.consume(ThemeLocals.LOCAL_THEME) as ThemeValues).colors.surfaceContainer
            val border = ShapeOutline.defaultBorder(composer)
            val content = ComposableBlocks.remember(1642243685, ChipLabel(text, 18), composer)
            val base = BaseModifier.INSTANCE
            Surfaces.surface(base, shape, color, 0L, 0.0f, 0.0f, border, content, composer, 12582918, 56)
            chipModifier = base
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ChipRestart(text, changed, 15, chipModifier)
        }
    }

    /**
     * Reads foreign-key rows from a statement the caller has already prepared. The four column
     * indexes are looked up once before stepping. It builds one mapping per row until step returns
     * false, then returns the mappings sorted by their natural order. The statement is not closed
     * here, so the caller keeps ownership of it.
     */
    fun readForeignKeys(statement: SqlStatement): List<ForeignKeyMapping> {
        val idColumn = StatementUtils.columnIndex(statement, "id")
        val seqColumn = StatementUtils.columnIndex(statement, "seq")
        val fromColumn = StatementUtils.columnIndex(statement, "from")
        val toColumn = StatementUtils.columnIndex(statement, "to")
        return buildList {
            while (statement.step()) {
                // SQLite integers come back as Long and are narrowed to Int. In SQLite's
                // foreign_key_list output, id groups the rows of one key and seq orders that key's
                // columns.
                val id = statement.getLong(idColumn).toInt()
                val seq = statement.getLong(seqColumn).toInt()
                val from = statement.getText(fromColumn)
                val to = statement.getText(toColumn)
                add(ForeignKeyMapping(from, id, to, seq))
            }
        }.sorted()
    }

    /**
     * Shows the options sheet while visible is true. When hidden, it closes its restart group at
     * once and returns, leaving a restart block that re-enters with the same arguments. When
     * shown, it remembers the sheet state and an effect scope. It then passes onDismiss, the
     * theme's sheet colour, the scrim at 32 percent alpha and a remembered content block holding
     * the scope, state and both actions.
     */
    fun OptionsSheet(visible: Boolean, onAction: Action0, onDismiss: Action0, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1257976370)
        // Only visible and onAction are compared; onDismiss contributes no change bits.
        val dirty = changed or (if (composer.changedBoolean(visible)) 4 else 2) or
            (if (composer.changedInstance(onAction)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            if (!visible) {
                // The early return must still end the restart group opened above, otherwise the
                // composer's group nesting would be left unbalanced.
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = SheetToggle(visible, onAction, onDismiss, changed, 2)
                    return
                }
                return
            }
            val sheetState = Sheets.rememberSheetState(composer)
            // The effect scope is created once per slot and reused on every later composition,
            // since nothing keys it.
            var scopeValue = composer.rememberedValue()
            if (scopeValue === ComposerSlots.EMPTY) {
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val effectScope = scopeValue as EffectScope
            val theme = ThemeLocals.LOCAL_THEME
            Sheets.sheet(
                onDismiss, null, sheetState, 0.0f, false, null,
                (composer.consume(theme) as ThemeValues).colors.sheetContainer, 0L, 0.0f,
                ColorOps.withAlpha(0.32f, (composer.consume(theme) as ThemeValues).colors.scrim),
                null, null, null,
                ComposableBlocks.remember(-1574601684, SheetContent(effectScope, sheetState, onAction, onDismiss, 1), composer),
                composer, 6, 3078, 6586
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SheetToggle(visible, onAction, onDismiss, changed, 3)
        }
    }

    fun readIndex(connection: SqlConnection, name: String, unique: Boolean): IndexInfo? {
        val statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")
        var index: IndexInfo? = null
        try {
            val seqnoColumn = StatementUtils.columnIndex(statement, "seqno")
            val cidColumn = StatementUtils.columnIndex(statement, "cid")
            val nameColumn = StatementUtils.columnIndex(statement, "name")
            val descColumn = StatementUtils.columnIndex(statement, "desc")
            if (seqnoColumn != -1 && cidColumn != -1 && nameColumn != -1 && descColumn != -1) {
                val columnsBySeq = LinkedHashMap<Int, String>()
                val ordersBySeq = LinkedHashMap<Int, String>()
                while (statement.step()) {
                    // SQLite reports cid -1 for the rowid and -2 for an expression column; such
                    // rows are skipped.
                    if (statement.getLong(cidColumn).toInt() < 0) {
                        continue
                    }
                    val seq = statement.getLong(seqnoColumn).toInt()
                    val columnName = statement.getText(nameColumn)
                    // Any desc value above 0 marks a descending column.
                    val order = if (statement.getLong(descColumn) > 0L) "DESC" else "ASC"
                    columnsBySeq[seq] = columnName
                    ordersBySeq[seq] = order
                }
                // Rows are collected into maps keyed by seqno, so a repeated seqno keeps its last
                // row. Example: rows (seqno 0, name b, desc 1), (seqno 1, name a, desc 0) and a
                // rowid row with cid -1 give columns [b, a] and orders [DESC, ASC].
                val columns = columnsBySeq.entries.sortedWith(EntryKeyComparator(0)).map { it.value }.toList()
                val orders = ordersBySeq.entries.sortedWith(EntryKeyComparator(1)).map { it.value }.toList()
                index = IndexInfo(name, unique, columns, orders)
            }
        } catch (e: Throwable) {
            Closeables.closeFinally(statement, e)
            throw e
        }
        Closeables.closeFinally(statement, null)
        return index
    }

    /**
     * Registers onBack with whichever back dispatcher the composition provides. It looks up a
     * navigation-event owner first and falls back to a back-pressed owner, throwing if neither
     * exists. It then remembers the dispatchers, an effect scope and a callback object. A side
     * effect keeps the callback's onBack current, a disposable effect keyed on enabled toggles it,
     * and another keyed on dispatchers and callback registers it.
     */
    fun BackHandler(enabled: Boolean, onBack: Action2, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-642000585)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedBoolean(enabled)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(onBack)) 32 else 16
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            var owner: Any? = composer.consume(NavOwnerLocals.LOCAL_OWNER) as NavEventOwner?
            if (owner == null) {
                // The two lookups open groups with different keys, so switching between them does
                // not shift the slots that follow.
                composer.startReplaceGroup(1512740606)
                owner = BackOwnerLocals.current(composer)
            } else {
                composer.startReplaceGroup(1512737723)
            }
            composer.endGroup(false)
            if (owner == null) {
                error("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            }
            // Dispatchers are rebuilt when the owner object changes. An owner may implement one or
            // both owner types, and a type it lacks leaves that dispatcher null.
            val ownerChanged = composer.changed(owner)
            var dispatchersValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (ownerChanged || dispatchersValue === empty) {
                val navOwner = if (owner is NavEventOwner) owner else null
                val navDispatcher = navOwner?.navigationEventDispatcher
                val backOwner = if (owner is BackPressedOwner) owner else null
                val backDispatcher = backOwner?.onBackPressedDispatcher
                dispatchersValue = BackDispatchers(navDispatcher, backDispatcher)
                composer.updateRememberedValue(dispatchersValue)
            }
            val dispatchers = dispatchersValue as BackDispatchers
            var scopeValue = composer.rememberedValue()
            if (scopeValue === empty) {
                scopeValue = Effects.rememberScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val effectScope = scopeValue as EffectScope
            // compoundKeyHash identifies this call's position in the composition and keys the
            // callback, so a handler composed at another position gets its own callback.
            val keyHash = composer.compoundKeyHash
            val callbackChanged = composer.changed(dispatchers) or composer.changedLong(keyHash)
            var callbackValue = composer.rememberedValue()
            if (callbackChanged || callbackValue === empty) {
                val info = BackCallbackInfo(keyHash, owner)
                callbackValue = BackCallback(effectScope, info)
                composer.updateRememberedValue(callbackValue)
            }
            val callback = callbackValue as BackCallback
            composer.startReplaceGroup(-348514256)
            val updateChanged = composer.changedInstance(callback) or composer.changedInstance(onBack)
            var updateValue = composer.rememberedValue()
            if (updateChanged || updateValue === empty) {
                updateValue = BackCallbackUpdate(28, callback, onBack)
                composer.updateRememberedValue(updateValue)
            }
            // SideEffect runs after each successful composition and hands the current onBack to
            // the callback without recreating it, so a new lambda alone does not re-run the
            // registration.
            Effects.sideEffect(updateValue as Action0, composer)
            val enabledKey: Boolean = enabled
            val callbackChangedInstance = composer.changedInstance(callback)
            val enabledBits = dirty and 0xe
            // The enabled effect is rebuilt when the callback instance changes, or when enabled's
            // bits in dirty equal 4, the value the check above stores when changedBoolean reports
            // a change.
            val enabledChanged = callbackChangedInstance or (enabledBits == 4)
            var enabledValue = composer.rememberedValue()
            if (enabledChanged || enabledValue === empty) {
                enabledValue = BackEnabledEffect(callback, enabled, 2)
                composer.updateRememberedValue(enabledValue)
            }
            // Keyed on enabled and callback, so flipping enabled disposes the effect and runs it
            // again.
            Effects.disposableEffectWithKeys(enabledKey, callback, null, enabledValue as Action1, composer, enabledBits)
            val registrationChanged = composer.changedInstance(dispatchers) or composer.changedInstance(callback)
            var registrationValue = composer.rememberedValue()
            if (registrationChanged || registrationValue === empty) {
                registrationValue = BackRegistration(18, dispatchers, callback)
                composer.updateRememberedValue(registrationValue)
            }
            // Keyed on dispatchers and callback, so a new owner or a new callback re-runs the
            // registration, with the previous run disposed first.
            Effects.disposableEffect(dispatchers, callback, registrationValue as Action1, composer)
            composer.endGroup(false)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = BackHandlerRestart(enabled, onBack, changed, 2)
        }
    }

    /**
     * Lists the available readings in a fixed order (PM25, PM10, NO2, O3, CO, SO2, NH3) and skips
     * nulls, so the list has between 0 and 7 entries. CO alone is divided by 1000 before storing,
     * so 450.0 becomes 0.45.
     */
    fun pollutantList(
        pm25: Double?,
        pm10: Double?,
        no2: Double?,
        o3: Double?,
        co: Double?,
        so2: Double?,
        nh3: Double?,
    ): List<PollutantReading> = buildList {
        if (pm25 != null) {
            add(PollutantReading(Pollutant.PM25, pm25))
        }
        if (pm10 != null) {
            add(PollutantReading(Pollutant.PM10, pm10))
        }
        if (no2 != null) {
            add(PollutantReading(Pollutant.NO2, no2))
        }
        if (o3 != null) {
            add(PollutantReading(Pollutant.O3, o3))
        }
        if (co != null) {
            add(PollutantReading(Pollutant.CO, co / 1000.0))
        }
        if (so2 != null) {
            add(PollutantReading(Pollutant.SO2, so2))
        }
        if (nh3 != null) {
            add(PollutantReading(Pollutant.NH3, nh3))
        }
    }

    /**
     * Lays out one reorderable item in a top-start box node that records its own size into
     * remembered state. It builds a ReorderItemScope for the content and runs ReorderEffect as a
     * launched effect keyed on the state's active keys and active. Unlike the other composables
     * here, it decides skipping with composer.skipping() directly.
     */
    fun ReorderableItem(
        state: ReorderState,
        key: Any,
        modifier: UiModifier,
        active: Boolean,
        dragging: Boolean,
        content: ComposableBlock,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1129341741)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composer.changedInstance(key)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composer.changed(modifier)) 256 else 128
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or if (composer.changedBoolean(active)) 2048 else 1024
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or if (composer.changedBoolean(dragging)) 16384 else 8192
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 131072 else 65536
        }
        if ((0x12493 and dirty) == 74898 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1931603123)
            // The size state starts at a packed zero and is created once per slot.
            var sizeValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            if (sizeValue === empty) {
                sizeValue = StateFactory.mutableState(PackedOffset(0L))
                composer.updateRememberedValue(sizeValue)
            }
            val size = sizeValue as MutableValue
            composer.endGroup(false)
            composer.startReplaceGroup(-1931600257)
            var captureValue = composer.rememberedValue()
            if (captureValue === empty) {
                // SizeCapture holds the size state and is created once and reused, so
                // onSizeChanged gets the same callback object across compositions.
                captureValue = SizeCapture(size, 5)
                composer.updateRememberedValue(captureValue)
            }
            val capture = captureValue as Action1
            composer.endGroup(false)
            val measured = ModifierUtils.onSizeChanged(modifier, capture)
            val policy = BoxPolicies.policyFor(LayoutKeys.TOP_START, false)
            val keyHash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentLocalMap()
            val materialized = Effects.materialize(composer, measured)
            // Emits the layout node: a new node when inserting, the existing one otherwise. Its
            // measure policy, composition locals, key hash and modifier are then set in that
            // order.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy)
            NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals)
            val setKeyHash = LayoutKeys.SET_KEY_HASH
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered one, which avoids a redundant apply on each recomposition.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                composer.updateRememberedValue(keyHash)
                composer.apply(setKeyHash, keyHash)
            }
            NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized)
            composer.startReplaceGroup(872013070)
            val stateBits = dirty and 0xe
            val stateMatches = true
            // The item scope is rebuilt when the state's change bits equal 4 or when key changed;
            // ItemSizeReader wraps the same size state.
            val scopeChanged = (stateBits == 4) or composer.changed(key)
            var itemScopeValue = composer.rememberedValue()
            if (scopeChanged || itemScopeValue === empty) {
                itemScopeValue = ReorderItemScope(state, key, ItemSizeReader(size, 2))
                composer.updateRememberedValue(itemScopeValue)
            }
            val itemScope = itemScopeValue as ReorderItemScope
            composer.endGroup(false)
            // content receives the item scope and dragging, with change bits shifted from this
            // function's dirty value.
            content.invoke(itemScope, dragging, composer, (dirty shr 9) and 0x3f0)
            composer.endGroup(true)
            val activeKeys = state.activeKeys
            val activeKey: Boolean = active
            composer.startReplaceGroup(-1931586729)
            // The effect body is replaced when active changed, the state changed or key changed.
            // launchedEffect itself restarts only when activeKeys or active change.
            val effectChanged = ((dirty and 0x1c00) == 2048) or (if (stateBits != 4) false else stateMatches) or
                composer.changedInstance(key)
            var effectValue = composer.rememberedValue()
            if (effectChanged || effectValue === empty) {
                val effect = ReorderEffect(1, null, state, key, active)
                composer.updateRememberedValue(effect)
                effectValue = effect
            }
            val effect = effectValue as Action2
            composer.endGroup(false)
            Effects.launchedEffect(activeKeys, activeKey, effect, composer)
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ReorderItemRestart(state, key, modifier, active, dragging, content, changed)
        }
    }

    /**
     * Rebases a resources theme. On API 29 and later it calls ThemeRebaseApi directly. Below that,
     * under PlatformCache.LOCK, it looks up the no-argument rebase method by reflection while
     * rebaseMethodFetched is false, and invokes the cached method on each call. A method that
     * cannot be found stays null, and an access or invocation failure clears the cache, so after
     * either the call does nothing.
     */
    fun rebaseTheme(theme: Resources.Theme) {
        if (Build.VERSION.SDK_INT >= 29) {
            ThemeRebaseApi.rebase(theme)
            return
        }
        synchronized(PlatformCache.LOCK) {
            if (!PlatformCache.rebaseMethodFetched) {
                try {
                    val method = Resources.Theme::class.java.getDeclaredMethod("rebase")
                    PlatformCache.rebaseMethod = method
                    method.isAccessible = true
                } catch (e: NoSuchMethodException) {
                }
                // The flag is set even when the lookup failed, so this method does not retry the
                // reflection lookup.
                PlatformCache.rebaseMethodFetched = true
            }
            val method: Method? = PlatformCache.rebaseMethod
            if (method != null) {
                try {
                    method.invoke(theme)
                } catch (e: IllegalAccessException) {
                    // Other exceptions thrown by invoke, such as IllegalArgumentException,
                    // propagate to the caller while the method stays cached.
                    PlatformCache.rebaseMethod = null
                } catch (e: InvocationTargetException) {
                    PlatformCache.rebaseMethod = null
                }
            }
        }
    }

    /**
     * Shows one forecast bubble driven by a timeline. A hidden bubble, or a negative index from
     * the derived state, ends the restart group early and draws nothing. Otherwise, index / 2 even
     * puts the bubble in the upper row at 0.19 of the vertical span and odd puts it in the lower
     * row at 0.74, while the index's own parity sets the even flag. Index 5 gives 2, the upper
     * row, with even false; index 2 gives 1, the lower row, with even true.
     */
    fun ForecastBubble(
        clock: BubbleTimeline,
        target: BubbleTarget,
        layout: BubbleLayout,
        spec: BubbleSpec,
        visible: Boolean,
        hidden: Boolean,
        composer: UiComposer,
        changed: Int,
    ) {
        composer.startRestartGroup(1708621439)
        // Every parameter is compared on each call, and the caller's changed value is or-ed in
        // unconditionally.
        val dirty = changed or (if (composer.changedInstance(clock)) 4 else 2) or
            (if (composer.changed(target)) 32 else 16) or (if (composer.changed(layout)) 256 else 128) or
            (if (composer.changed(spec)) 2048 else 1024) or (if (composer.changedBoolean(visible)) 16384 else 8192) or
            (if (composer.changedBoolean(hidden)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            if (hidden) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = BubbleRestart(clock, target, layout, spec, visible, hidden, changed, 0)
                    return
                }
                return
            }
            val clockChanged = composer.changed(clock)
            val specBits = dirty and 0x1c00
            val indexChanged = clockChanged or (specBits == 2048)
            var indexValue = composer.rememberedValue()
            val empty = ComposerSlots.EMPTY
            // The derived index state is rebuilt when clock changes or when the spec's change bits
            // equal 2048. Reading index.value below makes this composition observe it, so index
            // changes recompose the bubble.
            if (indexChanged || indexValue === empty) {
                indexValue = StateFactory.derivedState(BubbleValue(target, clock, spec, 0))
                composer.updateRememberedValue(indexValue)
            }
            val index = indexValue as ValueState
            if ((index.value as Number).toInt() < 0) {
                val scope = composer.endRestartGroup()
                if (scope != null) {
                    scope.block = BubbleRestart(clock, target, layout, spec, visible, hidden, changed, 1)
                    return
                }
                return
            }
            val upper = if ((index.value as Number).toInt() / 2 % 2 == 0) 1 else 0
            val label = spec.label
            val even = (index.value as Number).toInt() % 2 == 0
            // Width scales a base of 138 by the layout's width factor.
            val width = layout.widthScale() * 138.0f
            val offsetY = (if (upper != 0) 0.19f else 0.74f) * layout.verticalSpan
            val alpha = layout.opacity
            // The tap action depends on target, clock and spec, while the dismiss action depends
            // on clock alone.
            val tapChanged = ((dirty and 0x70) == 32) or composer.changedInstance(clock) or (specBits == 2048)
            var tapValue = composer.rememberedValue()
            if (tapChanged || tapValue === empty) {
                tapValue = BubbleValue(target, clock, spec, 1)
                composer.updateRememberedValue(tapValue)
            }
            val onTap = tapValue as Action0
            val dismissChanged = composer.changedInstance(clock)
            var dismissValue = composer.rememberedValue()
            if (dismissChanged || dismissValue === empty) {
                dismissValue = BubbleDismiss(clock, 20)
                composer.updateRememberedValue(dismissValue)
            }
            BubbleKit.bubble(label, even, width, offsetY, alpha, onTap, dismissValue as Action0, visible, composer, (dirty shl 9) and 0x1c00000)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup() ?: return
        scope.block = BubbleRestart(clock, target, layout, spec, visible, hidden, changed, 2)
    }

    /**
     * Returns a PagedState remembered at this call site. When enabled is false, it builds one with
     * an empty store and the default snap. When true, it reads the host's current page key and
     * keeps a rememberSaveable map from page key to PageStore. It creates each page's store on
     * first use and starts a launched effect keyed on the page key, an empty key list, the spec
     * and the density-based fling config. The two branches open different group keys, so toggling
     * enabled switches to a separate slot.
     */
    fun rememberPagedState(hostProvider: Action0, enabled: Boolean, composer: UiComposer): PagedState {
        var cached: Any? = null
        val defaultSnap = PagedState.DEFAULT_SNAP
        val empty = ComposerSlots.EMPTY
        if (enabled) {
            composer.startReplaceGroup(-66051354)
            // hostProvider is invoked on every composition of the enabled branch, and its result
            // must be a PagerHost.
            val host = hostProvider.invoke() as PagerHost
            val density = DensityLocals.current(composer)
            val densityChanged = composer.changed(density)
            var flingValue = composer.rememberedValue()
            if (densityChanged || flingValue === empty) {
                flingValue = FlingConfig(density)
                composer.updateRememberedValue(flingValue)
            }
            val fling = flingValue as FlingConfig
            val pageKey = host.pageKey.value as PageKey
            val noKeys = emptyList<Any>()
            val keysChanged = composer.changed(noKeys) or composer.changedInt(-1)
            val previous = composer.rememberedValue()
            if (!keysChanged && previous !== empty) {
                cached = previous
            } else {
                composer.updateRememberedValue(null)
            }
            val snap = cached as SnapPosition?
            val listChanged = composer.changed(noKeys)
            var snapValue = composer.rememberedValue()
            if (listChanged || snapValue === empty) {
                composer.updateRememberedValue(snap)
                snapValue = snap
            }
            val currentSnap = snapValue as SnapPosition?
            val keySaver = NodeUtils.saver(KeySaver(12, 0.toByte()), PagerLambda(23))
            val valueSaver = NodeUtils.saver(KeySaver(11, 0.toByte()), PagerLambda(22))
            val inputs = arrayOfNulls<Any>(0)
            val mapSaver = NodeUtils.saver(MapSaverSave(keySaver, valueSaver, 0), MapSaverRestore(keySaver, valueSaver, 0))
            var initValue = composer.rememberedValue()
            if (initValue === empty) {
                initValue = EmptyMapFactory.INSTANCE
                composer.updateRememberedValue(initValue)
            }
            // The map is saved through mapSaver, whose key and value savers wrap the page keys and
            // stores; initValue supplies the initial map when nothing was restored.
            val stores = SaveableStates.rememberSaveable(inputs, mapSaver, initValue as Action0, composer, 384) as MutableMap<Any?, Any?>
            // A store is added the first time a page key appears. It is written into the saveable
            // map during composition, so later compositions find it.
            var storeValue = stores[pageKey]
            if (storeValue == null) {
                storeValue = PageStore(snap, 7)
                stores[pageKey] = storeValue
            }
            val store = storeValue as PageStore
            // holder is set to the default snap on every composition, not only when it is created.
            val holder = Sheets.rememberHolder(defaultSnap, composer)
            holder.value = defaultSnap
            // The PagedState is created once per slot with the first store it sees and is not
            // rebuilt when the page key changes; the effect below is built with the current store
            // instead.
            var stateValue = composer.rememberedValue()
            if (stateValue === empty) {
                stateValue = PagedState(store, CallbackLambda(holder, 14))
                composer.updateRememberedValue(stateValue)
            }
            val state = stateValue as PagedState
            val keys = arrayOfNulls<Any>(4)
            keys[0] = pageKey
            keys[1] = noKeys
            val spec = PagedState.SPEC
            keys[2] = spec
            keys[3] = fling
            val effectChanged = composer.changed(store) or composer.changedInstance(noKeys) or
                composer.changedInstance(spec) or composer.changed(fling) or composer.changed(currentSnap)
            var effectValue = composer.rememberedValue()
            if (effectChanged || effectValue === empty) {
                val effect = PagedStateEffect(state, store, noKeys, spec, fling, currentSnap, null, 4)
                composer.updateRememberedValue(effect)
                effectValue = effect
            }
            // launchedEffectFor restarts when any of the four keys changes; a new effect body
            // alone, for example after currentSnap changes, does not restart it.
            Effects.launchedEffectFor(keys, effectValue as Action2, composer)
            composer.endGroup(false)
            return state
        }
        composer.startReplaceGroup(-65987587)
        var stateValue = composer.rememberedValue()
        if (stateValue === empty) {
            stateValue = PagedState(PageStore(null, 15), defaultSnap)
            composer.updateRememberedValue(stateValue)
        }
        val state = stateValue as PagedState
        composer.endGroup(false)
        return state
    }

    /**
     * Lays out the leaderboard as a column. At the top is a header row with the title and, when
     * offline, a caption, followed by a 12-unit spacer. Next comes a column of rows spaced 2 units
     * apart, one per entry. When currentEntry is present, a footer of three dots follows, then the
     * player's own row as a standalone card. Every layout node follows the same sequence: create
     * or reuse the node, then set its measure policy, locals, key hash and modifier.
     */
    fun Leaderboard(
        entries: List<*>,
        currentEntry: LeaderboardEntry?,
        offline: Boolean,
        playerName: String?,
        palette: EasterEggPalette,
        format: NumberFormat,
        composer: UiComposer,
        changed: Int,
    ) {
        val setModifier = LayoutKeys.SET_MODIFIER
        val setKeyHash = LayoutKeys.SET_KEY_HASH
        val setLocals = LayoutKeys.SET_LOCALS
        val setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY
        val centerVertically = LayoutKeys.CENTER_VERTICALLY
        composer.startRestartGroup(-753117517)
        val dirty = changed or (if (composer.changed(entries)) 4 else 2) or (if (composer.changed(currentEntry)) 32 else 16) or
            (if (composer.changedBoolean(offline)) 256 else 128) or (if (composer.changed(playerName)) 2048 else 1024) or
            (if (composer.changed(palette)) 16384 else 8192) or (if (composer.changedInstance(format)) 131072 else 65536)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
            val base = BaseModifier.INSTANCE
            val columnModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
            val top = ShapeOutline.TOP_ARRANGEMENT
            val start = LayoutKeys.START
            val columnPolicy = ColumnPolicies.of(top, start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash.hashCode()
            val columnLocals = composer.currentLocalMap()
            val columnMaterialized = Effects.materialize(composer, columnModifier)
            composer.startReusableNode()
            val inserting = composer.inserting
            val constructor = LayoutNode.CONSTRUCTOR
            if (inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy)
            NodeUpdater.set(setLocals, composer, columnLocals)
            ComposeHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, columnMaterialized)
            val headerModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
            val headerPolicy = RowPolicies.of(ShapeOutline.SPACE_BETWEEN, centerVertically, composer, 54)
            val headerKeyHash = composer.compoundKeyHash.hashCode()
            val headerLocals = composer.currentLocalMap()
            val headerMaterialized = Effects.materialize(composer, headerModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy)
            NodeUpdater.set(setLocals, composer, headerLocals)
            ComposeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer)
            NodeUpdater.set(setModifier, composer, headerMaterialized)
            val title = StringResources.string(R.string.easter_egg_leaderboard_title, composer)
            val theme = ThemeLocals.LOCAL_THEME
            val titleStyle = (composer.consume(theme) as ThemeValues).typography.titleStyle
            val titleWeight = FontWeights.EMPHASIS
            TextKit.text(
                title, null, palette.titleText, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 1572864, 0, 131002
            )
            // Both branches open a group with their own key, so the slots after the caption line
            // up the same way whether or not it is shown.
            if (offline) {
                composer.startReplaceGroup(692077553)
                val offlineText = StringResources.string(R.string.easter_egg_leaderboard_offline, composer)
                val captionStyle = (composer.consume(theme) as ThemeValues).typography.captionStyle
                TextKit.text(
                    offlineText, null, palette.mutedText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 0, 131066
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(692310549)
                composer.endGroup(false)
            }
            ComposeHelpers.endWithSpacer(composer, true, base, 12.0f, composer)
            val listModifier = SizeModifiers.fillMaxWidth(base, 1.0f)
            // The list column arranges its rows with SpacedBy at 2 units, and positionOf(index,
            // entries) gives each row its place in the list, which picks its card shape.
            val listPolicy = ColumnPolicies.of(SpacedBy(2.0f, true, AlignmentLambda(6)), start, composer, 0)
            val listKeyHash = composer.compoundKeyHash.hashCode()
            val listLocals = composer.currentLocalMap()
            val listMaterialized = Effects.materialize(composer, listModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(setMeasurePolicy, composer, listPolicy)
            NodeUpdater.set(setLocals, composer, listLocals)
            ComposeHelpers.applyKeyHash(listKeyHash, composer, setKeyHash, composer)
            val iterator = ColumnHelpers.setModifierAndIterate(composer, listMaterialized, setModifier, -1279513362, entries)
            var index = 0
            while (iterator.hasNext()) {
                val entry = iterator.next()
                // Each row is passed defaults 32, the highlighted-default bit, so rows here are
                // never highlighted; its change bits come from this function's dirty value shifted
                // right by 3.
                LeaderboardRow(
                    entry as LeaderboardEntry, UiHelpers.positionOf(index, entries), playerName, palette, format, false,
                    composer, 0xff80 and (dirty shr 3), 32
                )
                index++
            }
            composer.endGroup(false)
            composer.endGroup(true)
            // The footer repeats the player's row under the list with ListPosition.Alone, after a
            // dotted line whose semantics object is remembered once.
            if (currentEntry != null) {
                composer.startReplaceGroup(-2068394232)
                val footerModifier = NodeUtils.padding(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 8.0f, 1)
                val footerPolicy = RowPolicies.of(ShapeOutline.CENTER_ARRANGEMENT, centerVertically, composer, 54)
                val footerKeyHash = composer.compoundKeyHash.hashCode()
                val footerLocals = composer.currentLocalMap()
                val footerMaterialized = Effects.materialize(composer, footerModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(constructor)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setMeasurePolicy, composer, footerPolicy)
                NodeUpdater.set(setLocals, composer, footerLocals)
                ComposeHelpers.applyKeyHash(footerKeyHash, composer, setKeyHash, composer)
                NodeUpdater.set(setModifier, composer, footerMaterialized)
                val captionStyle = (composer.consume(ThemeLocals.LOCAL_THEME) as ThemeValues).typography.captionStyle
                val dotsWeight = FontWeights.EMPHASIS
                val dotsColor = ColorOps.withAlpha(0.65f, palette.mutedText)
                var semanticsValue = composer.rememberedValue()
                if (semanticsValue === ComposerSlots.EMPTY) {
                    semanticsValue = DotsSemantics(0)
                    composer.updateRememberedValue(semanticsValue)
                }
                // The three bullet characters are drawn in the muted text colour at 0.65 alpha
                // with the emphasis weight.
                TextKit.text(
                    "\u2022  \u2022  \u2022", SemanticsModifiers.semantics(base, semanticsValue as Action1), dotsColor, null,
                    0L, null, dotsWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 1572870, 0,
                    131000
                )
                composer.endGroup(true)
                val shifted = dirty shr 3
                // The row's flags reuse this function's change bits shifted right by 3, with the
                // position slot fixed, since ListPosition.Alone is a constant.
                LeaderboardRow(
                    currentEntry, ListPosition.Alone, playerName, palette, format, false, composer,
                    (shifted and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 32
                )
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-2067516839)
                composer.endGroup(false)
            }
            composer.endGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LeaderboardRestart(entries, currentEntry, offline, playerName, palette, format, changed)
        }
    }

    /**
     * Frame time for the bubble timeline: the clock's elapsed time passed through offsetTime with
     * its start offset.
     */
    fun currentFrameTime(clock: BubbleTimeline): Long = LegendPanel.offsetTime(clock.elapsed(), clock.startOffset)

    /**
     * Draws a saved location as a card. Bits of defaults mark omitted arguments: 0x10 leading,
     * 0x20 chips, 0x40 onSecondary, 0x80 editing, 0x100 onLongPress. Omitted values become null,
     * an empty list, null, false and a remembered no-op action. The title is the custom name or
     * else the name, and the subtitle joins the place name (only under a custom name), the region
     * and the country. While editing, the card gets no click action.
     */
    fun LocationHeader(
        location: SavedLocation,
        onClick: Action0,
        onMenu: Action0,
        modifier: UiModifier?,
        leading: Action2?,
        chips: List<*>?,
        onSecondary: Action0?,
        editing: Boolean,
        onLongPress: Action0?,
        composer: UiComposer,
        changed: Int,
        defaults: Int,
    ) {
        var isEditing = editing
        composer.startRestartGroup(-970759714)
        val withLocation = (if (composer.changed(location)) 4 else 2) or changed
        val clickAction = onClick
        val withActions = withLocation or (if (composer.changedInstance(onClick)) 32 else 16) or
            (if (composer.changedInstance(onMenu)) 256 else 128)
        // The modifier's bits are fixed in dirty rather than compared.
        var withModifier = withActions or 0xc00
        val leadingDefault = defaults and 0x10
        if (leadingDefault != 0) {
            withModifier = withActions or 0x6c00
        } else if ((changed and 0x6000) == 0) {
            withModifier = withModifier or if (composer.changedInstance(leading)) 16384 else 8192
        }
        val chipsDefault = defaults and 0x20
        val withChips: Int
        var chipList: List<*>?
        if (chipsDefault != 0) {
            withChips = withModifier or 0x30000
            chipList = chips
        } else {
            chipList = chips
            withChips = withModifier or (if (composer.changed(chips)) 131072 else 65536)
        }
        val secondaryDefault = defaults and 0x40
        val withSecondary: Int
        var secondaryAction: Action0?
        if (secondaryDefault != 0) {
            withSecondary = withChips or 0x180000
            secondaryAction = onSecondary
        } else {
            secondaryAction = onSecondary
            withSecondary = withChips or (if (composer.changedInstance(onSecondary)) 1048576 else 524288)
        }
        val editingDefault = defaults and 0x80
        val dirty = if (editingDefault != 0) {
            withSecondary or 0xc00000
        } else {
            withSecondary or (if (composer.changedBoolean(editing)) 8388608 else 4194304)
        }
        var hero = 1
        val finalModifier: UiModifier?
        val finalLeading: Action2?
        val finalLongPress: Action0?
        if (composer.shouldExecute(dirty and 1, (0x492493 and dirty) != 4793490)) {
            var content: Function2<*, *, *>? = null
            finalLeading = if (leadingDefault != 0) null else leading
            if (chipsDefault != 0) {
                chipList = emptyList<Any>()
            }
            if (secondaryDefault != 0) {
                secondaryAction = null
            }
            if (editingDefault != 0) {
                isEditing = false
            }
            if ((defaults and 0x100) != 0) {
                var noOpValue = composer.rememberedValue()
                if (noOpValue === ComposerSlots.EMPTY) {
                    noOpValue = NoOpAction(14)
                    composer.updateRememberedValue(noOpValue)
                }
                finalLongPress = noOpValue as Action0
            } else {
                finalLongPress = onLongPress
            }
            // customName takes precedence over name as the card title.
            var title = location.customName
            if (title == null) {
                title = location.name
            }
            // The place name joins the subtitle only when a custom name took the title. Example:
            // custom name "Home", place name "Lakeside", no region and country "Canada" give the
            // title "Home" and the subtitle "Lakeside, Canada". Without a custom name, the title
            // is the name and the subtitle is "Canada". If every part is null the join gives an
            // empty string, which becomes a null subtitle below.
            val joined = arrayOf(
                if (location.customName != null) location.placeName else null,
                location.region,
                location.country
            ).filterNotNull().joinToString(", ")
            // hero drops to 0 when a leading block is supplied or the location has no hero image;
            // with a hero the card uses corner value 50 and title size 16, otherwise 20 and 14.
            if (finalLeading != null || location.heroImage == null) {
                hero = 0
            }
            val click = if (isEditing) null else clickAction
            val subtitle: String? = if (joined.length == 0) null else joined
            val shape = CornerShapes.rounded(if (hero != 0) 50.0f else 20.0f)
            val titleSize = if (hero != 0) 16.0f else 14.0f
            // Leading content wins over the hero icon, and with neither, content stays null; each
            // case opens its own group key.
            if (finalLeading != null) {
                composer.startReplaceGroup(-892143832)
                composer.endGroup(false)
                content = finalLeading
            } else if (hero != 0) {
                composer.startReplaceGroup(-1886550668)
                content = ComposableBlocks.remember(-1998462277, HeaderIcon(location, isEditing, 0), composer)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1884392449)
                composer.endGroup(false)
            }
            // trailing is remembered under a fixed key with the editing flag, onMenu and the
            // resolved secondary action.
            val trailing = ComposableBlocks.remember(1640700513, SheetToggle(isEditing, onMenu, secondaryAction), composer)
            val base = BaseModifier.INSTANCE
            LocationCards.card(
                title, base, click, shape, subtitle, chipList, content, trailing, titleSize, 0L, composer,
                0xc00030 or (0x70000 and dirty), 512
            )
            // The card is built on the base modifier, and the restart block receives that modifier
            // along with the resolved leading and long-press values; when the body is skipped, the
            // original arguments are kept instead.
            finalModifier = base
        } else {
            composer.skipToGroupEnd()
            finalModifier = modifier
            finalLeading = leading
            finalLongPress = onLongPress
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LocationHeaderRestart(
                location, onClick, onMenu, finalModifier, finalLeading, chipList, secondaryAction, isEditing,
                finalLongPress, changed, defaults
            )
        }
    }

    /**
     * Searches a focused parent's children along one axis, starting just past the focused child.
     * Direction 1 walks the children after focusedChild in focus order and searches into each with
     * searchFocusWithin. Direction 2 walks the children before it in reverse with
     * searchFocusAmongSiblingsFromParent. Any other direction, or a node that is not an active
     * parent, throws IllegalStateException. When nothing is found going backward, the parent
     * itself is offered to the callback, provided it can take focus and some focus node exists
     * above it.
     */
    fun searchChildren(
        node: FocusNode,
        focusedChild: FocusNode,
        direction: Int,
        callback: RequestFocusFunction,
    ): Boolean {
        if (node.focusState() != FocusStateKind.ActiveParent) {
            error("This function should only be used within a parent that has focus.")
        }
        // Gathers focus children exactly as searchFocusReversed does before sorting them.
        var children = arrayOfNulls<FocusNode>(16) as Array<Any?>
        if (!node.node.isAttached) {
            Preconditions.fail("visitChildren called on an unattached node")
        }
        val branches = NodeVector(arrayOfNulls<ModifierNode>(16))
        val self = node.node
        val firstChild = self.child
        if (firstChild == null) {
            NodeUtils.addChildren(branches, self)
        } else {
            branches.add(firstChild)
        }
        var count = 0
        while (true) {
            var size = branches.size
            if (size == 0) {
                break
            }
            size--
            var branch: ModifierNode? = branches.removeAt(size) as ModifierNode
            if ((branch!!.aggregateChildKindSet and 0x400) == 0) {
                NodeUtils.addChildren(branches, branch)
                continue
            }
            while (branch != null) {
                if ((branch.kindSet and 0x400) != 0) {
                    var current: ModifierNode? = branch
                    var stack: NodeVector? = null
                    while (current != null) {
                        if (current is FocusNode) {
                            val next = count + 1
                            if (children.size < next) {
                                val length = children.size
                                val grown = arrayOfNulls<Any>(max(next, length * 2))
                                System.arraycopy(children, 0, grown, 0, length)
                                children = grown
                            }
                            children[count] = current
                            count = next
                        } else if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                            var delegate = current.delegate
                            var matches = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (current != null) {
                                            stack.add(current)
                                            current = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (matches == 1) {
                                continue
                            }
                        }
                        current = NodeUtils.pop(stack) as ModifierNode?
                    }
                    break
                }
                branch = branch.child
            }
        }
        Arrays.sort(children, 0, count, SortComparator.FOCUS_ORDER)
        if (direction != 1) {
            if (direction != 2) {
                error("This function should only be used for 1-D focus search")
            }
            val range = 0 until count
            val first = range.first
            var index = range.last
            if (first <= index) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val child = children[index] as FocusNode
                        if (FocusTraversal.isEligible(child) && searchFocusAmongSiblingsFromParent(child, callback)) {
                            return true
                        }
                    }
                    // The flag is set after the check on the same index, so focusedChild itself is
                    // never searched and only children strictly past it are. With children [A, B,
                    // C] and B focused, going back tries only A and going forward only C.
                    if (children[index] == focusedChild) {
                        passedFocused = true
                    }
                    if (index == first) {
                        break
                    }
                    index--
                }
            }
        } else {
            val range = 0 until count
            var index = range.first
            val last = range.last
            if (index <= last) {
                var passedFocused = false
                while (true) {
                    if (passedFocused) {
                        val child = children[index] as FocusNode
                        if (FocusTraversal.isEligible(child) && searchFocusWithin(child, callback)) {
                            return true
                        }
                    }
                    if (children[index] == focusedChild) {
                        passedFocused = true
                    }
                    if (index == last) {
                        break
                    }
                    index++
                }
            }
        }
        // A backward search that exhausts the siblings falls back to the parent. The ancestor walk
        // looks for any FocusNode above this node, first within its own modifier chain and then
        // through parent layout nodes, starting from each one's tail. With no focus ancestor
        // found, the result is false.
        if (direction != 1 && node.fetchFocusProperties().canFocus) {
            if (!node.node.isAttached) {
                Preconditions.fail("visitAncestors called on an unattached node")
            }
            var found: ModifierNode? = null
            var ancestor: ModifierNode? = node.node.parent
            var layoutNode = NodeUtils.requireLayoutNode(node)
            search@ while (layoutNode != null) {
                // Layout nodes whose chain carries no node with the bit are passed over without
                // walking their modifiers.
                if (((layoutNode.nodes.head as ModifierNode).aggregateChildKindSet and 0x400) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.kindSet and 0x400) != 0) {
                            var current: ModifierNode? = ancestor
                            var stack: NodeVector? = null
                            while (current != null) {
                                if (current is FocusNode) {
                                    found = current
                                    break@search
                                }
                                if ((current.kindSet and 0x400) != 0 && current is DelegatingNode) {
                                    var delegate = current.delegate
                                    var matches = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 0x400) != 0) {
                                            if (++matches == 1) {
                                                current = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (current != null) {
                                                    stack.add(current)
                                                    current = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    if (matches == 1) {
                                        continue
                                    }
                                }
                                current = NodeUtils.pop(stack) as ModifierNode?
                            }
                        }
                        ancestor = ancestor.parent
                    }
                }
                layoutNode = layoutNode.parentNode()
                if (layoutNode != null) {
                    val nodes = layoutNode.nodes
                    if (nodes != null) {
                        // Each parent layout node is walked from its tail toward its head through
                        // parent links.
                        ancestor = nodes.tail as TailModifierNode
                        continue
                    }
                }
                ancestor = null
            }
            if (found == null) {
                return false
            }
            return callback.invoke(node) as Boolean
        }
        return false
    }

    /**
     * Shows the legend for the current map layer. Data layers build stops from their legend
     * entries, with labels that follow the unit settings. The radar layer uses a fixed seven-stop
     * scale labelled heavy, moderate and light, plus a two-stop snow scale, icons and a note. NONE
     * and SATELLITE_IR have no legend of their own; they are passed as not visible but still hand
     * the panel the last non-empty stops and radar flag.
     */
    @JvmStatic
    fun MapLegend(
        layer: MapLayer,
        units: UnitSettings,
        expanded: Boolean,
        onToggle: Action0,
        modifier: UiModifier,
        composer: UiComposer,
        changed: Int,
    ) {
        val windUnit = units.windUnit
        val pressureUnit = units.pressureUnit
        composer.startRestartGroup(782561602)
        val dirty = changed or (if (composer.changedInt(layer.ordinal)) 4 else 2) or
            (if (composer.changedInstance(units)) 32 else 16) or (if (composer.changedBoolean(expanded)) 256 else 128) or
            (if (composer.changedInstance(onToggle)) 2048 else 1024) or (if (composer.changed(modifier)) 16384 else 8192)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            val radar = MapLayer.RADAR
            var isRadar = layer == radar
            // hasEntries covers every layer except NONE, RADAR and SATELLITE_IR, so visible is
            // false only for NONE and SATELLITE_IR.
            val hasEntries = layer != MapLayer.NONE && layer != radar && layer != MapLayer.SATELLITE_IR
            val visible = isRadar || hasEntries
            val empty = ComposerSlots.EMPTY
            val none = emptyList<LegendStop>()
            // These two states outlive layer switches, holding the last stops shown and whether
            // they were the radar scale.
            var lastStopsValue = composer.rememberedValue()
            if (lastStopsValue === empty) {
                lastStopsValue = StateFactory.mutableState(none)
                composer.updateRememberedValue(lastStopsValue)
            }
            val lastStops = lastStopsValue as MutableValue
            var lastRadarValue = composer.rememberedValue()
            if (lastRadarValue === empty) {
                lastRadarValue = StateFactory.mutableState(false)
                composer.updateRememberedValue(lastRadarValue)
            }
            val lastRadar = lastRadarValue as MutableValue
            val stops: List<*>
            if (hasEntries) {
                composer.startReplaceGroup(210851729)
                composer.endGroup(false)
                val entries = layer.legendEntries
                // Entries are read as LegendEntry; the list is presized to the entry count when
                // the entries form a collection, and to 10 otherwise.
                val built = ArrayList<LegendStop>(if (entries is Collection<*>) entries.size else 10)
                stops = built
                for (entry in entries as Iterable<LegendEntry>) {
                    val color = entry.color
                    val position = entry.position
                    val value = entry.value
                    var label = entry.label
                    val openEnded = entry.isOpenEnded
                    // Entries without a value keep their own label; the rest are relabelled by the
                    // layer's ordinal.
                    if (value != null) {
                        var doubleValue: Double = value
                        var sign = "+"
                        when (layer.ordinal) {
                            // Ordinals 0, 3, 6 and 7 keep the entry's label even when it has a
                            // value.
                            0, 3, 6, 7 -> {
                            }
                            // A zero value prints "0 mm" or "0 in". Any other value, converted to
                            // inches when that unit is selected, goes through formatMeasurement,
                            // with "+" added for an open-ended stop. For example, 2.5 becomes
                            // 0.0984 inches, printed "0.10 in".
                            1 -> {
                                val inches = units.precipitationUnit == "inches"
                                val converted = if (inches) 0.0393701 * doubleValue else doubleValue
                                val unit = if (inches) "in" else "mm"
                                label = if (doubleValue == 0.0) {
                                    "0 " + unit
                                } else if (openEnded) {
                                    formatMeasurement(converted) + "+ " + unit
                                } else {
                                    formatMeasurement(converted) + " " + unit
                                }
                            }
                            // Fahrenheit is converted from the stored value. A positive result
                            // gets a leading plus; zero and negatives get none, and a negative
                            // keeps the minus from the number itself. So 20 becomes 68 and "+68°"
                            // in Fahrenheit, 0 gives "0°" otherwise, −3 gives "-3°", and an
                            // open-ended stop gets a trailing "+".
                            2 -> {
                                if (units.temperatureUnit == "fahrenheit") {
                                    doubleValue = doubleValue * 9.0 / 5.0 + 32.0
                                }
                                val rounded = doubleValue.roundToInt()
                                if (rounded <= 0) {
                                    sign = ""
                                }
                                label = if (openEnded) sign + rounded + "\u00b0+" else sign + rounded + "\u00b0"
                            }
                            // Wind values are converted for mph (×0.621371) or ms (÷3.6) and
                            // rounded, and the label is the bare number; only a zero value carries
                            // the unit. For example, 36 gives "10" with ms and 22.4, rounded to
                            // 22, with mph; an open-ended stop joins that with "+" through
                            // TextJoin.
                            4 -> {
                                val rounded = (if (windUnit == "mph") {
                                    0.621371 * doubleValue
                                } else if (windUnit == "ms") {
                                    doubleValue / 3.6
                                } else {
                                    doubleValue
                                }).roundToInt()
                                val unit = UnitLabels.windUnit(windUnit)
                                label = if (doubleValue == 0.0) {
                                    "0 " + unit
                                } else if (openEnded) {
                                    TextJoin.join(rounded, "+")
                                } else {
                                    rounded.toString()
                                }
                            }
                            // Pressure is converted for inhg (×0.02953, one decimal with grouping)
                            // and mmhg (×0.750062, rounded), and otherwise truncated to an
                            // integer. Only stops at exactly position 0 or 1 get the unit
                            // appended. So 1013 gives "29.9", "760" or "1013".
                            5 -> {
                                val atEnd = position == 0.0f || position == 1.0f
                                val unit = UnitLabels.pressureUnit(pressureUnit)
                                label = if (pressureUnit == "inhg") {
                                    // String.format uses the default locale, so the decimal and
                                    // grouping separators follow it.
                                    String.format("%,.1f", doubleValue * 0.02953)
                                } else if (pressureUnit == "mmhg") {
                                    (doubleValue * 0.750062).roundToInt().toString()
                                } else {
                                    doubleValue.toInt().toString()
                                }
                                if (atEnd) {
                                    label = label + " " + unit
                                }
                            }
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                    built.add(LegendStop(color, position, label))
                }
            } else if (isRadar) {
                composer.startReplaceGroup(422453716)
                val heavy = StringResources.string(R.string.map_radar_legend_heavy, composer)
                val moderate = StringResources.string(R.string.intensity_moderate, composer)
                val light = StringResources.string(R.string.map_radar_legend_light, composer)
                // The radar stops are rebuilt only when one of the three localized labels changes;
                // the stops built with two arguments carry no label text.
                val labelsChanged = composer.changed(heavy) or composer.changed(moderate) or composer.changed(light)
                var radarStopsValue = composer.rememberedValue()
                if (labelsChanged || radarStopsValue === empty) {
                    val radarStops = arrayOfNulls<LegendStop>(7)
                    radarStops[0] = LegendStop(UiHelpers.color(4294967295L), 0.0f, heavy)
                    radarStops[1] = LegendStop(0.15f, UiHelpers.color(4294966533L))
                    radarStops[2] = LegendStop(0.35f, UiHelpers.color(4294948718L))
                    radarStops[3] = LegendStop(UiHelpers.color(4294726512L), 0.52f, moderate)
                    radarStops[4] = LegendStop(0.7f, UiHelpers.color(4287515547L))
                    radarStops[5] = LegendStop(0.86f, UiHelpers.color(4281947563L))
                    radarStops[6] = LegendStop(UiHelpers.color(4278214326L), 1.0f, light)
                    radarStopsValue = listOf(*radarStops)
                    composer.updateRememberedValue(radarStopsValue)
                }
                stops = radarStopsValue as List<*>
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(422454829)
                composer.endGroup(false)
                stops = none
            }
            // Keep showing the last legend while the layer has none of its own.
            if (!stops.isEmpty()) {
                // stops is empty for NONE and SATELLITE_IR, and for a data layer with no entries,
                // so those cases leave the remembered values untouched.
                lastStops.value = stops
                lastRadar.value = isRadar
            }
            // A layer that is not visible gets the last stops and the last radar flag, so a
            // remembered radar scale comes back with its snow stops, icons and note.
            val shownStops = if (!visible) lastStops.value as List<*> else stops
            if (!visible) {
                isRadar = lastRadar.value as Boolean
            }
            // The snow scale is built once per slot and passed on only when the legend is the
            // radar one.
            var snowStopsValue = composer.rememberedValue()
            if (snowStopsValue === empty) {
                val snowStops = arrayOfNulls<LegendStop>(2)
                snowStops[0] = LegendStop(0.0f, UiHelpers.color(4294967295L))
                snowStops[1] = LegendStop(1.0f, UiHelpers.color(4289961435L))
                snowStopsValue = listOf(*snowStops)
                composer.updateRememberedValue(snowStopsValue)
            }
            val snowStops = snowStopsValue as List<*>
            val extraStops = if (isRadar) snowStops else none
            var note: String? = null
            val rainIcon: Int? = if (isRadar) R.drawable.ic_water_drop else null
            val snowIcon: Int? = if (isRadar) R.drawable.ic_ac_unit else null
            if (isRadar) {
                note = ComposeHelpers.stringInGroup(composer, 422482350, R.string.map_radar_legend_cd, composer, false)
            } else {
                composer.startReplaceGroup(212099323)
                composer.endGroup(false)
            }
            LegendPanel.legend(
                visible, shownStops, expanded, onToggle, modifier, extraStops, rainIcon, snowIcon, note,
                0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, null, composer, dirty and 0xff80
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LegendRestart(layer, units, expanded, onToggle, modifier, changed, 4)
        }
    }

    /**
     * Builds the same structure as interpolateExpression, but named step and ordered with
     * SortComparator(27). With no stops, no copy is made and the empty array is only read.
     */
    fun stepExpression(base: ExpressionBase, input: ExpressionNode, vararg stops: ValuePair): ExpressionBase {
        var sorted: Array<out ValuePair> = stops
        val spread = SpreadBuilder(3)
        val args = spread.list
        spread.add(base)
        spread.add(input)
        val comparator = SortComparator(27)
        if (stops.size != 0) {
            sorted = Arrays.copyOf(stops, stops.size)
            if (sorted.size > 1) {
                Arrays.sort(sorted, comparator)
            }
        }
        val flat = java.util.ArrayList<Any?>()
        for (stop in sorted.asList()) {
            val floatValue = (stop.first as Number).toFloat()
            val support = Literals.support
            flat.add(LiteralFactory.literal(floatValue))
            flat.add(stop.second)
        }
        spread.addSpread(flat.toArray(arrayOfNulls<ExpressionNode>(0)))
        val nodes = args.toArray(arrayOfNulls<ExpressionNode>(args.size))
        return ExpressionBase(ExpressionType(5), "step", nodes.asList())
    }

    // Waits until every pointer of an event has just gone down.
    suspend fun awaitAllDown(scope: PointerScope): PointerEventData {
        // Waits on the Main pass until an event arrives in which every change is an unconsumed,
        // newly pressed pointer, discarding any event that fails this. An event with no changes
        // passes the check trivially.
        var event = scope.awaitPointerEvent(PointerPass.Main)
        while (true) {
            val changes = event.changes
            val size = changes.size
            var allDown = true
            for (i in 0 until size) {
                if (!isPendingVisible(changes[i] as LayoutState)) {
                    allDown = false
                    break
                }
            }
            if (allDown) {
                return event
            }
            event = scope.awaitPointerEvent(PointerPass.Main)
        }
    }

    /**
     * Starts a selection on a long press that stays within touch slop of the down position. If
     * awaitLongPressOrCancellation yields null, or the long-press point lies at or beyond the
     * slop, it returns without calling the observer. Otherwise it starts the observer in DEFAULT
     * mode and drags, ending with onStop after a drag that reports true and with onCancel
     * otherwise. A CancellationException also calls onCancel and is then rethrown, so coroutine
     * cancellation still propagates.
     */
    suspend fun longPressDrag(scope: PointerScope, observer: TextDragObserver, down: PointerEventData) {
        try {
            val downChange = down.changes.first() as LayoutState
            val longPress = GestureUtils.awaitLongPressOrCancellation(scope, downChange.id) as LayoutState? ?: return
            val position = longPress.position
            val slop = GestureUtils.touchSlop(scope.viewConfiguration(), downChange.type)
            // The distance from the down position to the long-press position must be strictly
            // below the slop, which depends on the pointer type.
            if (!(PackedOffset.distance(PackedOffset.minus(downChange.position, position)) < slop)) {
                return
            }
            observer.onStart(position, DragStartMode.DEFAULT)
            if (GestureUtils.drag(scope, longPress.id, DragHandler(observer, 1))) {
                val changes = scope.inputNode.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as LayoutState
                    if (isDismissedNotHidden(change)) {
                        change.consume()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /**
     * Picks the largest (when pickMax is true) or smallest alignment-line position among the
     * candidates, and returns fallback when there are none. The first candidate is always taken;
     * each later one replaces the result when pickMax equals value > result. So with pickMax
     * false, a tie moves the pick to the later line. Positions 10, 30 and 20 give 30 with pickMax
     * and 10 without.
     */
    fun pickAlignmentLine(lines: AlignmentLines, pickMax: Boolean, candidates: Array<AlignmentLine>, fallback: Float): Float {
        var result = Float.NaN
        for (line in candidates) {
            val value = lines.position(line)
            if (result.isNaN() || pickMax == (value > result)) {
                result = value
            }
        }
        if (result.isNaN()) {
            return fallback
        }
        return result
    }

    /**
     * Converts each snap position to an offset, mirrored as size − offset in right-to-left
     * layouts. Each offset is packed with the item's index into one long, offset in the high 32
     * bits and index in the low, so sorting the longs orders by offset and then by index. With
     * size 400, an offset of 120 at index 2 becomes 280 under RTL and is packed as 280 shl 32 or
     * 2.
     */
    fun sortedPositions(positions: List<*>, size: Int, scale: UnitScale, direction: LayoutDirection) {
        val count = positions.size
        var packed: LongArray = if (count == 0) {
            LongArrays.EMPTY
        } else {
            LongArray(count)
        }
        var index = 0
        var filled = 0
        for (item in positions) {
            var offset = (item as SnapPosition).position(size, scale)
            if (direction == LayoutDirection.Rtl) {
                offset = size - offset
            }
            val value = (offset.toLong() shl 32) or (index.toLong() and 0xffffffffL)
            val needed = filled + 1
            if (packed.size < needed) {
                packed = packed.copyOf(max(needed, packed.size * 3 / 2))
            }
            packed[filled] = value
            filled++
            index++
        }
        if (filled == 0) {
            return
        }
        Arrays.sort(packed, 0, filled)
    }

    /**
     * Handles a press that starts a word or paragraph selection. It starts the observer with WORD
     * granularity, or PARAGRAPH when clickCount exceeds 2, then waits up to the long-press timeout
     * for the pointer's outcome. Cancel ends with onCancel and Up with onStop. Drag first reports
     * the offset and then continues into a drag, as does Timeout. The drag ends with onStop when
     * it reports true and with onCancel otherwise.
     */
    suspend fun selectAfterPress(scope: PointerScope, observer: TextDragObserver, down: PointerEventData, clickCount: Int) {
        try {
            val downChange = down.changes.first() as LayoutState
            val pointerId = downChange.id
            observer.onStart(downChange.position, if (clickCount > 2) SelectionAdjustments.PARAGRAPH else SelectionAdjustments.WORD)
            val dragOffset = LongRef()
            // The offset holder starts at a fixed packed value and is read only when the result is
            // Drag.
            dragOffset.element = 9205357640488583168L
            val timeout = scope.viewConfiguration().longPressTimeout()
            // A null from withTimeoutOrNull means the timeout elapsed; it is treated as Timeout
            // and, like Drag, proceeds into the drag.
            var result = scope.withTimeoutOrNull(timeout, AwaitLongPressOrUp(pointerId, dragOffset, null)) as LongPressResult?
            if (result == null) {
                result = LongPressResult.Timeout
            }
            if (result == LongPressResult.Cancel) {
                observer.onCancel()
                return
            }
            if (result == LongPressResult.Up) {
                observer.onStop()
                return
            }
            if (result == LongPressResult.Drag) {
                observer.onDrag(dragOffset.element)
            }
            if (GestureUtils.drag(scope, pointerId, DragHandler(observer, 2))) {
                val changes = scope.inputNode.currentEvent.changes
                val size = changes.size
                for (i in 0 until size) {
                    val change = changes[i] as LayoutState
                    if (isDismissedNotHidden(change)) {
                        change.consume()
                    }
                }
                observer.onStop()
                return
            }
            observer.onCancel()
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /**
     * Adds a text-sharing section to a context menu when the selection is not collapsed and the
     * text is not empty. Share targets come from a per-context cache, and with none nothing is
     * added. Otherwise there is one entry per target, labelled with ResolveInfo.loadLabel and
     * keyed by its index, placed between two dividers. Each click handler gets the context, the
     * target, the editable flag, the text and the selection.
     */
    fun addShareTargets(menu: ShareMenu, context: Context, editable: Boolean, text: String, selection: Long) {
        if (!TextSpan.isCollapsed(selection) && text.length != 0) {
            val packageManager = context.packageManager
            val targets = PlatformCache.shareTargets.get(context) as List<*>
            if (!targets.isEmpty()) {
                val entries = menu.entries
                val divider = MenuDivider.INSTANCE
                // The same divider instance is added before and after the entries.
                entries.add(divider)
                val size = targets.size
                for (i in 0 until size) {
                    val info = targets[i] as ResolveInfo
                    val key = ShareTargetKey(i)
                    val label = info.loadLabel(packageManager).toString()
                    val click = ShareTargetClick(context, info, editable, text, selection)
                    entries.add(MenuEntry(key, label, 0, click))
                }
                entries.add(divider)
            }
        }
    }

    // Searches backward through the focus tree.
    fun searchFocusAmongSiblingsFromParent(node: FocusNode, callback: RequestFocusFunction): Boolean {
        // Backward counterpart of searchFocusWithin. Ordinals 0 and 2 search the children in
        // reverse. For ordinal 1 the active child's own state decides. If that state is 0 or 2,
        // the search moves to the siblings before the active child. If it is 1, the search
        // recurses into the child, then tries the siblings before it, and finally offers the child
        // itself if it can take focus. If it is 3, it throws. Ordinal 3 tries the children in
        // reverse first and only then the node itself, whereas searchFocusWithin offers such a
        // node in place of its children.
        return when (node.focusState().ordinal) {
            0, 2 -> searchFocusReversed(node, callback)
            1 -> {
                val active = FocusTraversal.activeChild(node) ?: error("ActiveParent must have a focusedChild")
                when (active.focusState().ordinal) {
                    0, 2 -> searchFocusAmongSiblings(node, active, 2, callback)
                    1 -> searchFocusAmongSiblingsFromParent(active, callback) ||
                        searchFocusAmongSiblings(node, active, 2, callback) ||
                        (active.fetchFocusProperties().canFocus && callback.invoke(active) as Boolean)
                    3 -> error("ActiveParent must have a focusedChild")
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> searchFocusReversed(node, callback) ||
                (if (node.fetchFocusProperties().canFocus) callback.invoke(node) as Boolean else false)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The pointer went down in this event and nothing has consumed it yet.
     */
    fun isPendingVisible(change: LayoutState): Boolean =
        !change.isConsumed() && !change.previousPressed && change.pressed

    /**
     * The pointer went down in this event, whether or not it was consumed.
     */
    fun isVisibleNotHidden(change: LayoutState): Boolean = !change.previousPressed && change.pressed

    /**
     * The pointer was released in this event and nothing has consumed it yet.
     */
    fun isDismissedNotHidden(change: LayoutState): Boolean =
        !change.isConsumed() && change.previousPressed && !change.pressed

    /**
     * The pointer was released in this event, whether or not it was consumed.
     */
    fun isHiddenDismissed(change: LayoutState): Boolean = change.previousPressed && !change.pressed

    /**
     * Returns −1 outside a bubble's active window, and an eased 0 to 1 progress inside it. Times
     * before startTime give −1. The cycle is at least 4 long, and the active duration is clamped
     * to the range 1.2 through cycle − 1, which is never empty, so coerceIn cannot throw. Example
     * with start 2, cycle 10 and active 3: time 25 gives t = 23 and a cycle time of 3, so
     * smoothstep(1); time 26 gives a cycle time of 4 > 3, so −1.
     */
    fun computeWaveValue(time: Float, spec: BubbleSpec): Float {
        if (time < spec.startTime) return -1f

        var cycleMax = spec.cycleLength
        if (cycleMax < 4f) cycleMax = 4f
        val transitionT = spec.activeDuration.coerceIn(1.2f, cycleMax - 1f)

        val t = time - spec.startTime
        // Float remainder via truncating division; for t ≥ 0 this equals t modulo cycleMax.
        val cycleTime = t - (t / cycleMax).toInt() * cycleMax

        if (cycleTime > transitionT) return -1f

        return BubbleKit.smoothstep((cycleTime / transitionT).coerceIn(0f, 1f))
    }

    /**
     * Checks identity first, then equals; two nulls are equal by identity, and null against
     * non-null is false.
     */
    inline fun equalsNullSafe(value: Any?, other: Any?): Boolean = value === other || value != null && value == other

    inline fun intsEqual(value: Int, other: Int): Boolean = value == other

    /**
     * Set equality: the same instance, or another Set of equal size whose elements this set all
     * contains. A non-Set is unequal, and a NullPointerException or ClassCastException from
     * containsAll also counts as unequal.
     */
    fun setEquals(set: BackedSet, other: Any?): Boolean {
        if (set !== other) {
            if (other is Set<*>) {
                try {
                    if (set.size == other.size && set.containsAll(other)) {
                        return true
                    }
                } catch (e: NullPointerException) {
                } catch (e: ClassCastException) {
                }
            }
            return false
        }
        return true
    }

    /**
     * Builds up to two nearby-report notifications: a rain item first, then at most one
     * emoji-group item. The rain item needs rain enabled and a mode other than SIGHTING, and group
     * items need groups enabled and a mode other than RAIN. A candidate is dropped when its latest
     * report is not newer than the one already notified under its key. Groups must also pass their
     * hours threshold and their own cooldown.
     */
    fun buildAlertItems(params: NearbyAlertInput): List<NearbyReportNotification> {
        val lastNotified = params.lastNotified
        val primaryChangedAt = params.primaryChangedAt
        val now = params.now
        val rainThreshold = params.rainThreshold
        val currentEmoji = params.currentEmoji
        val groupsEnabled = params.groupsEnabled
        val aggregates = params.aggregates
        val mode = params.mode
        val rainEnabled = params.rainEnabled
        val requireThreshold = params.requireThreshold
        // Rain
        var rainItem: EmojiNotification? = null
        if (rainEnabled && mode != ReportMode.SIGHTING) {
            val rainEmojis = EmojiSets.RAIN_EMOJIS
            // With groups enabled, only RAIN_EMOJIS count toward rain; with groups disabled,
            // EXTRA_RAIN_EMOJIS count as well.
            val rainForecast = aggregateEmojiForecast(
                aggregates,
                if (groupsEnabled) rainEmojis else rainEmojis + EmojiSets.EXTRA_RAIN_EMOJIS
            )
            if (rainForecast != null) {
                var recentlyShown = false
                // The rain item is held back when primaryChangedAt is less than 1,800,000 before
                // now (thirty minutes in milliseconds) and currentEmoji is a rain emoji.
                if (now - primaryChangedAt < 1800000L && currentEmoji != null) {
                    val stripped = currentEmoji.replace("\ufe0f", "")
                    if (rainEmojis.contains(stripped) || EmojiSets.EXTRA_RAIN_EMOJIS.contains(stripped)) {
                        recentlyShown = true
                    }
                }
                // The hours threshold applies only when requireThreshold is set, while the
                // recent-emoji check always applies.
                if (!recentlyShown && (!requireThreshold || rainForecast.fetchedHours >= rainThreshold)) {
                    val latest = rainForecast.latestEpochMs
                    val previous = lastNotified["rain"]
                    // A missing previous or latest value lets the item through; otherwise latest
                    // must compare strictly greater, so an unchanged latest value does not notify
                    // again.
                    if (previous == null || latest == null || latest.compareTo(previous) > 0) {
                        // isNow is true when the last rain was less than 900,000 (fifteen minutes
                        // in milliseconds) before now.
                        val isNow = now - params.lastRainAt < 900000L
                        val best = rainForecast.bestItem
                        rainItem = EmojiNotification(
                            AlertKind.RAIN, null, rainForecast.fetchedEmoji, rainForecast.fetchedHours,
                            best.latitude, best.longitude, rainForecast.latestEpochMs, requireThreshold, isNow
                        )
                    }
                }
            }
        }
        // Group alerts
        if (groupsEnabled && mode != ReportMode.RAIN) {
            val selected = params.selectedEmoji
            val normalizedSelected = selected?.replace("\ufe0f", "")
            // Groups are ordered by SelectedFirstComparator with the normalized selected emoji,
            // and since the first qualifying group returns at once, this order decides which group
            // is notified.
            val groups = AlertGroup.ALL.sortedWith(SelectedFirstComparator(normalizedSelected, 5))
            val current = currentEmoji?.replace("\ufe0f", "")
            for (group in groups) {
                val emojis = group.emojis
                val kind = group.kind
                val forecast = aggregateEmojiForecast(aggregates, emojis) ?: continue
                val hours = forecast.fetchedHours
                // Kind ordinal 0 shares the rain threshold, and ordinals 1 to 3 each have their
                // own.
                val threshold = when (kind.ordinal) {
                    0 -> rainThreshold
                    1 -> params.secondKindThreshold
                    2 -> params.thirdKindThreshold
                    3 -> params.fourthKindThreshold
                    else -> throw NoWhenBranchMatchedException()
                }
                // The recent-emoji check compares the stripped currentEmoji with the group's
                // emojis as stored, without stripping the group side.
                if (hours >= threshold &&
                    (now - primaryChangedAt >= 1800000L || !(emojis as Iterable<String?>).contains(current))
                ) {
                    val sentAt = params.groupCooldowns[group]
                    // A group with no cooldown entry counts as sent at time 0, so it passes
                    // whenever now is at least its cooldown.
                    if (now - (sentAt ?: 0L) >= group.cooldownMs) {
                        val latest = forecast.latestEpochMs
                        val previous = lastNotified[group.key]
                        if (previous == null || latest == null || latest.compareTo(previous) > 0) {
                            val best = forecast.bestItem
                            val groupItem = EmojiNotification(
                                kind, group, forecast.fetchedEmoji, forecast.fetchedHours,
                                best.latitude, best.longitude, forecast.latestEpochMs, false, false
                            )
                            // Returns as soon as one group qualifies, so later groups are not
                            // checked.
                            return arrayOf(rainItem, groupItem).filterNotNull()
                        }
                    }
                }
            }
        }
        val groupItem: EmojiNotification? = null
        return arrayOf(rainItem, groupItem).filterNotNull()
    }

    /**
     * Formats a legend number with fewer decimals as it grows: 12.6 gives "13", 3.0 gives "3",
     * 2.54 gives "2.5", 0.098 gives "0.10" and 0.004 gives "0.004". Negative values that are not
     * whole fall through to three decimals, so −0.5 gives "-0.500". Formatting uses the default
     * locale.
     */
    fun formatMeasurement(value: Double): String {
        if (value >= 10.0) {
            return value.roundToInt().toString()
        }
        val whole = value.toLong()
        if (value == whole.toDouble()) {
            return whole.toString()
        }
        if (value >= 1.0) {
            return String.format("%.1f", value)
        }
        if (value >= 0.01) {
            return String.format("%.2f", value)
        }
        return String.format("%.3f", value)
    }

    /**
     * The runner scene's weather step for [state]: two floats packed in a long, the step's value in
     * the high 32 bits (the scene's layers map it to a visibility, a rain density or a bolt level)
     * and in the low 32 bits how far the move into that step has come (1 or more: done; below, the
     * layers blend from their value at 150). The value is the run's progress that the engine picks
     * its weather preset by (EndlessRunnerGame: below 45 golden hour, 90 fog, 135 downpour, then
     * twilight; the palettes' bands ramp 6 either side of those). Once the level timeline has
     * started (minZoom), the scene moves out of the twilight (150) into the new step over 6 seconds,
     * the gap before the level's first spawn; before that the step stands as it is.
     */
    @JvmStatic
    fun getTotalDuration(state: SkyState): Long {
        val hours = state.getProgressHours()
        val value = ClickableCard.normalize(DimensUtils.progressOf(hours, state.minZoom))
        // With minZoom 30, progress 27 gives a blend of 1 and progress 33 gives (33 − 30) / 6 =
        // 0.5; the blend passes 1 once progress is more than 6 past minZoom.
        val blend = if (hours < state.minZoom) 1.0f else (hours - state.minZoom) / 6.0f
        // The low float's raw bits are masked to 32 bits, so sign extension from the Int-to-Long
        // widening cannot reach the high half.
        return (value.toRawBits().toLong() shl 32) or (blend.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * The day content's value for a forecast date (ForecastComposablesKt, kept with each day's details):
     * the moon phase on [date], as [moonPhaseFor] works it out from the days (inferred: the one
     * per-date value the forecast days give).
     */
    @JvmStatic
    fun valueForDate(days: List<*>, date: LocalDate): Double? = moonPhaseFor(days.filterIsInstance<DailyForecast>(), date)

    /**
     * The moon detail screen's phase for [date]: the moonPhase (0 to 1) of the forecast day dated
     * [date], or null when no day has that date or the day has no phase.
     */
    @JvmStatic
    fun getMoonPhaseForDate(daily: List<*>, date: LocalDate): Double? {
        // date.toString gives the ISO form, so a day whose date string carries a time after the
        // date still matches by prefix; the first matching day wins.
        val key = date.toString()
        val day = daily.firstOrNull { (it as? DailyForecast)?.date?.startsWith(key) == true } as DailyForecast?
        return day?.moonPhase
    }

    /**
     * Applies ×9/5 + 32 when unit is "fahrenheit" and prints one decimal with a degree sign. So
     * 21.5 stays "21.5°" in other units and becomes "70.7°" in Fahrenheit. The decimal separator
     * follows the default locale.
     */
    @JvmStatic
    fun formatTemperature(raw: Double, unit: String): String {
        val temp = if (unit == "fahrenheit") raw * 9.0 / 5.0 + 32.0 else raw
        return String.format("%.1f", temp) + "°"
    }

    // The restart blocks the composables leave with their scope: a recomposition calls the
    // composable again with the same arguments and the caller's flags, the lowest bit forced on.

    /** MapLegend's restart block (kind 4, the only one made). */
    class LegendRestart(
        private val layer: MapLayer,
        private val units: UnitSettings,
        private val expanded: Boolean,
        private val onToggle: Action0,
        private val modifier: UiModifier,
        private val changed: Int,
        @Suppress("unused") private val kind: Int,
    ) : (UiComposer, Int) -> Unit {
        /**
         * changedArg is not read; each re-run passes the flags stored when the block was made.
         */
        override fun invoke(composer: UiComposer, changedArg: Int) =
            MapLegend(layer, units, expanded, onToggle, modifier, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }

    /** LeaderboardRow's restart block. */
    class LeaderboardRowRestart(
        private val entry: LeaderboardEntry,
        private val position: ListPosition,
        private val playerName: String?,
        private val palette: EasterEggPalette,
        private val format: NumberFormat,
        private val highlighted: Boolean,
        private val changed: Int,
        private val defaults: Int,
    ) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changedArg: Int) =
            LeaderboardRow(
                entry, position, playerName, palette, format, highlighted, composer,
                androidx.compose.runtime.updateChangedFlags(changed or 1), defaults
            )
    }

    /** The layout node's parent, as the focus ancestor walk climbs. */
    private fun androidx.compose.ui.node.LayoutNode.parentNode(): androidx.compose.ui.node.LayoutNode? = parent

    /** RadarConfig's full constructor under the parameter names parseJson passes (Java constructors take no named arguments). */
    private fun FramesSettings(
        enabled: Boolean,
        fetchedMinZoom: Int,
        fetchedMaxZoom: Int,
        frameStepMinutes: Int,
        horizonMinutes: Int,
    ): RadarConfig = RadarConfig(enabled, fetchedMinZoom, fetchedMaxZoom, frameStepMinutes, horizonMinutes)

    /** ForecastBubble's restart block (kinds 0 to 2 mark where the group ended; all re-run it alike). */
    class BubbleRestart(
        private val clock: BubbleTimeline,
        private val target: BubbleTarget,
        private val layout: BubbleLayout,
        private val spec: BubbleSpec,
        private val visible: Boolean,
        private val hidden: Boolean,
        private val changed: Int,
        @Suppress("unused") private val kind: Int,
    ) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changedArg: Int) =
            ForecastBubble(clock, target, layout, spec, visible, hidden, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }

    /** BackHandler's restart block (kind 2, the only one made). */
    class BackHandlerRestart(
        private val enabled: Boolean,
        private val onBack: Action2,
        private val changed: Int,
        @Suppress("unused") private val kind: Int,
    ) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changedArg: Int) =
            BackHandler(enabled, onBack, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }

    /** ReorderableItem's restart block. */
    class ReorderItemRestart(
        private val state: ReorderState,
        private val key: Any,
        private val modifier: UiModifier,
        private val active: Boolean,
        private val dragging: Boolean,
        private val content: ComposableBlock,
        private val changed: Int,
    ) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changedArg: Int) =
            ReorderableItem(state, key, modifier, active, dragging, content, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }

    /** Chip's restart block (kind 15, the only one made). */
    class ChipRestart(
        private val text: String,
        private val changed: Int,
        @Suppress("unused") private val kind: Int,
        private val modifier: UiModifier?,
    ) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changedArg: Int) =
            Chip(text, modifier, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
    }

    /** LocationHeader's restart block: the resolved defaults are passed on with the caller's defaults mask. */
    class LocationHeaderRestart(
        private val location: SavedLocation,
        private val onClick: Action0,
        private val onMenu: Action0,
        private val modifier: UiModifier?,
        private val leading: Action2?,
        private val chips: List<*>?,
        private val onSecondary: Action0?,
        private val editing: Boolean,
        private val onLongPress: Action0?,
        private val changed: Int,
        private val defaults: Int,
    ) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changedArg: Int) =
            LocationHeader(
                location, onClick, onMenu, modifier, leading, chips, onSecondary, editing, onLongPress, composer,
                androidx.compose.runtime.updateChangedFlags(changed or 1), defaults
            )
    }

    // The leaderboard entry's row fields under the names LeaderboardRow reads. The view model's rows
    // from the back end carry a name; its own row (the player's place and best score) and the
    // placeholders that fill the top five have none, the placeholders also no score.
    private val LeaderboardEntry.name: String get() = displayName
    /**
     * The two flags split unnamed rows by score and exclude each other, while a named row is
     * neither, so LeaderboardRow shows its name. An empty name with score 120 is the player's row;
     * an empty name with score 0 is a placeholder.
     */
    private val LeaderboardEntry.isCurrentUser: Boolean get() = displayName.isEmpty() && score > 0
    private val LeaderboardEntry.isAwaiting: Boolean get() = displayName.isEmpty() && score <= 0

    // Whether a place shows the hero icon: the field it reads is lost.
    private val SavedLocation.heroImage: Any?
        get() = throw UnsupportedOperationException("SavedLocation.heroImage is lost")

    /** Leaderboard's restart block. */
    class LeaderboardRestart(
        private val entries: List<*>,
        private val currentEntry: LeaderboardEntry?,
        private val offline: Boolean,
        private val playerName: String?,
        private val palette: EasterEggPalette,
        private val format: NumberFormat,
        private val changed: Int,
    ) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changedArg: Int) =
            Leaderboard(
                entries, currentEntry, offline, playerName, palette, format, composer,
                androidx.compose.runtime.updateChangedFlags(changed or 1)
            )
    }

    /**
     * A leaderboard row's card content: the first commit's RankItemContent over the entry's values (its
     * place, score, whether it is a placeholder or the player's own row, the developer flag for a bold
     * name, and the avatar colour).
     */
    fun LeaderboardRowContent(
        entry: LeaderboardEntry,
        format: NumberFormat,
        palette: EasterEggPalette,
        highlighted: Boolean,
        rankColor: Long,
        label: String,
        playerName: String?,
    ): RankItemContent = RankItemContent(
        DetailTitle(entry.rank, entry.score, entry.isAwaiting, entry.isCurrentUser, entry.isDeveloper, entry.avatar as? AvatarData),
        format, palette, highlighted, rankColor, label, playerName,
    )

    /** The chip's label content (kind 18); its body is lost. */
    class ChipLabel(val text: String, @Suppress("unused") private val kind: Int) : (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changed: Int): Unit =
            throw UnsupportedOperationException("ChipLabel's body is lost")
    }

    /**
     * R8 merged two lambdas here: kinds 2 and 3 are OptionsSheet's restart blocks; the other is the
     * location header's trailing content (editing, onMenu, onSecondary), whose body is lost.
     */
    class SheetToggle(
        private val flag: Boolean,
        private val first: Action0,
        private val second: Action0?,
        private val changed: Int,
        private val kind: Int,
    ) : (UiComposer, Int) -> Unit {
        constructor(editing: Boolean, onMenu: Action0, onSecondary: Action0?) : this(editing, onMenu, onSecondary, 0, 0)

        override fun invoke(composer: UiComposer, changedArg: Int) {
            if (kind == 2 || kind == 3) {
                OptionsSheet(flag, first, second!!, composer, androidx.compose.runtime.updateChangedFlags(changed or 1))
            } else {
                throw UnsupportedOperationException("the location header's trailing content is lost")
            }
        }
    }

    /** The options sheet's content (kind 1); its body is lost. */
    class SheetContent(
        val scope: EffectScope,
        val sheetState: Any?,
        val onAction: Action0,
        val onDismiss: Action0,
        @Suppress("unused") private val kind: Int,
    ) : (Any?, UiComposer, Int) -> Unit {
        override fun invoke(column: Any?, composer: UiComposer, changed: Int): Unit =
            throw UnsupportedOperationException("SheetContent's body is lost")
    }

    /** The location header's hero icon; its body is lost. */
    class HeaderIcon(val location: SavedLocation, val editing: Boolean, @Suppress("unused") private val kind: Int) :
        (UiComposer, Int) -> Unit {
        override fun invoke(composer: UiComposer, changed: Int): Unit =
            throw UnsupportedOperationException("HeaderIcon's body is lost")
    }

    /** The semantics of the leaderboard's gap dots (kind 0); its body is lost. */
    class DotsSemantics(@Suppress("unused") private val kind: Int) : Action1 {
        override fun invoke(p1: Any?): Any? = throw UnsupportedOperationException("DotsSemantics' body is lost")
    }

    /** The location card LocationHeader draws; its body is lost. */
    object LocationCards {
        @Suppress("UNUSED_PARAMETER")
        fun card(
            title: String, modifier: UiModifier?, onClick: Action0?, shape: Any?, subtitle: String?, chips: List<*>?,
            leading: Function2<*, *, *>?, trailing: Any?, titleSize: Float, color: Long, composer: UiComposer,
            changed: Int, defaults: Int,
        ): Unit = throw UnsupportedOperationException("LocationCards.card's body is lost")
    }
}
