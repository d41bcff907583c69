package unnamed

/**
 * The base of suspend blocks that run in a restricted scope (a pointer-input loop), which only
 * that scope's own suspend calls may resume; [SuspendingBlock] runs them.
 */
abstract class RestrictedSuspendLambda2(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : SuspendingBlock(arity, completion)
