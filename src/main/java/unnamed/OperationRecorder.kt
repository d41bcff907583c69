package unnamed

/**
 * Records a node applier's calls so that they can be replayed later in the same order
 * (TaggedHolder.applyOperations reads them back). The calls mirror the applier's own.
 */
interface OperationRecorder {
    fun up()

    fun down(node: Any?)

    fun insertTopDown(index: Int, instance: Any?)

    fun insertBottomUp(index: Int, instance: Any?)

    fun remove(index: Int, count: Int)

    fun move(from: Int, to: Int, count: Int)

    fun apply(block: (Any?, Any?) -> Unit, value: Any?)

    fun reuse()
}
