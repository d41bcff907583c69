package unnamed;

import kotlin.coroutines.Continuation;

/** The owner whose suspend function SamplerContinuation re-enters on resume. */
public interface Sampler {
    Object sample(Object value, float position, Continuation continuation);
}
