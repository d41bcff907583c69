/*
 * Forwards request and callback to owner.execute and returns its result unchanged.
 */
package unnamed

import kotlin.coroutines.Continuation

class DelegatingSuspendLambda(
    val owner: PollenForecastSpec,
    val request: FrogCollection,
    val callback: Function2<Any?, Any?, Any>,
    conf: Continuation<Unit>?
) : suspend () -> Any? {

    override suspend fun invoke(): Any? = owner.execute(request, callback)
}
