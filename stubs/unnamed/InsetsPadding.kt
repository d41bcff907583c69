// Hands on to compose foundation's WindowInsets.asPaddingValues(density) under the decompile's name: the insets
// as paddings, whose top and bottom (in dp) the units screen reads.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity

class InsetsPadding private constructor(private val top: Float, private val bottom: Float) {
    fun getTop(): Float = top
    fun getBottom(): Float = bottom
    // PaddingValues' bottom under its own name, as ColorUtils2.renderItemList reads it.
    fun calculateBottomPadding(): Float = bottom

    companion object {
        @OptIn(InternalComposeApi::class)
        @JvmStatic fun asPadding(insets: WindowInsets, composer: Composer): InsetsPadding {
            val padding = insets.asPaddingValues(composer.consume(LocalDensity))
            return InsetsPadding(padding.calculateTopPadding().value, padding.calculateBottomPadding().value)
        }

        @JvmStatic fun asPaddingValues(insets: WindowInsets, composer: Composer): InsetsPadding = asPadding(insets, composer)
    }
}
