// Hands on to androidx.compose.ui.layout (MeasureScope, Measurable, Placeable, Constraints) under the decompile's
// own names for a layout block's scope, child and constraints (MeasureContext, DensityScope, MeasuredItem,
// PackedConstraints). adapt turns a block written against those names into the block the real layout
// modifier calls.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.RulerScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class MeasureContext(@JvmField val scope: MeasureScope) : unnamed.MeasureScope {
    fun toPixels(dp: Float): Int = with(scope) { dp.dp.roundToPx() }
    override fun roundToPx(dp: Float): Int = toPixels(dp)
    override fun roundTextToPx(sp: Float): Int = with(scope) { sp.sp.roundToPx() }
    fun getLayoutDirection(): LayoutDirection = scope.layoutDirection

    @Suppress("UNCHECKED_CAST")
    fun placeLayout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>) {
            (placement as Function1<Placeable.PlacementScope, Any?>).invoke(this)
        }

    override fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<*, *>): MeasureResult =
        placeLayout(width, height, alignmentLines, placement)

    // The five-argument layout: the fourth is the rulers block.
    @Suppress("UNCHECKED_CAST")
    fun placeLayoutWithLines(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: Function1<*, *>?,
        placement: Function1<*, *>): MeasureResult =
        scope.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, rulers as (RulerScope.() -> Unit)?) {
            (placement as Function1<Placeable.PlacementScope, Any?>).invoke(this)
        }

    /** The real child under the decompile's DensityScope: measure gives a placeable child, intrinsicHeight its height. */
    class Child(private val measurable: Measurable) : DensityScope {
        override fun measure(j: Long): LayoutNode3 = PlacedChild(measurable.measure(Constraints(j)))
        override fun intrinsicHeight(width: Int): Int = measurable.minIntrinsicHeight(width)
        override fun getParentData(): Any? = measurable.parentData
        // ColumnMeasurePolicy reads these two as the tab row reads a tab's intrinsics.
        override fun toDp(i: Int): Int = measurable.maxIntrinsicHeight(i)
        override fun toSpInt(i: Int): Int = measurable.maxIntrinsicWidth(i)
        override fun toPx(i: Int): Int = throw UnsupportedOperationException("DensityScope.toPx: which intrinsic R8 put under it is not shown")
        override fun toSp(i: Int): Int = throw UnsupportedOperationException("DensityScope.toSp: which intrinsic R8 put under it is not shown")
    }

    /** A measured real child: its size, and placement through the real scope (not the decompile's placeAt). */
    class PlacedChild(private val placeable: Placeable) : LayoutNode3() {
        init {
            width = placeable.width
            height = placeable.height
            // LayoutNode3 readers take the clamped size from offsetX/offsetY.
            offsetX = placeable.width
            offsetY = placeable.height
        }

        override fun placeRelative(scope: Placeable.PlacementScope, x: Int, y: Int) {
            with(scope) { placeable.placeRelative(x, y) }
        }

        override fun alignmentPosition(line: AlignmentLine): Int = placeable[line]

        override fun measure(context: PointActionBase): Int = throw UnsupportedOperationException("placed through MeasureContext")
        override fun placeAt(position: Long, offset: Float, context: SnapshotTransform) =
            throw UnsupportedOperationException("placed through MeasureContext")
    }

    /** Marks a layout block that reads the decompile's names; adapt hands such a block the wrapped scope, child and constraints. */
    interface ReadsDecompiledTypes

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun adapt(block: Function3<*, *, *, *>): Function3<MeasureScope, Measurable, Constraints, MeasureResult> =
            if (block !is ReadsDecompiledTypes) block as Function3<MeasureScope, Measurable, Constraints, MeasureResult>
            else { scope, measurable, constraints ->
                val packed = ConstraintsFactory.create(constraints.minWidth, constraints.maxWidth, constraints.minHeight, constraints.maxHeight, 0)
                (block as Function3<Any?, Any?, Any?, Any?>).invoke(MeasureContext(scope), Child(measurable), unnamed.Constraints(packed)) as MeasureResult
            }
    }
}
