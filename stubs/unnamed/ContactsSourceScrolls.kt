// Hands on to androidx.compose.foundation.lazy.LazyListState (scroll, scrollToItem,
// animateScrollToItem): the suspend scroll calls that DelayedTask makes on the list state.
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope

// TouchInputMode declares MutatePriority's three priorities in the same order.
suspend fun ContactsSource.runWithPriority(mode: TouchInputMode, block: suspend ScrollScope.() -> Unit) =
    state.scroll(MutatePriority.entries[mode.ordinal], block)

// scrollToItem always remeasures, so the flag has nothing left to choose.
suspend fun ContactsSource.snapTo(index: Int, forceRemeasure: Boolean, scrollOffset: Int) =
    state.scrollToItem(index, scrollOffset)

suspend fun ContactsSource.animateTo(index: Int) = state.animateScrollToItem(index)
