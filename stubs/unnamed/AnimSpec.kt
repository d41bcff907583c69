// Hands on to androidx.compose.animation.core (TweenSpec): the spec AnimationFactory.spring(durationMillis,
// delayMillis, easing, defaults) gives, a FiniteAnimationSpec that hands every call on to the library's tween.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TweenSpec

class AnimSpec(val spec: TweenSpec<Any?>) : FiniteAnimationSpec<Any?> by spec
