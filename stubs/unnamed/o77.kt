// Hands on to kotlin-stdlib: kotlin.coroutines.jvm.internal.SuspendLambda under its R8 names:
// t = invokeSuspend, r(completion, value) = create. Each lambda gives one name of each pair and the
// other hands on to it. Kotlin (not Java) so that the app's Kotlin lambdas see invokeSuspend(Result)
// implemented.
package unnamed

import kotlin.coroutines.Continuation

abstract class o77(arity: Int, completion: Continuation<Any?>?) : SuspendLambda2(arity, completion) {

    open fun r(completion: rd1?, value: Any?): rd1 = super.create(completion, value) as rd1

    override fun create(completion: Continuation2?, value: Any?): Continuation2 = r(completion as rd1?, value)

    // t takes the raw result as the library passes it (a value or its failure box), not a boxed Result.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val failure = result.exceptionOrNull()
        return t(if (failure != null) WeatherScreensKt.wrapError(failure) else result.getOrNull())
    }

    open fun t(result: Any?): Any? = throw IllegalStateException("t or invokeSuspend not given")
}
