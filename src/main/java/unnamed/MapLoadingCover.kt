package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The map screen's loading cover (MapScreenLambdas.loadingCover), shown over the map until the screen
 * reveals it. Its body is lost; this plain stand-in covers the whole map in the theme's background colour.
 */
@Composable
fun MapLoadingCover() {
    Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background))
}
