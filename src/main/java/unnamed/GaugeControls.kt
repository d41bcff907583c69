package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlin.math.roundToInt

/** The settings' whole-number slider (the UV threshold editor's gauge) and its colours. */
object GaugeControls {
    /** A slider over range's whole steps; each move hands the rounded value to onValueChange. */
    @JvmStatic
    @Composable
    fun GaugeIndicator(
        value: Int,
        onValueChange: SingleArgFunction,
        range: GridSpec,
        modifier: Modifier? = Modifier,
        enabled: Boolean = true,
        colors: SliderColors? = null,
        interactionSource: MutableInteractionSource? = null,
    ) {
        val source = interactionSource ?: remember { MutableInteractionSource() }
        val step = if (range.step > 0) range.step else 1
        Slider(
            value = value.toFloat(),
            onValueChange = { (onValueChange as (Any?) -> Any?).invoke(it.roundToInt()) },
            modifier = modifier ?: Modifier,
            enabled = enabled,
            valueRange = range.min.toFloat()..range.max.toFloat(),
            // steps counts the stops between the two ends.
            steps = ((range.max - range.min) / step - 1).coerceAtLeast(0),
            colors = colors ?: SliderDefaults.colors(),
            interactionSource = source,
        )
    }

    /** The slider colours from packed Color values; an unspecified inactive track keeps the default. */
    @JvmStatic
    @Composable
    fun colors(thumb: Long, activeTrack: Long, inactiveTrack: Long): SliderColors {
        val inactive = Color(inactiveTrack.toULong())
        return if (inactive == Color.Unspecified) {
            SliderDefaults.colors(thumbColor = Color(thumb.toULong()), activeTrackColor = Color(activeTrack.toULong()))
        } else {
            SliderDefaults.colors(thumbColor = Color(thumb.toULong()), activeTrackColor = Color(activeTrack.toULong()),
                inactiveTrackColor = inactive)
        }
    }
}
