// Hands on to coil-compose (AsyncImage with the singleton image loader) in the decompile's pruned
// call shape (model, description, modifier): the location avatar's contact photo.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ImageKt {
    @JvmStatic
    @Composable
    fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
        coil3.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
    }
}
