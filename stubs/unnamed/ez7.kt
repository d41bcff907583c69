// Hands on to androidx.compose.material3 (CircularProgressIndicator) under the R8 name ez7: the location
// search's loading indicator. Its call shape (modifier, two colours, two strokes, gap, amplitude, wavelength,
// wave speed; all but the modifier defaulted) is material3's expressive wavy circular indicator, which the
// served material3 1.4.0 does not have; the plain indeterminate circular indicator stands in, in the given
// colours when they are given.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ez7 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        @Suppress("UNUSED_PARAMETER") stroke: Any? = null,
        @Suppress("UNUSED_PARAMETER") trackStroke: Any? = null,
        @Suppress("UNUSED_PARAMETER") gapSize: Float = 0f,
        @Suppress("UNUSED_PARAMETER") amplitude: Float = 0f,
        @Suppress("UNUSED_PARAMETER") wavelength: Float = 0f,
        @Suppress("UNUSED_PARAMETER") waveSpeed: Float = 0f,
    ) {
        CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()), trackColor = Color(trackColor.toULong()))
    }
}
