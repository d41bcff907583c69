package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The bars' reveal that OceanGradientJob launches, written in Kotlin for its suspending calls. */
object OceanBarReveal {
    /**
     * Each bar animates (or, with animations off, snaps) to (value - minValue) / range, clamped to
     * 0..1; a missing value leaves its bar where it is. With values 10, 15 and 20, minimum 10 and
     * range 10, the bars go to 0, 0.5 and 1.
     */
    @JvmStatic
    suspend fun run(
        scope: CoroutineScope, values: List<*>, minValue: Float, range: Float, animationsOff: Boolean,
        bars: Array<Animatable<Float, *>>, spec: AnimationSpec<Float>,
    ) {
        for (index in bars.indices) {
            val value = (values.getOrNull(index) as? Number)?.toFloat() ?: continue
            val target = if (range > 0f) ((value - minValue) / range).coerceIn(0f, 1f) else 0f
            val bar = bars[index]
            scope.launch {
                if (animationsOff) bar.snapTo(target) else bar.animateTo(target, spec)
            }
        }
    }
}
