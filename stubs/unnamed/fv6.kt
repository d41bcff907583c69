// Hands on to androidx.compose.material3 (SliderDefaults) under its R8 name: b is SliderDefaults.Thumb, whose
// mangled name Java cannot call; the thumb size comes as DpSize's packed long.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpSize

object fv6 {
    @Composable
    @JvmName("b")
    fun b(interactionSource: MutableInteractionSource, modifier: Modifier, colors: SliderColors, enabled: Boolean, thumbSize: DpSize) =
        SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize)
}
