// Compile-only stand-ins for the app-functions host's metadata (androidx.appfunctions is not
// served), as Dispatcher3.fetchForecastMap reads it; nothing calls that function: a function's
// parameters by name, its response and its package. The execution result holds what the call gave.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class WardrobeRepository(val parameters: List<Parameter>, val response: Any, val packageName: String) {
    class Parameter(val name: String)
}

class ExecutionResult(val value: Any?)

// The suspend call of a task lambda from Kotlin: its invoke with this coroutine's continuation.
suspend operator fun WeatherTaskContinuation.invoke(params: Map<String, Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(params, cont) }
