package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun Animatable<Float, AnimationVector1D>.animateValue(
    snap: Boolean,
    to: Float,
) {
    // snapTo jumps without animating; a stiffness of 1500 makes the spring settle quickly.
    if (snap) {
        snapTo(to)
    } else {
        animateTo(to, spring(stiffness = 1500.0f))
    }
}
