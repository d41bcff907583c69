/*
 * Continuation frame for AirQualityRenderer.renderFrame that keeps an ImageReader, the result and
 * a label across suspension. Resuming sets the label's sign bit and calls renderFrame again with a
 * null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import android.media.ImageReader;

public final class ImageReaderContinuation extends ContinuationImpl {
    public ImageReader imageReader;
    public int label;
    public final AirQualityRenderer owner;

    public Object result;


    public ImageReaderContinuation(AirQualityRenderer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.renderFrame(null, this);
    }
}
