// Hands on to androidx.compose.animation.core.Animatable.animateTo under the R8 form the Kotlin suspend
// lambdas call: kr.b(animatable, target, spec, initialVelocity, block, continuation, mask), R8's
// animateTo$default in raw continuation-passing form (mask bit 4: initialVelocity defaulted, bit 8:
// block defaulted). kr stays the Animatable type alias (AlertsUiNames.kt); this value, in its own package
// (a same-package value would clash with the alias), carries the call where a caller imports it.
@file:Suppress("UNCHECKED_CAST")

package unnamed.calls

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@JvmField
val kr: KrAnimations = KrAnimations

object KrAnimations {
    fun b(animatable: Any?, target: Any?, spec: Any?, initialVelocity: Any?, block: Any?, continuation: Continuation<*>,
            mask: Int): Any? {
        val anim = animatable as Animatable<Any?, AnimationVector>
        val onFrame = if (mask and 8 != 0) null else block as ((Animatable<Any?, AnimationVector>) -> Unit)?
        val frameBlock: (Animatable<Any?, AnimationVector>.() -> Unit)? = if (onFrame == null) null else { { onFrame(this) } }
        return suspend {
            anim.animateTo(
                target,
                (spec as AnimationSpec<Any?>?) ?: spring(),
                if (mask and 4 != 0) anim.velocity else initialVelocity,
                frameBlock,
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
