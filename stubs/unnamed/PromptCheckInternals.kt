// Compile-only stand-ins for the names PromptCheckContinuation.kt's variants 0, 3, 5, 7, 8 and 11 read.
// Nothing in the app builds those variants (its Java callers build 1, 2, 4, 9, 10 and 12) and their types and
// members are lost, so each is the bare shape its code needs and throws if reached; PromptCheckContinuation.kt
// imports them.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

object PromptCheckInternals {
    private fun lost(name: String): Nothing =
        throw UnsupportedOperationException("compile-only: nothing builds PromptCheckContinuation's $name variant")

    /** Variant 0's haptic engine. */
    object Haptics {
        val instance: Any get() = lost("delayed flag")
    }

    /** Variant 3: the rotating offset and its per-frame update (kind 14). */
    interface RotationAnimator {
        val offset: OffsetCell
    }

    interface OffsetCell {
        fun h(): Float
    }

    fun AnimationUpdate(animator: RotationAnimator, kind: Int): Animatable<Float, AnimationVector1D>.() -> Unit =
        lost("rotation")

    /** Variant 5: a list scrolled to an index. */
    interface ListScreenModel {
        val listController: ListController
    }

    interface ListController {
        suspend fun scrollTo(index: Int)
    }

    /** Variant 8: a settings model writing through its store. */
    interface RefreshOptionsModel {
        val preferences: WeatherPrefs
    }

    /** Variants 7 and 11: a pager (compose's PagerState under R8's name) and a looping pager. */
    interface y05 {
        val d: PagerPosition
        fun i()
        suspend fun s(delta: Float, target: Float, animate: Boolean)
        fun j(page: Int): Float

        companion object {
            fun g(pager: y05, page: Int): Unit = lost("pager")
        }
    }

    interface PagerPosition {
        val c: Any
    }

    /** The runner engine's settings that variant 10 (the resume) speeds up; lost, so never handed out. */
    interface EngineConfig {
        val timing: EngineTiming
    }

    interface EngineTiming {
        var speedFactor: Float
    }

    interface PagerLoop {
        val pagerState: y05
        val pageCount: Int
    }
}
