// Hands on to compose-animation: AnimatedContent's own default transition (fade and scale in over 220 ms after
// 90 ms, together with a 90 ms fade out), for the transition specs whose bodies the decompile lost.
package unnamed

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

object ContentTransforms {
    @JvmStatic
    fun animatedContentDefault(): ContentTransform =
        (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
            scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
            .togetherWith(fadeOut(animationSpec = tween(90)))
}
