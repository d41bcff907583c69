// Hands on to androidx.compose.foundation.layout (Arrangement.Vertical): an arrangement under the name the widget
// settings' custom-theme row holds it by (ScreenContentLambda3's default body, ListFactory.DEFAULT_BRUSHES).
package unnamed

import androidx.compose.foundation.layout.Arrangement

class ArrangementSpec(@JvmField val arrangement: Arrangement.Vertical) : Arrangement.Vertical by arrangement {
    override fun equals(other: Any?): Boolean = other is ArrangementSpec && other.arrangement == arrangement
    override fun hashCode(): Int = arrangement.hashCode()
}
