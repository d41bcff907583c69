// Hands on to androidx.compose.ui.graphics.drawscope.DrawScope's draw calls in the decompile's $default forms
// (Java cannot call the mangled names): a set bit in `defaults` means that argument takes the library's default,
// bits counted over the real parameter list. Blend modes always take the default (callers pass it defaulted).
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * A null style draws as Fill even when its default bit is clear; the library's own DrawStyle
 * parameter is non-nullable Kotlin and takes no null.
 */
private fun styleOf(style: PaintStyle?, useDefault: Boolean): DrawStyle = if (useDefault || style == null) Fill else style.toDrawStyle()

// The library's default size for a rect or oval: the draw area less the top-left offset.
private fun sizeOf(s: DrawScope, topLeft: Offset, size: Size, useDefault: Boolean): Size =
    if (useDefault) Size(s.size.width - topLeft.x, s.size.height - topLeft.y) else size

internal fun rect(s: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else topLeft
    s.drawRect(color, origin, sizeOf(s, origin, size, defaults and 4 != 0), if (defaults and 8 != 0) 1f else alpha,
        styleOf(style, defaults and 16 != 0), if (defaults and 32 != 0) null else colorFilter)
}

internal fun rect(s: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else topLeft
    s.drawRect(brush, origin, sizeOf(s, origin, size, defaults and 4 != 0), if (defaults and 8 != 0) 1f else alpha,
        styleOf(style, defaults and 16 != 0), if (defaults and 32 != 0) null else colorFilter)
}

/**
 * Takes no colour filter, so ovals always draw with null, the library's default; the filter bit
 * (32) in defaults is not read.
 */
internal fun oval(s: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else topLeft
    s.drawOval(color, origin, sizeOf(s, origin, size, defaults and 4 != 0), if (defaults and 8 != 0) 1f else alpha, styleOf(style, defaults and 16 != 0))
}

/**
 * Takes no colour filter, so arcs always draw with null, the library's default; bit 256 in
 * defaults is not read.
 */
internal fun arc(s: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, defaults: Int) {
    val origin = if (defaults and 16 != 0) Offset.Zero else topLeft
    s.drawArc(color, startAngle, sweepAngle, useCenter, origin, sizeOf(s, origin, size, defaults and 32 != 0),
        if (defaults and 64 != 0) 1f else alpha, styleOf(style, defaults and 128 != 0))
}

internal fun brushPath(s: DrawScope, path: Path, brush: Brush, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) =
    s.drawPath(drawable(path), brush, if (defaults and 4 != 0) 1f else alpha, styleOf(style, defaults and 8 != 0), if (defaults and 16 != 0) null else colorFilter)

/**
 * Takes no colour filter: the library's brush drawCircle accepts one, but here it is always null,
 * its default, and bit 32 is not read.
 */
