// Hands on to coil-compose (AsyncImage) under the name the runner game's info sheet calls: a drawable
// resource's image. The caller's masks fit AsyncImage with a static content scale; the sheet sizes the
// box to the image's own aspect ratio, so Crop (chosen) shows the whole image.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object ResourceImage {
    @JvmStatic
    @Composable
    fun image(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
        AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = ContentScale.Crop)
    }
}
