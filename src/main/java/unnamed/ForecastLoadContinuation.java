/*
 * Suspension state for NotoEmojiUpdater.load. Resuming stores the result, sets label's sign bit
 * and re-enters load with this object, so load can continue from the step recorded in label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.selvarex.gradientweather.core.data.repository.NotoEmojiUpdater;

import java.io.FileNotFoundException;

public final class ForecastLoadContinuation extends ContinuationImpl {
    public final NotoEmojiUpdater owner;
    public int label;
    /**
     * Holds an HTTP response across a suspension point of load.
     */
    public HttpResponse response;
    public Object result;

    public ForecastLoadContinuation(NotoEmojiUpdater notoEmojiUpdater, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notoEmojiUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws FileNotFoundException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NotoEmojiUpdater.load(this.owner, this);
    }
}
