// Hands on to androidx.compose.material3 (SliderDefaults) under its R8 name: b is SliderDefaults.Thumb, whose
// mangled name Java cannot call; the thumb size comes as DpSize's packed long.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize

object fv6 {
    @Composable
    @JvmName("b")
    fun b(interactionSource: MutableInteractionSource, modifier: Modifier, colors: SliderColors, enabled: Boolean, thumbSize: DpSize) =
        SliderDefaults.Thumb(interactionSource, modifier, colors, enabled, thumbSize)

    // SliderDefaults.colors(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick), the
    // colours as packed longs; Java cannot call the mangled colors-q0g_0yA.
    @Composable
    @JvmStatic
    @JvmName("f")
    fun f(thumbColor: Long, activeTrackColor: Long, activeTickColor: Long, inactiveTrackColor: Long, inactiveTickColor: Long): SliderColors =
        SliderDefaults.colors(
            thumbColor = Color(thumbColor.toULong()),
            activeTrackColor = Color(activeTrackColor.toULong()),
            activeTickColor = Color(activeTickColor.toULong()),
            inactiveTrackColor = Color(inactiveTrackColor.toULong()),
            inactiveTickColor = Color(inactiveTickColor.toULong()),
        )
}