internal fun brushCircle(s: DrawScope, brush: Brush, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
    s.drawCircle(brush, if (defaults and 2 != 0) s.size.minDimension / 2f else radius, if (defaults and 4 != 0) s.center else center,
        if (defaults and 8 != 0) 1f else alpha, styleOf(style, defaults and 16 != 0))

internal fun brushRoundRect(s: DrawScope, brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) {
    val origin = if (defaults and 2 != 0) Offset.Zero else topLeft
    s.drawRoundRect(brush, origin, sizeOf(s, origin, size, defaults and 4 != 0), if (defaults and 8 != 0) CornerRadius.Zero else cornerRadius,
        if (defaults and 16 != 0) 1f else alpha, styleOf(style, defaults and 32 != 0), if (defaults and 64 != 0) null else colorFilter)
}

object DrawScope2 {
    // The runner sky's (WeatherIconDrawer) names for the circle, rect and path draws below.
    @JvmStatic @JvmName("drawCircleColor")
    fun drawCircleColor(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        circle(s, color, radius, center, alpha, style, defaults)

    @JvmStatic @JvmName("drawCircleBrush")
    fun drawCircleBrush(s: DrawScope, brush: Brush, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        brushCircle(s, brush, radius, center, alpha, style, defaults)

    @JvmStatic @JvmName("drawRectBrush")
    fun drawRectBrush(s: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, blendMode: Int, defaults: Int) =
        rect(s, brush, topLeft, size, alpha, style, colorFilter, defaults)

    @JvmStatic @JvmName("drawPathColor")
    fun drawPathColor(s: DrawScope, path: PathBuilder, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path.asCompose, color, alpha, style, defaults)

    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        circle(s, color, radius, center, alpha, style, defaults)

    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(s: DrawScope, brush: Brush, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        brushCircle(s, brush, radius, center, alpha, style, defaults)

    @JvmStatic @JvmName("drawLine")
    fun drawLine(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: DashEffect?, defaults: Int) =
        line(s, color, start, end, strokeWidth, cap, pathEffect?.effect, defaults)

    @JvmStatic @JvmName("drawLineSegment")
    fun drawLineSegment(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: DashEffect?, defaults: Int) =
        line(s, color, start, end, strokeWidth, cap, pathEffect?.effect, defaults)

    @JvmStatic @JvmName("drawPath")
    fun drawPath(s: DrawScope, path: Path, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path, color, alpha, style, defaults)

    @JvmStatic @JvmName("drawPathColor")
    fun drawPathColor(s: DrawScope, path: Path, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path, color, alpha, style, defaults)

    @JvmStatic @JvmName("N0")
    fun N0(s: DrawScope, path: Path, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path, color, alpha, style, defaults)

    @JvmStatic @JvmName("drawPathBrush")
    fun drawPathBrush(s: DrawScope, path: Path, brush: Brush, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) =
        brushPath(s, path, brush, alpha, style, colorFilter, defaults)

    // The same with the decompile's path (no), as the smoothed chart curve passes it.
    @JvmStatic @JvmName("drawPathBrush")
    fun drawPathBrush(s: DrawScope, path: no, brush: Brush, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) =
        brushPath(s, path.path, brush, alpha, style, colorFilter, defaults)

    @JvmStatic @JvmName("Y")
    fun Y(s: DrawScope, path: Path, brush: Brush, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) =
        brushPath(s, path, brush, alpha, style, colorFilter, defaults)

    @JvmStatic @JvmName("drawRoundRect")
    fun drawRoundRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: PaintStyle?, defaults: Int) =
        roundRect(s, color, topLeft, size, cornerRadius, style, defaults)

    @JvmStatic @JvmName("drawRoundRect")
    fun drawRoundRect(s: DrawScope, brush: Brush, topLeft: Offset, size: Size, cornerRadius: CornerRadius, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) =
        brushRoundRect(s, brush, topLeft, size, cornerRadius, alpha, style, colorFilter, defaults)

    // drawRect(color, topLeft, size, alpha) with style, colour filter and blend mode defaulted.
    @JvmStatic @JvmName("drawRect")
    fun drawRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, defaults: Int) =
        rect(s, color, topLeft, size, alpha, null, null, defaults)

    @JvmStatic @JvmName("drawRect")
    fun drawRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, blendMode: Int, defaults: Int) =
        rect(s, color, topLeft, size, alpha, style, colorFilter, defaults)

    @JvmStatic @JvmName("drawRect")
    fun drawRect(s: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, blendMode: Int, defaults: Int) =
        rect(s, brush, topLeft, size, alpha, style, colorFilter, defaults)

    @JvmStatic @JvmName("j0")
    fun j0(s: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, defaults: Int) =
        rect(s, color, topLeft, size, alpha, null, null, defaults)

    @JvmStatic @JvmName("drawStroke")
    fun drawStroke(s: DrawScope, color: Color, topLeft: Offset, size: Size, alpha: Float, defaults: Int) =
        rect(s, color, topLeft, size, alpha, null, null, defaults)

    @JvmStatic @JvmName("drawBrushRect")
    fun drawBrushRect(s: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, blendMode: Int, defaults: Int) =
        rect(s, brush, topLeft, size, alpha, style, colorFilter, defaults)

    @JvmStatic @JvmName("D0")
    fun D0(s: DrawScope, brush: Brush, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, blendMode: Int, defaults: Int) =
        rect(s, brush, topLeft, size, alpha, style, colorFilter, defaults)

    // drawOval(color, topLeft, size, style) with alpha at its default.
    @JvmStatic @JvmName("drawOval")
    fun drawOval(s: DrawScope, color: Color, topLeft: Offset, size: Size, style: PaintStyle?, defaults: Int) =
        oval(s, color, topLeft, size, 1f, style, defaults)

    @JvmStatic @JvmName("drawArc")
    fun drawArc(s: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, defaults: Int) =
        arc(s, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, defaults)

    // LazyListScope.item(key) { Column { content } }, under the name the rain screen's card list (RainCardBuilder)
    // calls it by: its cards cast their scope to ColumnScope, so each is laid out in a column (the app's
    // ColumnScopeInstance, WeightModifiers).
    @JvmStatic
    fun item(scope: androidx.compose.foundation.lazy.LazyListScope, key: Any?, content: Any, defaults: Int) =
        scope.item(key) {
            // Content receives WeightModifiers.INSTANCE rather than the ColumnScope that Column
            // itself supplies, with changed 0; item's defaults is ignored and no contentType is
            // passed, leaving the library's null.
            androidx.compose.foundation.layout.Column {
                (content as androidx.compose.runtime.internal.ComposableLambda)
                    .invoke(WeightModifiers.INSTANCE, androidx.compose.runtime.currentComposer, 0)
            }
        }
}
