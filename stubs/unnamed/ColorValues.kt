// Hands on to androidx.compose.ui.graphics (Color, ColorKt) over the packed long that Java sees for a Color.
@file:Suppress("ClassName")

package unnamed

import kotlinx.coroutines.isActive

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import kotlinx.coroutines.cancel
import androidx.compose.ui.graphics.toArgb

private fun c(value: Long) = Color(value.toULong())
private fun Color.packed() = value.toLong()

object ColorValue {
    // The boxed Color the decompile builds with `new ColorValue(long)` and reads back through `.value`.
    @JvmStatic @JvmName("box") fun box(value: Long): Color? = c(value)
    // Also the text Savers' boxed colour (ry0), which the colour saver (ValueMerger kind 0) reads.
    @JvmStatic fun unbox(color: Any?): Long = if (color is ry0) color.a else (color as Color).packed()
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = c(color).copy(alpha = alpha).packed()
    @JvmStatic fun copyWithAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun b(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun multiplyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun copyAlpha(alpha: Float, color: Long): Long = withAlpha(alpha, color)
    @JvmStatic fun alpha(color: Long): Float = c(color).alpha
    @JvmStatic fun getAlpha(color: Long): Float = c(color).alpha
    @JvmStatic fun alphaOf(color: Long): Float = c(color).alpha
    // The runner sky's accent brightness (WeatherIconDrawer): the theme palettes set it as their tint's
    // alpha, and the sky draws the tint itself opaque with its halos scaled by this.
    @JvmStatic fun brightness(color: Long): Float = c(color).alpha
    @JvmStatic fun red(color: Long): Float = c(color).red
    @JvmStatic fun green(color: Long): Float = c(color).green
    @JvmStatic fun blue(color: Long): Float = c(color).blue
    @JvmStatic fun sameColor(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun valuesEqual(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun equalsColor(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun equalColors(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun colorsEqual(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun equalsValue(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun colorEquals(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun isSame(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun isSameColor(a: Long, b: Long): Boolean = c(a) == c(b)
    @JvmStatic fun format(color: Long): String = c(color).toString()
    @JvmStatic fun describe(color: Long): String = c(color).toString()
    @JvmStatic fun toColorString(color: Long): String = c(color).toString()
    @JvmStatic fun asString(color: Long): String = c(color).toString()
    @JvmStatic fun toText(color: Long): String = c(color).toString()
    @JvmStatic fun toDebugString(color: Long): String = c(color).toString()
    @JvmField val TRANSPARENT: Long = Color.Transparent.packed()
    @JvmField val transparent: Long = TRANSPARENT
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.packed()
    // The map layer sheet's overlay cards (ComposableContentRenderer): no fill of their own, the sheet shows through.
    @JvmField val DEFAULT_COLOR: Long = TRANSPARENT
    @JvmField val UNSET: Long = UNSPECIFIED
    @JvmField val BLACK: Long = Color.Black.packed()
    @JvmField val black: Long = BLACK
    @JvmField val WHITE: Long = Color.White.packed()
    // White and black under the names the app-icon preview's outlines take them by.
    @JvmField val LIGHT: Long = WHITE
    @JvmField val DARK: Long = BLACK
    @JvmField val white: Long = WHITE
    // A bare static read that R8 left before the colour hashes of data classes (ColorPalette.hashCode).
    @JvmField val defaultHash: Int = 0
    @JvmField val hashBase: Int = 0
    // The chart drawers' fixed dot and shadow colours (white centre dots, black shadows).
    @JvmField val DEFAULT: Long = WHITE
    @JvmField val HIGHLIGHT: Long = WHITE
    @JvmField val SHADOW: Long = BLACK
    // Further bare static reads R8 left before colour hashes (HurricaneTrackItem, MapLegendStop).
    @JvmField val stability: Int = 0
    @JvmField val Companion: Int = 0
    // Color.toString (BadgeWeather.toString) and another bare static read before a colour hash (ContextMenuColors).
    @JvmStatic fun toHexString(color: Long): String = c(color).toString()
    @JvmField val MARKER: Int = 0
    // More bare static reads R8 left (the Color companion's stability marker).
    @JvmField val stable: Int = 0
    @JvmField val companionId: Int = 0
    @JvmField val companionMarker: Int = 0
    @JvmStatic fun isEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())
    // The hourly chart's dot centres, white like the other drawers' centre dots.
    @JvmField val dotCenter: Long = WHITE
    // The forecast chart's grid and inner-dot colour opposite HIGHLIGHT (the drawer swaps the two).
    @JvmField val MUTED: Long = BLACK
    // The storm forecast points' fill (their stroke takes the category colour) and the eye groups' invisible
    // tap circles (drawn at opacity 0): white and black, as Color3's eye-halo colours (chosen; no value shown).
    @JvmField val markerFill: Long = WHITE
    @JvmField val hitAreaFill: Long = BLACK
    // The Color companion's reads under ry0's letters (b Black, d White, k Transparent; see ry0).
    @JvmField val b: Long = BLACK
    @JvmField val d: Long = WHITE
    @JvmField val k: Long = TRANSPARENT
    // c is the companion's gray (see ry0): the UV chart's colour for an hour with no index.
    @JvmField val c: Long = Color.Gray.packed()
    // The secret-theme card's title: a fixed white on its fixed dark surface, beside the gray subtitle.
    @JvmField val PRESET_COLOR: Long = WHITE
    // Reads of the Color companion that nothing else pins down (chosen values): the skeleton
    // placeholder's fill, and the base/neutral/primary colour of borders and titles drawn on the
    // weather gradients.
    @JvmField val PLACEHOLDER: Long = Color.LightGray.packed()
    @JvmField val baseColor: Long = WHITE
    @JvmField val neutral: Long = WHITE
    @JvmField val PRIMARY: Long = WHITE
    // The humidity card's text on its red (0xFFE53935) accent; every other accent takes the fixed dark 0xFF0E1D2A.
    @JvmField val contrastColor: Long = WHITE
    // The rest of the companion under ry0's letters (b Black, c Gray, d White; DarkGray and LightGray
    // unused): e..j the six hues the colour picker's wheel sweeps, l Unspecified (a TextFieldColors
    // copy keeps each slot given it), m the companion's stability marker.
    @JvmField val e: Long = Color.Red.packed()
    @JvmField val f: Long = Color.Green.packed()
    @JvmField val g: Long = Color.Blue.packed()
    @JvmField val h: Long = Color.Yellow.packed()
    @JvmField val i: Long = Color.Cyan.packed()
    @JvmField val j: Long = Color.Magenta.packed()
    @JvmField val l: Long = UNSPECIFIED
    @JvmField val m: Int = 0
    // Color.red/green/blue under R8's letters (the hex label reads h, g, e).
    @JvmStatic fun h(color: Long): Float = c(color).red
    @JvmStatic fun g(color: Long): Float = c(color).green
    @JvmStatic fun e(color: Long): Float = c(color).blue
}

object ColorMath2 {
    // The app's own split-card shape (the runner's gift card, two surfaces read as one card): first
    // rounds the top, last the bottom, both a whole card, neither a middle piece; large takes the
    // larger radius (ViewCompatUtils.cardShape's positions). The fourth flag's use is lost.
    @JvmStatic fun roundedCorners(first: Boolean, last: Boolean, large: Boolean, unused: Boolean): androidx.compose.ui.graphics.Shape =
        ViewCompatUtils.cardShape(when {
            first && last -> if (large) ItemRange.LargeAlone else ItemRange.Alone
            first -> if (large) ItemRange.LargeTop else ItemRange.Top
            last -> if (large) ItemRange.LargeBottom else ItemRange.Bottom
            else -> ItemRange.Middle
        })
    // Modifier.background(color, shape): the alerts info rows' icon circle.
    @JvmStatic fun backgroundColor(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        modifier.background(Color(color.toULong()), shape)
    // A packed Compose colour as an ARGB int (Color.toArgb), as the appearance sheet's colour option
    // is stored (TaskDispatcher kind 11).
    @JvmStatic fun toColorInt(color: Long): Int = Color(color.toULong()).toArgb()
    // The grouped-card shape by position (rs5.e0), under the name the leaderboard rows call.
    @JvmStatic fun shapeFor(position: ItemRange?): androidx.compose.ui.graphics.Shape = ViewCompatUtils.cardShape(position)
    // Where the row at index sits in its list: one row is Alone, else Top, Middle or Bottom.
    @JvmStatic fun positionOf(index: Int, items: List<*>): ItemRange = when {
        items.size == 1 -> ItemRange.Alone
        index == 0 -> ItemRange.Top
        index == items.size - 1 -> ItemRange.Bottom
        else -> ItemRange.Middle
    }
    @JvmStatic fun colorOf(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).packed()
    @JvmStatic fun color(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun toColor(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun toColorLong(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun argb(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun toArgb(color: Long): Int = c(color).toArgb()
    // Color(argb int) under R8's letter.
    @JvmStatic fun b(argb: Int): Long = Color(argb).packed()
    @JvmStatic fun lerp(start: Long, stop: Long, fraction: Float): Long = lerp(c(start), c(stop), fraction).packed()
    @JvmStatic fun lerpColor(start: Long, stop: Long, fraction: Float): Long = lerp(start, stop, fraction)
    @JvmStatic fun mix(start: Long, stop: Long, fraction: Float): Long = lerp(start, stop, fraction)
    @JvmStatic fun O(start: Long, stop: Long, fraction: Float): Long = lerp(start, stop, fraction)
    @JvmStatic fun luminance(color: Long): Float = c(color).luminance()
    @JvmStatic fun compositeOver(color: Long, background: Long): Long = c(color).compositeOver(c(background)).packed()
    @JvmStatic fun overlay(color: Long, background: Long): Long = compositeOver(color, background)
    @JvmStatic @JvmName("o") fun o(modifier: androidx.compose.ui.Modifier, color: Color, shape: androidx.compose.ui.graphics.Shape) =
        modifier.background(color, shape)
    @JvmStatic fun offset(modifier: androidx.compose.ui.Modifier, x: Float, y: Float): androidx.compose.ui.Modifier =
        modifier.offset(x.dp, y.dp)
    // The ${'$'}default form: bit 1 leaves x, bit 2 leaves y at the library's default of 0.dp.
    @JvmStatic fun offset(modifier: androidx.compose.ui.Modifier, x: Float, y: Float, defaults: Int): androidx.compose.ui.Modifier =
        modifier.offset(if (defaults and 1 != 0) 0f.dp else x.dp, if (defaults and 2 != 0) 0f.dp else y.dp)

    // EmojiShortcutActivity's name for the Hilt activities' view-model factory (AppSupport.viewModelFactory).
    @JvmStatic fun createViewModelFactory(
        activity: androidx.activity.ComponentActivity,
        delegate: androidx.lifecycle.ViewModelProvider.Factory
    ): ViewModelFactory = AppSupport.viewModelFactory(activity, delegate)

    // The same under the name the map screen's inspection placeholder calls it by.
    @JvmStatic fun colorBackground(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        background(modifier, color, shape)
    // The same under the name the dividers (GeoPoints.drawLine) call it by.
    @JvmStatic fun fill(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        background(modifier, color, shape)

    // ColorSchemes' name for an opaque colour from its ARGB value.
    @JvmStatic fun solid(argb: Long): Long = Color(argb).packed()
    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): androidx.compose.ui.Modifier =
        modifier.background(Color(color.toULong()), shape)

    // ValueMerger's name for toArgb.
    @JvmStatic fun c0(color: Long): Int = toArgb(color)

    // CoroutineScope.cancel (kotlinx-coroutines-core) under this name.
    @JvmStatic fun cancel(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) =
        scope.cancel(cause)
    // foundation's Modifier.background(brush, shape, alpha) in its $default form: bit 1 defaults the shape, bit 2 the alpha.
    @JvmStatic fun background(modifier: androidx.compose.ui.Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?, defaults: Int): androidx.compose.ui.Modifier =
        modifier.background(brush, if (defaults and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape)
    // The same under the name ComposeUtils calls it by.
    @JvmStatic fun brushBackground(modifier: androidx.compose.ui.Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?, defaults: Int): androidx.compose.ui.Modifier =
        background(modifier, brush, shape, defaults)
    // toImmutableList (kotlinx.collections.immutable) as the charts and pollen rows call it: a DataSeries,
    // the same list again when it already is one.
    @JvmStatic fun d0(items: Iterable<*>): DataSeries = items as? DataSeries ?: ImmutableSeries(items)
    @JvmStatic fun snapshotList(items: Iterable<*>): DataSeries = d0(items)
    // The same under the name the UV detail card (UvDetailScreen) builds today's hourly series by.
    @JvmStatic fun toDataSeries(items: Iterable<*>): DataSeries = d0(items)
    // The first of two floats packed in a long (high 32 bits), as the rain gradient reads its value.
    @JvmStatic fun toFloat(packed: Long): Float = java.lang.Float.intBitsToFloat((packed ushr 32).toInt())
    // The same background(brush) under the name the card header calls it by.
    @JvmStatic fun gradientBackground(modifier: androidx.compose.ui.Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?, defaults: Int): androidx.compose.ui.Modifier =
        background(modifier, brush, shape, defaults)
    // Color(argb) for an ARGB int that the colour utilities return.
    @JvmStatic fun toLong(argb: Int): Long = Color(argb).packed()
    // Modifier.border(border, shape) (compose foundation), the outline of the selected tab under INPUT_OUTPUT;
    // `defaults` is the call's Kotlin defaults mask (bit 2: shape left to RectangleShape).
    @JvmStatic fun n(modifier: androidx.compose.ui.Modifier, border: androidx.compose.foundation.BorderStroke, shape: androidx.compose.ui.graphics.Shape, defaults: Int): androidx.compose.ui.Modifier =
        modifier.border(border, if (defaults and 2 != 0) androidx.compose.ui.graphics.RectangleShape else shape)
}

// Color under its R8 name: an instance is the boxed colour (its packed value in a), as the callers
// build it with new ry0(long); the companion holds the constants and statics. The callers read b as
// black (black text on a light colour), d as white (the dark theme's track), k as transparent and
// l as unspecified (the 16L they test for). The letters follow the Color companion's order (Black,
// a gray, White, then Red..Magenta as e..j, Transparent, Unspecified), so c is a gray: the gauge's
// dim marks (GaugeDrawer) draw it at 25% beside the 90% white of the lit ones.
class ry0(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is ry0 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = c(a).toString()

    companion object {
        @JvmStatic fun b(alpha: Float, color: Long): Long = ColorValue.withAlpha(alpha, color)
        @JvmField val b: Long = Color.Black.packed()
        @JvmField val d: Long = Color.White.packed()
        @JvmField val l: Long = Color.Unspecified.packed()
        @JvmField val k: Long = Color.Transparent.packed()
        @JvmField val c: Long = Color.Gray.packed()
        // Color equality on the packed values (equals-impl0).
        @JvmStatic fun c(first: Long, second: Long): Boolean = first == second
        // Compile-only: the colour's colour space as DetailRowKt's uncalled text-field copy types it.
        @JvmStatic fun <T> f(color: Long): T =
            throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    }
}

object rs5 {
    // Where the row at index sits in its list (ColorMath2.positionOf), boxed as wp0, as the daily forecast rows ask it.
    @JvmStatic fun s(index: Int, items: List<*>): wp0 = wp0(ColorMath2.positionOf(index, items))
    // kotlinx-coroutines' CoroutineScope.isActive.
    @JvmStatic fun M(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive
    @JvmStatic fun d(argb: Long): Long = Color(argb).packed()
    // Modifier.background(brush, shape) (the day selector's card fill and border);
    // defaults bit 2: shape left to RectangleShape.
    @JvmStatic fun n(modifier: androidx.compose.ui.Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape?, defaults: Int): androidx.compose.ui.Modifier =
        modifier.background(brush, if (defaults and 2 != 0 || shape == null) androidx.compose.ui.graphics.RectangleShape else shape)
    // The colour's relative luminance (compose-ui-graphics' luminance), the colour as Java's packed long.
    @JvmStatic fun P(color: Long): Float = c(color).luminance()
    // The app's grouped-card shape by position (ViewCompatUtils.cardShape), under R8's name.
    @JvmStatic fun e0(position: ItemRange?): androidx.compose.ui.graphics.Shape = ViewCompatUtils.cardShape(position)
    // background(color, shape): @JvmName keeps the name Java calls, the Color parameter is a long there.
    @JvmStatic @JvmName("o") fun o(modifier: androidx.compose.ui.Modifier, color: Color, shape: androidx.compose.ui.graphics.Shape) =
        modifier.background(color, shape)
    // toImmutableList (kotlinx-collections-immutable, not on the class path): an ob3 over a copy;
    // an ob3 is returned as it is.
    @JvmStatic fun <E> d0(items: Iterable<E>): ob3<E> = items as? ob3<E> ?: ob3(items)
    // Color(argb int), compositeOver, lerp, toArgb and Modifier.offset(x, y) (dp; Kotlin default mask).
    @JvmStatic fun b(argb: Int): Long = Color(argb).packed()
    @JvmStatic fun A(foreground: Long, background: Long): Long = c(foreground).compositeOver(c(background)).packed()
    @JvmStatic fun O(start: Long, stop: Long, fraction: Float): Long = lerp(c(start), c(stop), fraction).packed()
    @JvmStatic fun c0(color: Long): Int = c(color).toArgb()
    @JvmStatic fun T(modifier: androidx.compose.ui.Modifier, x: Float, y: Float, mask: Int): androidx.compose.ui.Modifier =
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp)
    // Color(red, green, blue, alpha, colorSpace), the colour space through its ColorSpaceModel hand-on.
    @JvmStatic fun a(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: ColorSpaceModel): Long =
        Color(red, green, blue, alpha, colorSpace.space).packed()
    // CoroutineScope(context) (kotlinx-coroutines CoroutineScope.kt), the scope seen as the app's md1.
    @JvmStatic fun g(context: ue1): md1 =
        md1(CombinedCombinator.of(kotlinx.coroutines.CoroutineScope(context).coroutineContext))
    // The detail screens' grouped row (MonthlySunTimesList's header and month rows): a full-width surface
    // shaped by its place in the group (ViewCompatUtils.cardShape), in the given colour or else the
    // theme's card colour (D, the colour the rows' highlight is laid over). Slots 3 and 4 no caller fills.
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun k(modifier: androidx.compose.ui.Modifier? = null, position: ItemRange?, background: ry0? = null, p3: Any? = null,
          p4: Any? = null, content: Function2<*, *, *>) {
        val theme = pa4.a.current as la4
        androidx.compose.material3.Surface(
            (modifier ?: androidx.compose.ui.Modifier).then(androidx.compose.ui.Modifier.fillMaxWidth()),
            shape = ViewCompatUtils.cardShape(position),
            color = c(background?.a ?: theme.a.D),
        ) {
            // The Java callers hand in the runtime's composable lambdas (Composer, changed).
            @Suppress("UNCHECKED_CAST")
            (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
    // Compile-only: animation-core's updateTransition (h0) and Transition.animateValue (F) as
    // DetailRowKt's uncalled material3 text-field copy calls them.
    @JvmStatic fun <T> h0(targetState: Any?, label: String?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): T =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
    @JvmStatic fun <T> F(transition: Any?, initial: Any?, target: Any?, spec: Any?, converter: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int): T =
        throw UnsupportedOperationException("compile-only stand-in: nothing in the app calls this copy")
}

/** The exit-secret-theme dialog reads its description colour from an ARGB long under this name. */
object ColorParser {
    @JvmStatic fun fromArgb(argb: Long): Long = ColorMath2.fromArgb(argb)
}
