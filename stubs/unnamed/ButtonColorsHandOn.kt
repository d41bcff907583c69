// Hands on to androidx.compose.material3 (ButtonDefaults.buttonColors / outlinedButtonColors, mangled names
// Java cannot call) for ButtonColorsFactory; colours as packed longs, an unset one keeps the default.
package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonColorsHandOn {
    @JvmStatic
    @Composable
    fun filled(containerColor: Long, contentColor: Long): ButtonColors =
        ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))

    @JvmStatic
    @Composable
    fun outlined(containerColor: Long, contentColor: Long, containerSet: Boolean, contentSet: Boolean): ButtonColors {
        val defaults = ButtonDefaults.outlinedButtonColors()
        return ButtonDefaults.outlinedButtonColors(
            containerColor = if (containerSet) Color(containerColor.toULong()) else defaults.containerColor,
            contentColor = if (contentSet) Color(contentColor.toULong()) else defaults.contentColor,
        )
    }

    /**
     * Gives ButtonDefaults.MinHeight as a bare Float of dp (40f), where the library property is a
     * Dp.
     */
    @JvmStatic val minHeight: Float get() = ButtonDefaults.MinHeight.value

    @JvmStatic
    @Composable
    fun text(contentColor: Long): ButtonColors = ButtonDefaults.textButtonColors(contentColor = Color(contentColor.toULong()))

    @JvmStatic val iconSpacing: Float get() = ButtonDefaults.IconSpacing.value
    @JvmStatic val minWidth: Float get() = ButtonDefaults.MinWidth.value

    // ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor), colours as packed longs.
    @JvmStatic
    fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): ButtonColors =
        colors.copy(Color(containerColor.toULong()), Color(contentColor.toULong()), Color(disabledContainerColor.toULong()),
            Color(disabledContentColor.toULong()))
}
