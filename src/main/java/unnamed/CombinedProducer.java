package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Owner of the suspend function collect that ContinuationResumeState re-enters when it resumes;
 * its body is not part of this code.
 */
public abstract class CombinedProducer {
    public abstract Object collect(Object collector, Continuation continuation);
}
