package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R

/**
 * The two layers the home screen's box (WeatherHomeContent) draws around its weather effects: a base layer (both
 * parameters left to their defaults there; nothing in the tree shows what it drew) and the secret-theme layer over
 * the content area. Their bodies are lost.
 */
object LayerContent {
    @JvmStatic
    @Composable
    fun renderBase(first: Any? = null, second: Any? = null) {
    }

    /**
     * The secret-theme layer, written from what the home hands it: while the screen's list of secret themes holds
     * one, a card at the top of the content area says a hidden theme was found, and a tap runs the screen's
     * secret-theme action. Without themes it shows nothing over the content.
     */
    @JvmStatic
    @Composable
    fun renderLayer(action: Action?, themes: EasterEggMap?, modifier: Modifier) {
        if (themes.isNullOrEmpty()) return
        Box(modifier) {
            Surface(onClick = { action?.invoke() }, modifier = Modifier.align(Alignment.TopCenter).padding(16.dp),
                shape = MaterialTheme.shapes.large, tonalElevation = 3.dp) {
                Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                    Text(stringResource(R.string.appearance_secret_title), style = MaterialTheme.typography.titleSmall)
                    Text(stringResource(R.string.appearance_secret_subtitle), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
