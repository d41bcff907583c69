/*
 * Continuation for WeatherPrefs.load: invokeSuspend stores the resumed value, sets the sign bit of
 * label and calls load again with itself, so the suspended call resumes from its saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class StateContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WeatherPrefs owner;

    public StateContinuation3(WeatherPrefs weatherPrefs, ContinuationImpl resumeStateDecorator) {
        super(resumeStateDecorator);
        this.owner = weatherPrefs;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
