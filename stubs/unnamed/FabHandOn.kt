// Hands on to androidx.compose.material3 (FloatingActionButton, contentColorFor) for the decompiled FAB
// calls that pass a composer: WeatherUiUtils.AdaptiveCard's container and its default content colour.
package unnamed

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object FabHandOn {
    /** FloatingActionButton with the colours as packed longs and the content as a composable lambda object. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun fab(onClick: () -> Any?, modifier: Modifier, shape: Shape, containerColor: Long, contentColor: Long,
            elevation: Insets2, content: Any?, composer: Composer) {
        val block: @Composable () -> Unit = {
            FloatingActionButton(
                onClick = { onClick() },
                modifier = modifier,
                shape = shape,
                containerColor = Color(containerColor.toULong()),
                contentColor = Color(contentColor.toULong()),
                elevation = elevation.elevation(),
            ) {
                (content as? Function2<Composer, Int, Any?>)?.invoke(currentComposer, 0)
            }
        }
        (block as Function2<Composer, Int, Any?>).invoke(composer, 0)
    }

    /** contentColorFor(containerColor), the colours as packed longs. */
    @JvmStatic
    @Composable
    fun contentColorOf(containerColor: Long): Long = contentColorFor(Color(containerColor.toULong())).value.toLong()
}
