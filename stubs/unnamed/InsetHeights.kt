// Hands on to compose-foundation's window insets: ComposableLambdas names an inset kind (STATUS_BARS)
// and asks for Modifier.windowInsetsTopHeight of it; the insets are read in composition, where
// WindowInsets.statusBars lives.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed

enum class InsetKind { STATUS_BARS }

object InsetHeights {
    @JvmStatic
    fun topHeight(modifier: Modifier, kind: InsetKind): Modifier = modifier.composed {
        when (kind) {
            InsetKind.STATUS_BARS -> Modifier.windowInsetsTopHeight(WindowInsets.statusBars)
        }
    }
}
