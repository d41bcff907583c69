/*
 * A single root logger object, reachable as AppLogger, logger or instance, with static calls on
 * AppLog that forward to it. plant adds Timber trees to a list guarded by that list's own lock,
 * then republishes an array snapshot of the list. The tag and get calls hand out WorkManager's
 * logger instead.
 */
package unnamed

import java.util.ArrayList
import timber.log.Timber.Tree

@Suppress("UtilityClassWithPublicConstructor", "MemberVisibilityCanBePrivate", "TooManyFunctions")
object AppLog {
    @JvmField
    val AppLogger = RootLogger()
    // The other names callers reach the root logger by.
    @JvmField val logger: RootLogger = AppLogger
    @JvmField val instance: RootLogger = AppLogger
    /**
     * Holds every tree planted so far and is only changed inside synchronized(forestTrees). Its
     * contents are copied into forestArray after each change.
     */
    val forestTrees = ArrayList<Tree>()
    @Volatile
    var forestArray = arrayOf<Tree>()

    fun plant(vararg trees: Tree?) {
        // Every tree is checked before the lock is taken. A null or the root logger itself throws
        // IllegalArgumentException, and then none of the trees in the call are added.
        for (tree in trees) {
            require(tree != null) { "trees contained null" }
            require(tree !== AppLogger) { "Cannot plant Timber into itself." }
        }
        synchronized(forestTrees) {
            forestTrees.addAll(trees.filterNotNull())
            // The array is rebuilt from the full list each time, so trees from earlier plant calls
            // stay in the snapshot.
            forestArray = forestTrees.toTypedArray()
        }
    }
    // Calls on AppLog itself go to the root logger.
    @JvmStatic fun debug(message: String?, vararg args: Any?) = AppLogger.debug(message, *args)
    @JvmStatic fun d(message: String?, vararg args: Any?) = AppLogger.d(message, *args)
    @JvmStatic fun info(message: String?, vararg args: Any?) = AppLogger.info(message, *args)
    @JvmStatic fun i(message: String?, vararg args: Any?) = AppLogger.i(message, *args)
    @JvmStatic fun log(message: String?, vararg args: Any?) = AppLogger.log(message, *args)
    @JvmStatic fun warn(message: String?, vararg args: Any?) = AppLogger.warn(message, *args)
    @JvmStatic fun w(message: String?, vararg args: Any?) = AppLogger.w(message, *args)
    @JvmStatic fun error(message: String?, vararg args: Any?) = AppLogger.error(message, *args)
    @JvmStatic fun error(t: Throwable?, message: String?, vararg args: Any?) = AppLogger.error(t, message, *args)
    @JvmStatic fun e(message: String?, vararg args: Any?) = AppLogger.e(message, *args)

    // WorkManager's logger, reached through this name by the work-runtime code kept in the app.
    @JvmStatic fun tag(name: String): String = androidx.work.Logger.tagWithPrefix(name)
    @JvmStatic fun get(): androidx.work.Logger = androidx.work.Logger.get()
}
