// Hands on to androidx.compose.material3 (HorizontalDivider, JVM name HorizontalDivider-9IZ8Weo) under the
// decompile's name: thickness in dp as a float and the colour as its packed long, so the compiled shape is what
// the Java callers pass.
package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Dividers {
    @JvmStatic
    @JvmName("divider")
    @Composable
    fun divider(modifier: Modifier? = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long) =
        HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))

    // HorizontalDivider(modifier, thickness, color), as the paywall's content calls it.
    @JvmStatic
    @JvmName("horizontal")
    @Composable
    fun horizontal(modifier: Modifier = Modifier, thickness: Float = DividerDefaults.Thickness.value, color: Long) =
        HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
