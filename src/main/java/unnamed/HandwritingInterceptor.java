/*
 * An input connection wrapper that forwards the two handwriting gesture calls to its delegate
 * target when one is set.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInterceptor extends InputConnectionDelegate {
    @Override
    public void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
        // With no delegate the gesture is dropped and the consumer is never called.
        InputConnectionTarget target = this.delegate;
        if (target != null) {
            target.performHandwritingGesture(gesture, executor, consumer);
        }
    }

    @Override
    public boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
        InputConnectionTarget target = this.delegate;
        // With no delegate the preview is refused by returning false.
        return target != null && target.previewHandwritingGesture(gesture, signal);
    }

    public HandwritingInterceptor(InputConnectionTarget target, LambdaDispatcher dispatcher) {
        super(target, dispatcher);
    }
}
