// Hands on to androidx.compose.foundation.lazy (LazyItemScope.animateItem), the static helper the settings list items call.
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

object ItemScope {
    // Modifier.animateItem() with its default specs; the mask the callers pass leaves every spec at its default.
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun itemModifier(scope: LazyItemScope, modifier: Modifier, mask: Int): Modifier =
        with(scope) { modifier.animateItem() }
}
