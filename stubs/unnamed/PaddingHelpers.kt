// Hands on to androidx.compose.foundation.layout (padding, the $default forms whose unset sides are 0)
// and androidx.compose.material3 (Snackbar for a SnackbarHost's data) under the decompile's names.
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingHelpers {
    @JvmStatic fun paddingFromEdges(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): Modifier =
        m.padding(start.dp, top.dp, end.dp, bottom.dp)
    @JvmStatic fun paddingXYDefaults(m: Modifier, horizontal: Float, vertical: Float, defaults: Int): Modifier =
        m.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun paddingXY(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
}

object PlaceholderComponents {
    @JvmStatic
    @Composable
    fun Placeholder(data: SnackbarData) = Snackbar(data)
}
