package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function postFrameClock that DelegatingContinuation3 re-enters when it
 * resumes; its body is not part of this code.
 */
public abstract class FrameClockHost {
    public abstract Object postFrameClock(Object argument, Continuation continuation);
}
