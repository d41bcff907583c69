// Hands on to timber.log.Timber (Jake Wharton's Timber): the root tree AppLog holds, under the
// name its callers use; every call goes to AppLogger, which passes it to Timber's planted trees.
package unnamed

import timber.log.Timber

class RootLogger : Timber.Tree() {
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) = Timber.tag(tag ?: "").log(priority, t, "%s", message)

    override fun d(message: String?, vararg args: Any?) = AppLogger.d(message, *args)
    override fun i(message: String?, vararg args: Any?) = AppLogger.i(message, *args)
    override fun w(message: String?, vararg args: Any?) = AppLogger.w(message, *args)
    override fun e(message: String?, vararg args: Any?) = AppLogger.e(message, *args)

    fun debug(message: String?, vararg args: Any?) = AppLogger.debug(message, *args)
    fun info(message: String?, vararg args: Any?) = AppLogger.info(message, *args)
    fun log(message: String?, vararg args: Any?) = AppLogger.log(message, *args)
    fun warn(message: String?, vararg args: Any?) = AppLogger.warn(message, *args)
    fun error(message: String?, vararg args: Any?) = AppLogger.error(message, *args)
    fun error(t: Throwable?, message: String?, vararg args: Any?) = AppLogger.error(t, message, *args)
}
