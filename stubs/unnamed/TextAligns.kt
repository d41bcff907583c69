// Hands on to androidx.compose.ui.text.style.TextAlign.Companion, whose values Java reads boxed: TextAligns.center().
package unnamed

import androidx.compose.ui.text.style.TextAlign

object TextAligns {
    @JvmStatic
    fun center(): Any = TextAlign.Center
}
