package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * withContext under the name the merged Kotlin suspend blocks call it by (CoroutineLauncher.runOn,
 * through an import alias: the Java CoroutineLauncher cannot declare a suspend function). The Java
 * callers use TaskContexts.runOn, which takes the continuation.
 */
object SuspendContexts {
    suspend fun runOn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}
