// Hands on to timber.log.Timber (Jake Wharton's Timber): the app's logging facade under the names
// its callers use. A Throwable among the arguments is passed to Timber as the cause.
package unnamed

import timber.log.Timber

object AppLogger {
    // The other names callers reach the same logger by.
    @JvmField val logger: AppLogger = this
    @JvmField val instance: AppLogger = this
    @JvmField val AppLogger: AppLogger = this
    @JvmField val dispatcher: AppLogger = this
    // Kotlin callers that name the object's Java field (a getter, so it does not clash with it).
    val INSTANCE: AppLogger get() = this
    @JvmField val LOG: AppLogger = this
    @JvmField val a: AppLogger = this

    class DebugTree : Timber.DebugTree()

    @JvmStatic fun plant(tree: Timber.Tree) = Timber.plant(tree)

    private fun emit(priority: Int, t: Throwable?, message: String?, args: Array<out Any?>) {
        val cause = t ?: args.firstOrNull { it is Throwable } as Throwable?
        // Only the cause leaves the format arguments: a null argument (a contact without a photo) stays one.
        val rest = if (cause == null) args else args.filter { it !== cause }.toTypedArray()
        Timber.log(priority, cause, message, *rest)
    }

    @JvmStatic fun debug(message: String?, vararg args: Any?) = emit(android.util.Log.DEBUG, null, message, args)
    @JvmStatic fun d(message: String?, vararg args: Any?) = emit(android.util.Log.DEBUG, null, message, args)
    @JvmStatic fun b(message: String?, vararg args: Any?) = emit(android.util.Log.DEBUG, null, message, args)
    @JvmStatic fun logDebug(message: String?, vararg args: Any?) = emit(android.util.Log.DEBUG, null, message, args)

    @JvmStatic fun info(message: String?, vararg args: Any?) = emit(android.util.Log.INFO, null, message, args)
    @JvmStatic fun i(message: String?, vararg args: Any?) = emit(android.util.Log.INFO, null, message, args)
    @JvmStatic fun j(message: String?, vararg args: Any?) = emit(android.util.Log.INFO, null, message, args)
    @JvmStatic fun log(message: String?, vararg args: Any?) = emit(android.util.Log.INFO, null, message, args)
    @JvmStatic fun logInfo(message: String?, vararg args: Any?) = emit(android.util.Log.INFO, null, message, args)

    @JvmStatic fun warn(message: String?, vararg args: Any?) = emit(android.util.Log.WARN, null, message, args)
    // The failure logs that pass the caught exception first (CoroutineTaskLambda cases 2 and 5).
    @JvmStatic fun warn(t: Throwable?, message: String?, vararg args: Any?) = emit(android.util.Log.WARN, t, message, args)
    @JvmStatic fun w(message: String?, vararg args: Any?) = emit(android.util.Log.WARN, null, message, args)
    @JvmStatic fun logWarning(message: String?, vararg args: Any?) = emit(android.util.Log.WARN, null, message, args)

    @JvmStatic fun error(message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, null, message, args)
    @JvmStatic fun error(t: Throwable?, message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, t, message, args)
    @JvmStatic fun e(message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, null, message, args)
    // The failure logs (no browser, no location, a failed city search) pass the caught exception as an argument.
    @JvmStatic fun c(message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, null, message, args)
    @JvmStatic fun logError(message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, null, message, args)
    @JvmStatic fun critical(message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, null, message, args)
    @JvmStatic fun exception(t: Throwable?, message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, t, message, args)
    @JvmStatic fun a(t: Throwable?, message: String?, vararg args: Any?) = emit(android.util.Log.ERROR, t, message, args)

    // The null check R8 left before a log call through this instance; nothing to hand on.
    @JvmStatic fun prepare() {}
}
