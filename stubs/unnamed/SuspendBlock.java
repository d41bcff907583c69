// Hands on to kotlin-stdlib (kotlin.coroutines.jvm.internal.SuspendLambda through SuspendLambda2):
// the base of the app's two-argument suspend lambdas under the name their launchers and effects
// use; as a SuspendFunction2 it is the Function2 that LaunchedEffect and launch take.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends SuspendLambda2 implements SuspendFunction2 {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
