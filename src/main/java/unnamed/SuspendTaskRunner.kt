package unnamed

import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambdas merged into one class and told apart by [kind]. Kind 3 is one app-function call
 * in the service scope: the dispatcher runs with the call's arguments, and the result goes back to
 * the host's callback as data built by the result type's factory, or as the failure.
 */
class SuspendTaskRunner(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val request = second as FunctionRequest
                val dispatcher = third as WeatherTaskContinuation
                val callback = fourth as Consumer<FunctionResponse>
                val response = try {
                    FunctionResponse(AppFunctionSerializer.toData(dispatcher(request.arguments.toMap())!!), null)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    FunctionResponse(null, e)
                }
                callback.accept(response)
            }
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
