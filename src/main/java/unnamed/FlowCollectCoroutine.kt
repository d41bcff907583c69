package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun collectUntilDone(
    buttonMinProgressFraction: Float,
    hasCompleted: MutableState<Boolean>,
    rt: ProgressSource,
) {
    // Written as a negation so a NaN fraction also takes the downward path.
    if (!(buttonMinProgressFraction > 0.0f) || hasCompleted.value) {
        // Only moves down, to the lower of the current value and the minimum.
        var target = buttonMinProgressFraction
        val current = rt.value
        if (!(current > target)) {
            target = current
        }
        // An equal target returns without starting an animation.
        if (!(target < rt.value)) return
        animate(
            rt.value,
            target,
            animationSpec = spring(stiffness = 200.0f),
            block = FloatCallbackAdapter(rt, 1),
        )
        return
    }
    animate(
        rt.value,
        buttonMinProgressFraction,
        animationSpec = spring(stiffness = 200.0f),
        block = FloatCallbackAdapter(rt, 0),
    )
    // This is set only after the animation finishes, so a cancelled run animates up again next
    // time.
    hasCompleted.value = true
}

// Runs one frame callback per frame for as long as the scope is active.
suspend fun CoroutineScope.collectSource(
    callOnPress: ql7,
) {
    val scale = vf5.y(coroutineContext)
    while (isActive) {
        t20.x(kotlin.coroutines.coroutineContext).a(
            em4(callOnPress, scale, 1),
        )
    }
}
