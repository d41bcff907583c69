package unnamed

import java.util.ArrayList

@Suppress("UtilityClassWithPublicConstructor", "MemberVisibilityCanBePrivate", "TooManyFunctions")
object AppLog {
    val AppLogger = RootLogger()
    val forestTrees = ArrayList<Tree>()
    @Volatile
    var forestArray = arrayOf<Tree>()

    fun plant(vararg trees: Tree?) {
        for (tree in trees) {
            // Every tree is checked before any is added, so one bad argument adds none.
            require(tree != null) { "trees contained null" }
            require(tree !== AppLogger) { "Cannot plant Timber into itself." }
        }
        // Readers use the volatile array snapshot, which is rebuilt under the lock after each
        // change.
        synchronized(forestTrees) {
            forestTrees.addAll(listOf<Tree>(*trees.requireNoNulls<Tree>()))
            forestArray = forestTrees.toTypedArray()
        }
    }
}
