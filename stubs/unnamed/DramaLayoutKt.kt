// Hands on to androidx.compose.material3 (CircularProgressIndicator) under the name the map's report sheet
// draws its sending spinner with: the modifier and the colour, the rest the library's defaults.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object DramaLayoutKt {
    @JvmStatic
    @Composable
    fun spinner(modifier: Modifier, color: Long) {
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()))
    }
}
