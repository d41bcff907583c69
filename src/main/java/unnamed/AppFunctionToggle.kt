/*
 * Enables or disables a named app function through the platform AppFunctionManager and suspends
 * until its callback reports the outcome. The manager is built from the stored context on first
 * use.
 */
package unnamed

import android.content.Context
import com.android.extensions.appfunctions.AppFunctionManager
import com.android.extensions.appfunctions.AppFunctionException
import com.android.extensions.appfunctions.ResultCallback
import unnamed.AppFunctionStateWriter as AppFunctionController
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class AppFunctionToggle(val context: Context) : AppFunctionController {

    /**
     * Wrapped in Lazy so the manager is created only when setEnabledState first reads it.
     */
    val managerLazy = lazy { createManager() }

    val manager by managerLazy

    override suspend fun setEnabledState(name: String, state: Int) {
        // Only states 0, 1 and 2 are passed on; any other value is reported through AppLogger.error
        // and returns without calling the manager.
        val targetState = when (state) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> {
                AppLogger.error("Unknown enabled state $state")
                return
            }
        }

        // Turns the callback API into a suspend call: onSuccess resumes the caller normally, and
        // onError makes the AppFunctionException surface as a throw from setEnabledState.
        suspendCancellableCoroutine<Unit> { continuation ->
            val callback = object : ResultCallback<Nothing> {
                override fun onSuccess(result: Nothing?) {
                    continuation.resume(Unit)
                }

                override fun onError(error: AppFunctionException) {
                    continuation.resumeWithException(error)
                }
            }
            manager.setAppFunctionEnabled(name, targetState, DirectExecutor.INSTANCE, callback)
        }
    }

    private fun createManager(): AppFunctionManager {
        return AppFunctionManager(context)
    }
}
