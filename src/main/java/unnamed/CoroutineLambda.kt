package unnamed

/** A suspend block under the name its callers extend; [SuspendingBlock] runs it. */
abstract class CoroutineLambda(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendingBlock(arity, completion), Resumable {
    open fun create(completion: Resumable?, value: Any?): Resumable =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")
}
