// Hands on to androidx.compose.material3 (SingleChoiceSegmentedButtonRow) for MathUtils2.Row: the row's
// scope reaches the app's content as the one object R8 merged its names into, a LayoutScope (which the
// provider choices cast it to) that is the real SingleChoiceSegmentedButtonRowScope (which
// SegmentedButtons.item casts it to).
package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

object SegmentedRows {
    @JvmStatic
    @Composable
    @OptIn(ExperimentalMaterial3Api::class)
    fun row(modifier: Modifier, spacing: Float, content: Function3<Any?, Composer, Int, Any?>) {
        val density = LocalDensity.current
        val direction = LocalLayoutDirection.current
        SingleChoiceSegmentedButtonRow(modifier, space = Dp(spacing)) {
            // Typed, not cast: Kotlin's cast to a function type checks the arity, which a ComposableLambdaImpl fails.
            content.invoke(Scope(this, density, direction), currentComposer, 0)
        }
    }

    // The density members under R8's names are not read by the row's content (compile-only: they throw).
    private class Scope(row: SingleChoiceSegmentedButtonRowScope, density: Density, private val direction: LayoutDirection) :
        SingleChoiceSegmentedButtonRowScope, RowScope by row, LayoutScope, Density by density {
        override fun isEnabledInLayout() = true
        override fun getLayoutDirection() = direction
        override fun C0(value: Long): Long = unused()
        override fun D(value: Long): Float = unused()
        override fun F0(value: Long): Float = unused()
        override fun N(value: Float): Long = unused()
        override fun S(value: Int): Float = unused()
        override fun V(value: Float): Float = unused()
        override fun a(): Float = density
        override fun c0(): Float = fontScale
        override fun e0(): Boolean = false
        override fun i0(value: Float): Float = unused()
        override fun p0(value: Long): Int = unused()
        override fun q(value: Float): Long = unused()
        override fun r(value: Long): Long = unused()
        override fun u0(value: Float): Int = unused()
        private fun unused(): Nothing = throw UnsupportedOperationException("compile-only: a density member under its R8 name")
    }
}
