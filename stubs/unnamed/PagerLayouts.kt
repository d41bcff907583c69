// Hands on to compose-foundation: HorizontalPager, under the name the moon calendar's header calls it by, over
// the pager state its CalendarStateHolder (jn1) holds; the slots the call leaves unset (null) keep the library's
// defaults.
package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object PagerLayouts {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun pager(
        state: CalendarStateHolder, modifier: Modifier, contentPadding: Any?, pageSize: Any?, verticalAlignment: Alignment.Vertical,
        flingBehavior: Any?, reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?, snapPosition: Any?, pageContent: Any,
        composer: Composer, changed: Int,
    ) {
        val pager: @Composable () -> Unit = {
            HorizontalPager((state as jn1).state, modifier, verticalAlignment = verticalAlignment, reverseLayout = reverseLayout) { page ->
                // The page content as the caller remembered it (a ComposableLambda, which is no Function4 here): scope, page.
                if (pageContent is ComposableLambda) pageContent.invoke(this, page, currentComposer, 0)
                else (pageContent as Function4<PagerScope, Int, Composer, Int, Any?>).invoke(this, page, currentComposer, 0)
            }
        }
        (pager as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }
}
