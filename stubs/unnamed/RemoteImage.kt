// Hands on to coil-compose: coil3.compose.AsyncImage, under the name WeatherUiKt2 calls it by.
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

object RemoteImage {
    // The compiled call marks one more argument as a constant (its changed bits) that the decompile
    // dropped: the photo fills the clipped circle it is drawn in, so it is cropped to it.
    @JvmStatic
    @Composable
    fun show(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
        AsyncImage(model, contentDescription, modifier, contentScale = ContentScale.Crop)
    }

    // The same image under the name the map's contact header calls it by.
    @JvmStatic
    @Composable
    fun render(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
        show(model, contentDescription, modifier)
    }
}
