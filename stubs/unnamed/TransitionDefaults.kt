// Hands on to androidx.compose.animation: fade and vertical expand/shrink transitions. The callers pass the
// animation spec and Kotlin's default mask, which leaves every other parameter at the library default
// (bit 0 set would leave the spec at its default too).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.expandHorizontally
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkHorizontally
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically as coreSlideInVertically
import androidx.compose.animation.slideOutVertically as coreSlideOutVertically

object TransitionDefaults {
    // The main screen's transitions, under the names it calls them by: fade in and out (the defaults mask
    // as above), the detail pane's horizontal slides and the overlay's and footer's vertical ones, each
    // with its spec and its offset function.
    @JvmStatic fun f(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition = fadeIn(spec, defaults)

    @JvmStatic fun h(spec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition = fadeOut(spec, defaults)

    @JvmStatic fun p(spec: FiniteAnimationSpec<*>, offset: SnapshotTransform): EnterTransition =
        androidx.compose.animation.slideInHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { offset.invoke(it) as Int }

    @JvmStatic fun t(spec: FiniteAnimationSpec<*>, offset: SnapshotTransform): ExitTransition =
        androidx.compose.animation.slideOutHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { offset.invoke(it) as Int }

    @JvmStatic fun r(spec: FiniteAnimationSpec<*>, offset: SnapshotTransform): EnterTransition =
        coreSlideInVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { offset.invoke(it) as Int }

    @JvmStatic fun v(spec: FiniteAnimationSpec<*>, offset: SnapshotTransform): ExitTransition =
        coreSlideOutVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset>) { offset.invoke(it) as Int }

    // The themed content host's pair: a transition with four defaulted parameters (mask 15), the
    // vertical expand/shrink, plus a two-parameter one (mask 3), the fade.
    @JvmStatic fun defaultEnter(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition = expandVertically(spec, defaults)

    @JvmStatic fun secondaryEnter(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition = fadeIn(spec, defaults)

    @JvmStatic fun defaultExit(spec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition = shrinkVertically(spec, defaults)

    @JvmStatic fun secondaryExit(spec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition = fadeOut(spec, defaults)

    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)

    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)

    @JvmStatic fun expandVertically(spec: FiniteAnimationSpec<*>?, defaults: Int): EnterTransition =
        if (defaults and 1 != 0) expandVertically() else expandVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    @JvmStatic fun shrinkVertically(spec: FiniteAnimationSpec<*>?, defaults: Int): ExitTransition =
        if (defaults and 1 != 0) shrinkVertically() else shrinkVertically(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>)

    // The reminder row's transitions, held as ColorScheme (enter) and NoneBrush (exit): fades (colorSpec,
    // shapeSpec) with the theme's effects spec, the inline content's horizontal expand/shrink (textSpec,
    // borderSpec; direction and clip at their defaults) and the time input's vertical ones (sizeSpec, roundSpec).
    @JvmStatic fun colorSpec(spec: FiniteAnimationSpec<*>?, defaults: Int): ColorScheme = ColorScheme(fadeIn(spec, defaults))

    @JvmStatic fun shapeSpec(spec: FiniteAnimationSpec<*>?, defaults: Int): NoneBrush = NoneBrush(fadeOut(spec, defaults))

    @JvmStatic fun textSpec(spec: FiniteAnimationSpec<*>?, expandFrom: Any?, defaults: Int): ColorScheme =
        ColorScheme(expandHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>))

    @JvmStatic fun borderSpec(spec: FiniteAnimationSpec<*>?, shrinkTowards: Any?, defaults: Int): NoneBrush =
        NoneBrush(shrinkHorizontally(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>))

    @JvmStatic fun sizeSpec(spec: FiniteAnimationSpec<*>?, defaults: Int): ColorScheme = ColorScheme(expandVertically(spec, defaults))

    @JvmStatic fun roundSpec(spec: FiniteAnimationSpec<*>?, defaults: Int): NoneBrush = NoneBrush(shrinkVertically(spec, defaults))

    // slideInVertically/slideOutVertically with the library's spring, given only the offset (the main
    // screen's update banner: R8 dropped the defaulted spec).
    @JvmStatic fun slideInVertically(initialOffsetY: (Int) -> Int): EnterTransition =
        coreSlideInVertically(initialOffsetY = initialOffsetY)

    @JvmStatic fun slideOutVertically(targetOffsetY: (Int) -> Int): ExitTransition =
        coreSlideOutVertically(targetOffsetY = targetOffsetY)

    // The same under the names the game screen's overlays call (GameContent), the offset an OffsetLambda.
    @JvmStatic fun slideIn(initialOffsetY: Lambda1): EnterTransition = slideInVertically { initialOffsetY.invoke(it) as Int }

    @JvmStatic fun slideOut(targetOffsetY: Lambda1): ExitTransition = slideOutVertically { targetOffsetY.invoke(it) as Int }
}
