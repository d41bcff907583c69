// Hands on to androidx.compose.animation.core.Animatable under the R8 names that the Kotlin suspend
// lambdas call in their raw continuation-passing form: f = snapTo, g = stop. Each returns
// COROUTINE_SUSPENDED or Unit, as the renamed members did. cg3 is the boxed packed IntOffset the
// offset animatables hold (TimeValue's shape).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

typealias cg3 = TimeValue

/** Animatable.snapTo(target), continuation first. */
fun <T, V : AnimationVector> Animatable<T, V>.f(continuation: Continuation<*>, target: T): Any? =
    suspend { snapTo(target) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Animatable.stop(). */
fun <T, V : AnimationVector> Animatable<T, V>.g(continuation: Continuation<*>): Any? =
    suspend { stop() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
