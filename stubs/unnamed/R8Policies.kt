// Hands on to androidx.compose.ui.layout.MeasurePolicy for Java policies written in the decompile's R8 form
// (TextMeasurePolicy): b measures through a MeasuringScope, a and c are the max and min intrinsic widths, d and e
// the min and max intrinsic heights (read from TextMeasurePolicy's bodies: a and c measure a label on one line,
// d and e wrap it at the given width). The real measure's name is mangled (Constraints is a value class), so
// Java cannot override it; this interface overrides the real members and calls the R8 ones.
package unnamed

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp

class R8Policies private constructor() {
    interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
        fun a(scope: LayoutScope, measurables: List<*>, height: Int): Int

        fun b(scope: MeasuringScope, measurables: List<*>, constraints: Long): MeasureOutcome

        fun c(scope: LayoutScope, measurables: List<*>, height: Int): Int

        fun d(scope: LayoutScope, measurables: List<*>, width: Int): Int

        fun e(scope: LayoutScope, measurables: List<*>, width: Int): Int

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            b(MeasuringScope(this), measurables,
                ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight, 0))

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            a(IntrinsicLayoutScope(this), measurables, height)

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
            c(IntrinsicLayoutScope(this), measurables, height)

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            d(IntrinsicLayoutScope(this), measurables, width)

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
            e(IntrinsicLayoutScope(this), measurables, width)
    }
}

/**
 * The real intrinsic scope under the decompile's LayoutScope, with its R8-named Density members as LayoutScope
 * lists them (packed values: DpSize and Size as two float halves, TextUnit as its sp value in the low half).
 */
class IntrinsicLayoutScope(private val scope: IntrinsicMeasureScope) : LayoutScope, Density by scope {
    private fun high(v: Long): Float = Float.fromBits((v ushr 32).toInt())
    private fun low(v: Long): Float = Float.fromBits(v.toInt())
    private fun pack(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)
    private fun packSp(value: Float): Long = 0x100000000L or (value.toRawBits().toLong() and 0xffffffffL)

    // The intrinsic scope's only flag.
    override fun isEnabledInLayout(): Boolean = scope.isLookingAhead
    override fun getLayoutDirection(): LayoutDirection = scope.layoutDirection
    override fun C0(value: Long): Long = pack(high(value) * density, low(value) * density)
    override fun D(value: Long): Float = with(scope) { low(value).sp.toPx() }
    override fun F0(value: Long): Float = with(scope) { low(value).sp.toDp().value }
    override fun N(value: Float): Long = with(scope) { packSp(Dp(value).toSp().value) }
    override fun S(value: Int): Float = with(scope) { value.toDp().value }
    override fun V(value: Float): Float = with(scope) { value.toDp().value }
    override fun a(): Float = density
    override fun c0(): Float = fontScale
    override fun e0(): Boolean = scope.isLookingAhead
    override fun i0(value: Float): Float = with(scope) { Dp(value).toPx() }
    override fun p0(value: Long): Int = with(scope) { low(value).sp.roundToPx() }
    override fun q(value: Float): Long = with(scope) { packSp(value.toSp().value) }
    override fun r(value: Long): Long = pack(high(value) / density, low(value) / density)
    override fun u0(value: Float): Int = with(scope) { Dp(value).roundToPx() }
}
