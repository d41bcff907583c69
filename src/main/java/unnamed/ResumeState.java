/*
 * Continuation state for WeatherPrefs.getMorningCheckTime. On resume it keeps the result, sets the
 * top bit of flags and calls getMorningCheckTime again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ResumeState extends ContinuationImpl {
    public Object value;
    public int flags;
    public final WeatherPrefs owner;

    public ResumeState(WeatherPrefs weatherPrefs, ContinuationImpl continueContext) {
        super(continueContext);
        this.owner = weatherPrefs;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getMorningCheckTime(this);
    }
}
