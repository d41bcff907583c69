// Hands on to androidx.compose.foundation.layout (PaddingValues) with its sides as the plain dp floats
// that UiHelpers' settings screen reads (made by SharedSupport.paddingValues).
package unnamed

import androidx.compose.foundation.layout.PaddingValues

class PaddingFloats(private val values: PaddingValues) {
    fun calculateTopPadding(): Float = values.calculateTopPadding().value
    fun calculateBottomPadding(): Float = values.calculateBottomPadding().value
}
