// Hands on to androidx.compose.animation.core (animateFloatAsState) and androidx.compose.animation
// (animateColorAsState) in the decompile's pruned call shape (target, spec, label, composer, changed, defaults):
// the visibility threshold and finish listener keep their defaults.
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

object AnimationHelper {
    @JvmStatic
    @Composable
    fun animateFloat(target: Float, spec: Any, label: String = "FloatAnimation"): State<Float> =
        @Suppress("UNCHECKED_CAST") animateFloatAsState(target, spec as AnimationSpec<Float>, label = label)

    // animateDpAsState, the target given in dp as Java's float; a null spec (a caller whose mask leaves it
    // out, as the alerts list's top padding) takes the library's default spring.
    @JvmStatic
    @Composable
    fun animateDp(target: Float, spec: Any?, label: String = "DpAnimation"): State<androidx.compose.ui.unit.Dp> =
        if (spec == null) androidx.compose.animation.core.animateDpAsState(androidx.compose.ui.unit.Dp(target), label = label)
        else @Suppress("UNCHECKED_CAST") androidx.compose.animation.core.animateDpAsState(
            androidx.compose.ui.unit.Dp(target), spec as AnimationSpec<androidx.compose.ui.unit.Dp>, label = label)
}

object AnimateFloatHelper {
    @JvmStatic
    @Composable
    fun animateFloat(target: Float, spec: Any, label: String = "FloatAnimation"): State<Float> =
        @Suppress("UNCHECKED_CAST") animateFloatAsState(target, spec as AnimationSpec<Float>, label = label)
}

object ColorAnimations {
    @JvmStatic
    @JvmName("animateColorAsState")
    @Composable
    fun animateColorAsState(target: Color, spec: Any, label: String = "ColorAnimation"): State<Color> =
        @Suppress("UNCHECKED_CAST") animateColorAsState(target, spec as AnimationSpec<Color>, label, null)

    // The same call under the name WidgetConfigContent2 uses.
    @JvmStatic
    @JvmName("animateColor")
    @Composable
    fun animateColor(target: Color, spec: Any, label: String = "ColorAnimation"): State<Color> =
        @Suppress("UNCHECKED_CAST") animateColorAsState(target, spec as AnimationSpec<Color>, label, null)

    // R8's letter for it (the colour picker's preview colours).
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(target: Color, spec: Any, label: String = "ColorAnimation"): State<Color> =
        @Suppress("UNCHECKED_CAST") animateColorAsState(target, spec as AnimationSpec<Color>, label, null)
}

/** animation-core's infiniteRepeatable(animation, repeatMode) with the default start offset. */
object InfiniteSpecs {
    @JvmStatic
    fun <T> infiniteRepeatable(
        animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>,
        repeatMode: androidx.compose.animation.core.RepeatMode,
    ): androidx.compose.animation.core.InfiniteRepeatableSpec<T> =
        androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)
}
