package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function run that ContinuationResume re-enters when it resumes; its body is
 * not part of this code.
 */
public abstract class Coroutine {
    public abstract Object run(Object argument, Continuation continuation);
}
