// Hands on to androidx.compose.material3 (the indeterminate LinearProgressIndicator) under the name the
// decompile calls it by, with the real one's parameters and defaults, so the compiled shape (modifier, colour,
// track colour, stroke cap, gap, then the Composer, changed bits and default mask) is what the Java callers pass.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object ProgressBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("linearProgress")
    @Composable
    fun linearProgress(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.linearColor,
        trackColor: Color = ProgressIndicatorDefaults.linearTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.LinearStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
    ) {
        LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize)
    }
}
