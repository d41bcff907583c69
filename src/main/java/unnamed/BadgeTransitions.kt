package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith

/**
 * The friends card's weather badge switch (ConeLayerFactory kind 1, the transitionSpec its
 * AnimatedContent takes): its own spec is lost, so it is AnimatedContent's default one (fade and
 * scale in after the old badge fades out).
 */
object BadgeTransitions {
    @JvmStatic
    fun defaultSpec(scope: Any?): ContentTransform {
        @Suppress("UNUSED_VARIABLE")
        val transitionScope = scope as AnimatedContentTransitionScope<*>
        return (fadeIn(animationSpec = tween(220, delayMillis = 90)) +
            scaleIn(initialScale = 0.92f, animationSpec = tween(220, delayMillis = 90)))
            .togetherWith(fadeOut(animationSpec = tween(90)))
    }
}
