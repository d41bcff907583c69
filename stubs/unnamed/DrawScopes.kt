// Hands on to androidx.compose.ui.graphics.drawscope (DrawScope), whose Dp/Offset/Size/Color members Java
// cannot call. The draw calls are the decompile's $default forms without colorFilter and blendMode: a set
// bit in `defaults` means that argument takes the library's default.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

internal fun circle(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
    s.drawCircle(
        color,
        if (defaults and 2 != 0) s.size.minDimension / 2f else radius,
        if (defaults and 4 != 0) s.center else center,
        if (defaults and 8 != 0) 1f else alpha,
        if (defaults and 16 != 0 || style == null) Fill else style.toDrawStyle()
    )

/**
 * Only colour, both ends, stroke width, cap and path effect are passed on, so every line drawn
 * here gets DrawScope's default alpha of 1, which the library lets a caller set.
 */
internal fun line(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: PathEffect?, defaults: Int) =
    s.drawLine(
        color, start, end,
        if (defaults and 8 != 0) Stroke.HairlineWidth else strokeWidth,
        if (defaults and 16 != 0) Stroke.DefaultCap else cap,
        if (defaults and 32 != 0) null else pathEffect
    )

internal fun path(s: DrawScope, path: Path, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
    s.drawPath(drawable(path), color, if (defaults and 4 != 0) 1f else alpha, if (defaults and 8 != 0 || style == null) Fill else style.toDrawStyle())

/**
 * Mask bit 4 is never read, so the size passed in is always used. DrawScope's own default would be
 * the scope's size less topLeft. No alpha is passed on either, so every rounded rectangle draws at
 * alpha 1.
 */
internal fun roundRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: PaintStyle?, defaults: Int) =
    s.drawRoundRect(
        color,
        if (defaults and 2 != 0) Offset.Zero else topLeft,
        size,
        if (defaults and 8 != 0) CornerRadius.Zero else cornerRadius,
        if (defaults and 16 != 0 || style == null) Fill else style.toDrawStyle()
    )

object DrawScopes {
    // drawCircle's brush form (DispatchFunction kind 4's radial glow).
    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(s: DrawScope, brush: androidx.compose.ui.graphics.Brush, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        brushCircle(s, brush, radius, center, alpha, style, defaults)

    @JvmStatic fun toPx(s: DrawScope, dp: Float): Float = with(s) { dp.dp.toPx() }
    @JvmStatic @JvmName("size") fun size(s: DrawScope): Size = s.size
    // The scope's draw context (the runner landscape's layer offsets and branch rotations).
    @JvmStatic fun drawContext(s: DrawScope): DrawContextHandle = DrawContextHandle(s.drawContext)
    @JvmStatic @JvmName("center") fun center(s: DrawScope): Offset = s.center

    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        circle(s, color, radius, center, alpha, style, defaults)


    @JvmStatic @JvmName("drawLine")
    fun drawLine(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: DashEffect?, defaults: Int) =
        line(s, color, start, end, strokeWidth, cap, pathEffect?.effect, defaults)

    @JvmStatic @JvmName("drawPath")
    fun drawPath(s: DrawScope, path: Path, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path, color, alpha, style, defaults)

    @JvmStatic @JvmName("drawRoundRect")
    fun drawRoundRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: PaintStyle?, defaults: Int) =
        roundRect(s, color, topLeft, size, cornerRadius, style, defaults)

    // drawLine, drawCircle and drawRect under the names and shapes the frost glyphs call them by.
    @JvmStatic @JvmName("drawStrokeLine")
    fun drawStrokeLine(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: DashEffect?, defaults: Int) =
        line(s, color, start, end, strokeWidth, cap, pathEffect?.effect, defaults)

    @JvmStatic @JvmName("drawCircleAt")
    fun drawCircleAt(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        circle(s, color, radius, center, alpha, style, defaults)

    // drawRect(color, topLeft, size) with alpha and style (mask bits 8 and 16) at their defaults or given.
    @JvmStatic @JvmName("drawLine")
    fun drawLine(s: DrawScope, color: Color, topLeft: Offset, size: Size, style: PaintStyle?, defaults: Int) =
        s.drawRect(color, topLeft, size, 1f, if (defaults and 16 != 0 || style == null) Fill else style.toDrawStyle())

    // Density.toPx(TextUnit) on a draw scope (the decompile's scope.F0).
    @JvmStatic @JvmName("spToPx") fun spToPx(s: DrawScope, sp: androidx.compose.ui.unit.TextUnit): Float = with(s) { sp.toPx() }
}

object uy1 {
    @JvmStatic @JvmName("Z")
    fun Z(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        circle(s, color, radius, center, alpha, style, defaults)


    @JvmStatic @JvmName("L0")
    fun L0(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: DashEffect?, defaults: Int) =
        line(s, color, start, end, strokeWidth, cap, pathEffect?.effect, defaults)

    @JvmStatic @JvmName("N0")
    fun N0(s: DrawScope, path: Path, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path, color, alpha, style, defaults)

    @JvmStatic @JvmName("N0")
    fun N0(s: DrawScope, path: no, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path.path, color, alpha, style, defaults)

    @JvmStatic @JvmName("A0")
    fun A0(s: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: PaintStyle?, defaults: Int) =
        roundRect(s, color, topLeft, size, cornerRadius, style, defaults)

    @JvmStatic @JvmName("Y")
    fun Y(s: DrawScope, path: no, brush: androidx.compose.ui.graphics.Brush, alpha: Float, style: PaintStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?, defaults: Int) =
        brushPath(s, path.path, brush, alpha, style, colorFilter, defaults)

    @JvmStatic @JvmName("j")
    fun j(s: DrawScope, color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, defaults: Int) =
        arc(s, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, defaults)

    // The same DrawScope calls under the names ForecastChartDrawer gives them.
    @JvmStatic @JvmName("drawCircle")
    fun drawCircle(s: DrawScope, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        circle(s, color, radius, center, alpha, style, defaults)

    @JvmStatic @JvmName("drawLine")
    fun drawLine(s: DrawScope, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: DashEffect?, defaults: Int) =
        line(s, color, start, end, strokeWidth, cap, pathEffect?.effect, defaults)

    @JvmStatic @JvmName("drawRect")
    fun drawRect(s: DrawScope, color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: PaintStyle?, defaults: Int) =
        roundRect(s, color, topLeft, size, cornerRadius, style, defaults)

    @JvmStatic @JvmName("drawPathWithColor")
    fun drawPathWithColor(s: DrawScope, path: no, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
        path(s, path.path, color, alpha, style, defaults)

    @JvmStatic @JvmName("drawPathWithBrush")
    fun drawPathWithBrush(s: DrawScope, path: no, brush: androidx.compose.ui.graphics.Brush, alpha: Float, style: PaintStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?, defaults: Int) =
        brushPath(s, path.path, brush, alpha, style, colorFilter, defaults)

    // drawCircle(brush, ...) and drawRect(brush, ...) in their $default forms (AnimatedBlobPainter, CallbackDispatcher).
    @JvmStatic @JvmName("X")
    fun X(s: DrawScope, brush: androidx.compose.ui.graphics.Brush, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
        brushCircle(s, brush, radius, center, alpha, style, defaults)

    /**
     * The blendMode argument is taken but not passed to rect. A caller's blend mode therefore has
     * no effect here, unlike DrawScope.drawRect, which applies the blend mode it is given.
     */
    @JvmStatic @JvmName("D0")
    fun D0(s: DrawScope, brush: androidx.compose.ui.graphics.Brush, topLeft: Offset, size: Size, alpha: Float, style: PaintStyle?, colorFilter: androidx.compose.ui.graphics.ColorFilter?, blendMode: Int, defaults: Int) =
        rect(s, brush, topLeft, size, alpha, style, colorFilter, defaults)
}
