// Hands on to androidx.compose.foundation.lazy (LazyItemScope) under the app's name: the sunrise screen's seasons
// card (SunriseDetailContent's card variant) takes its list item's scope as a CardScope.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope

class CardScope(private val item: LazyItemScope) : LazyItemScope by item
