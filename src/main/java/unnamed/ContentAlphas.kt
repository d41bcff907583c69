@file:JvmName("ContentAlphas")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

/** ScaledContentLambda's body: the content in a box drawn at the given alpha. */
@Suppress("UNCHECKED_CAST")
@JvmName("box")
@Composable
fun contentAtAlpha(alpha: Float, content: Function2<*, *, *>) {
    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
        (content as @Composable () -> Unit).invoke()
    }
}
