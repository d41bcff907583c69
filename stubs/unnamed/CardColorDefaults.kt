// Hands on to androidx.compose.material3 (CardDefaults.cardColors, whose Color parameters mangle its JVM name): a
// card's colours from a container and a content colour given as Java longs.
package unnamed

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object CardColorDefaults {
    @JvmStatic
    @Composable
    fun cardColors(containerColor: Long, contentColor: Long): CardColors =
        CardDefaults.cardColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
}
