/*
 * Re-enters sampler.sample with itself as the continuation after storing the value it was resumed
 * with.
 */
package unnamed;

public final class SamplerContinuation extends ContextContinuation {
    public final Sampler sampler;

    public SamplerContinuation(Sampler sampler, ContextContinuation continuation) {
        super(continuation);
        this.sampler = sampler;
    }

    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;

        // The null argument and 0.0f are passed as they are; the stored result and the resultState
        // bits reach sample through this object.
        return sampler.sample(null, 0.0f, this);
    }
}
