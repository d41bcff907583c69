// Hands on to androidx.compose.animation.core (FiniteAnimationSpec): the motion specs the app's
// charts animate with, under R8's merged interface name.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

interface MotionSpec : FiniteAnimationSpec<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(spec: FiniteAnimationSpec<*>): MotionSpec = Wrapped(spec as FiniteAnimationSpec<Any?>)
    }

    private class Wrapped(spec: FiniteAnimationSpec<Any?>) : MotionSpec, FiniteAnimationSpec<Any?> by spec
}
