@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * kotlin's SuspendLambda (internal to the stdlib) made public for the hand-written suspend frames
 * that extend it (WardrobeAdviceRefresher), taking their completion of any type.
 */
abstract class FrameLambda(arity: Int, completion: Continuation<*>?) :
    SuspendLambda(arity, completion as Continuation<Any?>?)
