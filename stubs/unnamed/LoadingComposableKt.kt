// Hands on to androidx.compose.ui: Alignment.Horizontal under the name the map's report sheet gives the
// column alignment it reads (NodeSetters.centerHorizontally, a TransitionKey).
package unnamed

import androidx.compose.ui.Alignment

interface LoadingComposableKt : Alignment.Horizontal
