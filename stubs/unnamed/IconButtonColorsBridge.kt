// Hands on to material3's IconButtonDefaults.iconButtonColors(containerColor, contentColor) for
// ButtonColorDefaults (Java callers pass packed colours and the composer); the disabled colours are the
// library's defaults.
package unnamed

import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object IconButtonColorsBridge {
    @JvmStatic
    @Composable
    fun colors(containerColor: Long, contentColor: Long): IconButtonColors =
        IconButtonDefaults.iconButtonColors(
            containerColor = Color(containerColor.toULong()),
            contentColor = Color(contentColor.toULong()),
        )
}
