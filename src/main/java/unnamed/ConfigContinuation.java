/*
 * Continuation frame for CameraController.awaitMap. It keeps the resumed result and a label, and
 * on resume sets the label's sign bit and re-enters awaitMap with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
public final class ConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final CameraController owner;

    public ConfigContinuation(CameraController owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitMap(this);
    }
}
