// Hands on to kotlinx-coroutines-core and retrofit under the R8 names the Kotlin suspend lambdas call in their
// raw continuation-passing form: Deferred.await (u) and retrofit's HttpException (t63) with its code (h).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

typealias t63 = retrofit2.HttpException

/** HttpException.code(). */
val retrofit2.HttpException.h: Int get() = code()

/** Deferred.await(), continuation-passing. */
fun <T> Deferred<T>.u(continuation: Continuation<*>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
