// Hands on to compose-foundation: LazyColumn, in the order R8's call hands it its arguments (modifier, state,
// content padding, vertical arrangement, horizontal alignment, fling behaviour, reverse layout, overscroll, and
// the content as the list builder (SnapshotTransform) that fills a ReportBuilder over the list's scope).
package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyListFactory {
    @JvmStatic
    @Composable
    fun f(
        modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues, verticalArrangement: Arrangement.Vertical,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, reverseLayout: Boolean = false,
        overscroll: Any? = null, content: SnapshotTransform,
    ) {
        LazyColumn(
            modifier, state ?: rememberLazyListState(), contentPadding, reverseLayout, verticalArrangement,
            horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(),
        ) { content.apply(ReportBuilder(this)) }
    }
}
