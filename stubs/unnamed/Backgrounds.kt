// Hands on to androidx.compose.foundation (Modifier.background with a colour, a mangled name Java cannot
// call, or with a brush in its $default form) and androidx.compose.ui.graphics (Brush.horizontalGradient)
// under the decompile's merged names; colours as packed longs.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
    @JvmStatic fun color(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    // background(brush, shape, alpha)$default: bit 1 of the mask leaves the shape a rectangle, bit 2 the alpha 1.
    @JvmStatic fun brush(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
        modifier.background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)
    // A grouped card's shape by its place in the group (ComposeLambdaWrapper kind 12): ViewCompatUtils.cardShape.
    @JvmStatic fun shapeFor(position: ItemRange?): Shape = ViewCompatUtils.cardShape(position)
    // The frost chart's data from its points (ComposeLambdaWrapper kind 11, which nothing creates): lost.
    @JvmStatic fun toChartData(points: List<*>?): ChartData =
        throw UnsupportedOperationException("lost: the frost chart's data from its points (ComposeLambdaWrapper kind 11)")
}

object Brushes {
    // Brush.verticalGradient(vararg colorStops, startY, endY)$default over (fraction, boxed Color) pairs.
    @JvmStatic fun verticalGradient(stops: Array<PairValue>, startY: Float, endY: Float, defaults: Int): Brush =
        Brush.verticalGradient(*stops.map { (it.first as Float) to (it.second as Color) }.toTypedArray(),
            startY = if (defaults and 2 != 0) 0f else startY,
            endY = if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endY)
    // Brush.horizontalGradient(colors, startX, endX)$default: bit 1 starts at 0, bit 2 ends at infinity.
    @JvmStatic fun horizontalGradient(colors: List<*>, startX: Float, endX: Float, defaults: Int): Brush =
        Brush.horizontalGradient(colors.map { it as Color }, if (defaults and 2 != 0) 0f else startX,
            if (defaults and 4 != 0) Float.POSITIVE_INFINITY else endX)
}

object BackgroundModifiers {
    // Modifier.background(brush, shape, alpha)$default without alpha: bit 2 takes the rectangle shape (the paywall's gradient).
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, defaults: Int): Modifier =
        modifier.background(brush, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    // Modifier.background(brush, shape, alpha) in its $default form (the location picker's scheme badge): mask
    // bit 1 leaves the shape at RectangleShape, bit 2 the alpha at 1; the fifth argument is R8's leftover.
    @JvmStatic fun background(modifier: Modifier, brush: Brush, shape: Shape?, alpha: Float, unused: Any?, mask: Int): Modifier =
        modifier.background(brush, if (mask and 2 != 0 || shape == null) RectangleShape else shape, if (mask and 4 != 0) 1f else alpha)
}
