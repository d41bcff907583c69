// Hands on to androidx.compose.ui.unit (the Dp value class: equality and its "x.dp" text) for Java callers.
package unnamed

import androidx.compose.ui.unit.Dp

object DpValues {
    @JvmStatic
    fun areEqual(first: Float, second: Float): Boolean = Dp(first) == Dp(second)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
