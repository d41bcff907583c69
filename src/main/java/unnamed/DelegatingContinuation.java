/*
 * Continuation for WeatherSceneViewModel.advanceIfAllowed: on resume it saves the result, marks
 * label, and calls that method again with itself so it continues where it suspended.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class DelegatingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherSceneViewModel delegate;

    public DelegatingContinuation(WeatherSceneViewModel weatherSceneViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = weatherSceneViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells advanceIfAllowed that this object is being resumed, so it reuses the
        // object rather than wrapping a new continuation.
        this.label |= 0x80000000;
        return this.delegate.advanceIfAllowed(this);
    }
}
