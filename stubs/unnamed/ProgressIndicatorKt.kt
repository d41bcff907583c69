// Hands on to androidx.compose.material3 (CircularProgressIndicator) under the name ConfigScreenContent calls;
// all parameters given, so the compiled shape is (Modifier, long, float, long, int, float, Composer, int).
@file:JvmName("ProgressIndicatorKt")

package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

@JvmName("circularIndicator")
@Composable
fun circularIndicator(modifier: Modifier, color: Color, strokeWidth: Dp, trackColor: Color, strokeCap: StrokeCap, gapSize: Dp) =
    CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
