package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Base of the app's suspend blocks whose invokeSuspend takes the raw result (Any?): kotlin's
 * SuspendLambda can't be their base, since its invokeSuspend(Result) has the same JVM signature.
 * This one runs the frame itself: each resume calls invokeSuspend with the raw value (a failure as
 * Result.Failure, which the blocks rethrow) and hands a finished value or a throw to [completion].
 * The blocks' invoke runs the first step directly; resumes come here.
 */
abstract class SuspendingBlock(
    /** The number of parameters of the block, counting the continuation. */
    @JvmField val arity: Int,
    completion: Continuation<*>?
) : rd1, CoroutineContinuation {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    protected abstract fun invokeSuspend(result: Any?): Any?

    /** Each block makes a fresh copy of itself bound to completion; a block that is never copied keeps this. */
    open fun create(completion: TaskContinuation?, value: Any?): TaskContinuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(continuation: CoroutineContinuation, value: Any?): CoroutineContinuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        // Kotlin's own frames are resumed through their dispatcher (intercepted()); the library can't
        // intercept this one, so it goes onto the coroutine's dispatcher itself.
        val context = context
        val dispatcher = context[ContinuationInterceptor] as? CoroutineDispatcher
        if (dispatcher != null && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome = try {
            val value = invokeSuspend(if (failure != null) WeatherScreensKt.wrapError(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion!!.resumeWith(outcome)
    }
}
