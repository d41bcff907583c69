// Hands on to compose ui-graphics: androidx.compose.ui.graphics.drawscope.DrawScope as the moon and
// ocean chart painters see it (their draw lambdas receive the real scope; of() wraps it), with its
// size and centre packed and the $default draw calls (a set bit in `defaults` takes the library's
// default, counted as DrawScopes counts them).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class VectorDrawable1(@JvmField val scope: DrawScope) {
    @JvmName("getSizePacked")
    fun getSizePacked(): Size = scope.size

    @JvmName("getCenterPacked")
    fun getCenterPacked(): Offset = scope.center

    fun toPx(dp: Float): Float = with(scope) { dp.dp.toPx() }

    companion object {
        @JvmStatic
        fun of(receiver: Any?): VectorDrawable1 = VectorDrawable1(receiver as DrawScope)

        @JvmStatic @JvmName("drawPathDefault")
        fun drawPathDefault(s: VectorDrawable1, path: Path, color: Color, alpha: Float, style: PaintStyle?, defaults: Int) =
            path(s.scope, path, color, alpha, style, defaults)

        @JvmStatic @JvmName("drawCircleDefault")
        fun drawCircleDefault(s: VectorDrawable1, color: Color, radius: Float, center: Offset, alpha: Float, style: PaintStyle?, defaults: Int) =
            circle(s.scope, color, radius, center, alpha, style, defaults)

        @JvmStatic @JvmName("drawBrushPathDefault")
        fun drawBrushPathDefault(s: VectorDrawable1, path: Path, brush: Brush, alpha: Float, style: PaintStyle?, colorFilter: ColorFilter?, defaults: Int) =
            brushPath(s.scope, path, brush, alpha, style, colorFilter, defaults)

        @JvmStatic @JvmName("drawLineDefault")
        fun drawLineDefault(s: VectorDrawable1, color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap, pathEffect: DashEffect?, defaults: Int) =
            line(s.scope, color, start, end, strokeWidth, cap, pathEffect?.effect, defaults)
    }
}
