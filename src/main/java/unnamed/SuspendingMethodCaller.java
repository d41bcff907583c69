/*
 * Invokes a wrapped call from a suspending method and awaits its result through the continuation,
 * which the caller passes as the last argument.
 */
package unnamed;

public final class SuspendingMethodCaller extends SuspendingCaller {
    public final SuspendFunctionRef function;
    public final boolean isNullable;

    public SuspendingMethodCaller(RequestSpec adapter, HttpCaller requestChain, ResponseConverter responseType, SuspendFunctionRef function, boolean isNullable) {
        super(adapter, requestChain, responseType);
        this.function = function;
        this.isNullable = isNullable;
    }

    @Override
    public final Object callSuspend(final SuspendCallable proxy, Object[] args) {
        ApiCall call = (ApiCall) function.wrapCall(proxy);
        ContinuationRef continuation = (ContinuationRef) args[args.length - 1];
        // Fatal JVM errors are rethrown at once. Anything else is handed to suspendAndThrow and
        // COROUTINE_SUSPENDED is returned, so the caller receives the error when the continuation
        // resumes.
        try {
            if (isNullable) {
                call.getClass();
                return AwaitUtils.awaitNullable(call, continuation);
            }
            return AwaitUtils.await(call, continuation);
        } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
            throw e;
        } catch (Throwable e) {
            AwaitUtils.suspendAndThrow(e, continuation);
            return CoroutineState.COROUTINE_SUSPENDED;
        }
    }
}
