// Hands on to androidx.compose.animation (fadeIn/fadeOut, scaleIn/scaleOut, slideIn/slideOut) and
// androidx.compose.animation.core (tween, snap, the stock easings) under the names the map screen
// calls. `defaults` is the $default mask of the compiled call: the arguments it marks are not passed.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.SnapSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.expandIn as coreExpandIn
import androidx.compose.animation.fadeIn as coreFadeIn
import androidx.compose.animation.fadeOut as coreFadeOut
import androidx.compose.animation.scaleIn as coreScaleIn
import androidx.compose.animation.shrinkOut as coreShrinkOut
import androidx.compose.animation.scaleOut as coreScaleOut
import androidx.compose.animation.slideInHorizontally as coreSlideInHorizontally
import androidx.compose.animation.slideInVertically as coreSlideInVertically
import androidx.compose.animation.slideOutHorizontally as coreSlideOutHorizontally
import androidx.compose.animation.slideOutVertically as coreSlideOutVertically
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object Specs {
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TweenSpec<Any?> =
        AnimationFactory.tween(durationMillis, delayMillis, easing, defaults)

    @JvmStatic fun <T> snap(): SnapSpec<T> = snap(0)
}

object Easings {
    // Compose's standard curve.
    @JvmField val STANDARD: Easing = FastOutSlowInEasing
    @JvmField val FAST_OUT_SLOW_IN: Easing = FastOutSlowInEasing
    @JvmField val LINEAR: Easing = LinearEasing
    // tween's default curve (FastOutSlowInEasing) and LinearEasing under the callers' other names.
    @JvmField val defaultEasing: Easing = FastOutSlowInEasing
    @JvmField val standard: Easing = FastOutSlowInEasing
    @JvmField val tweenEasing: Easing = FastOutSlowInEasing
    @JvmField val linear: Easing = LinearEasing
}

object Transitions {
    // The friends list's "show more" footer (UiSupport): it expands in and shrinks out vertically,
    // its height lambda the given one.
    @JvmStatic fun enter(initialHeight: (Int) -> Int): EnterTransition =
        androidx.compose.animation.expandVertically(initialHeight = initialHeight)

    @JvmStatic fun exit(targetHeight: (Int) -> Int): ExitTransition =
        androidx.compose.animation.shrinkVertically(targetHeight = targetHeight)

    // Bit 0 of defaults marks a defaulted spec (passed as null): the library's own is used.
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) coreFadeIn() else coreFadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) coreFadeOut() else coreFadeOut(spec as FiniteAnimationSpec<Float>)

    @JvmStatic fun expandIn(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) coreExpandIn() else coreExpandIn(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic fun shrinkOut(spec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) coreShrinkOut() else coreShrinkOut(spec as FiniteAnimationSpec<IntSize>)

    @JvmStatic fun scaleIn(spec: FiniteAnimationSpec<*>, initialScale: Float, defaults: Int): EnterTransition =
        coreScaleIn(spec as FiniteAnimationSpec<Float>, initialScale)

    @JvmStatic fun scaleOut(spec: FiniteAnimationSpec<*>, targetScale: Float, defaults: Int): ExitTransition =
        coreScaleOut(spec as FiniteAnimationSpec<Float>, targetScale)

    @JvmStatic fun slideInHorizontally(spec: FiniteAnimationSpec<*>, initialOffsetX: (Int) -> Int): EnterTransition =
        coreSlideInHorizontally(spec as FiniteAnimationSpec<IntOffset>, initialOffsetX)

    @JvmStatic fun slideOutHorizontally(spec: FiniteAnimationSpec<*>, targetOffsetX: (Int) -> Int): ExitTransition =
        coreSlideOutHorizontally(spec as FiniteAnimationSpec<IntOffset>, targetOffsetX)

    @JvmStatic fun slideInVertically(spec: FiniteAnimationSpec<*>, initialOffsetY: (Int) -> Int): EnterTransition =
        coreSlideInVertically(spec as FiniteAnimationSpec<IntOffset>, initialOffsetY)

    @JvmStatic fun slideOutVertically(spec: FiniteAnimationSpec<*>, targetOffsetY: (Int) -> Int): ExitTransition =
        coreSlideOutVertically(spec as FiniteAnimationSpec<IntOffset>, targetOffsetY)

    // slideIn/slideOut with an offset of the full size, as the map screen's detail panel calls them.
    @JvmStatic fun slideIn(spec: FiniteAnimationSpec<*>, initialOffset: (androidx.compose.ui.unit.IntSize) -> IntOffset): EnterTransition =
        androidx.compose.animation.slideIn(spec as FiniteAnimationSpec<IntOffset>, initialOffset)

    @JvmStatic fun slideOut(spec: FiniteAnimationSpec<*>, targetOffset: (androidx.compose.ui.unit.IntSize) -> IntOffset): ExitTransition =
        androidx.compose.animation.slideOut(spec as FiniteAnimationSpec<IntOffset>, targetOffset)
}
