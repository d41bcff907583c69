package unnamed

import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import kotlin.math.roundToInt

/**
 * The app's whole-number slider (its body is lost): material3's Slider over the range's values, one
 * stop a value, handing each value to onValueChange as an Int (the pressure alert's drop threshold
 * through ja1.e, the count slider of WeatherUiLambda). The sixth argument is passed only as its
 * default and is not read.
 */
object SliderControls {
    @JvmStatic
    @Composable
    fun Slider(
        value: Int,
        onValueChange: bv2,
        valueRange: fg3,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        unused: Any? = null,
        onValueChangeFinished: zu2? = null,
    ) {
        val first = valueRange.first
        val last = valueRange.last
        Slider(
            value = value.toFloat(),
            onValueChange = { onValueChange.invoke(it.roundToInt()) },
            modifier = modifier,
            enabled = enabled,
            valueRange = first.toFloat()..last.toFloat(),
            steps = (last - first - 1).coerceAtLeast(0),
            onValueChangeFinished = onValueChangeFinished?.let { finished -> { finished.invoke() } },
        )
    }
}
