// Hands on to compose-foundation (Box) under the name the runner game's info sheet calls: the empty
// framed box it shows where a sheet has no image (the modifier brings the fill, border and size).
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object PlaceholderBox {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier) {
        Box(modifier)
    }
}
