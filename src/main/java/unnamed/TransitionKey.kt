package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * One alignment under the name the decompile gives the column, row and box alignments alike
 * (R8 merged Alignment, Alignment.Horizontal and Alignment.Vertical locals into one type): a
 * bias pair, so a Column reads its horizontal bias, a Row its vertical one and a Box both.
 */
class TransitionKey(val horizontalBias: Float, val verticalBias: Float) : AlignmentBias,
    Alignment, Alignment.Horizontal, Alignment.Vertical, LoadingComposableKt {
    private val both = BiasAlignment(horizontalBias, verticalBias)
    private val horizontal = BiasAlignment.Horizontal(horizontalBias)
    private val vertical = BiasAlignment.Vertical(verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        both.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = vertical.align(size, space)

    override fun equals(other: Any?): Boolean =
        other is TransitionKey && other.horizontalBias == horizontalBias && other.verticalBias == verticalBias

    override fun hashCode(): Int = horizontalBias.hashCode() * 31 + verticalBias.hashCode()

    override fun toString(): String = "TransitionKey($horizontalBias, $verticalBias)"
}
