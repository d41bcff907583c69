// Hands on to kotlinx-coroutines-core: kotlinx.coroutines.CancellableContinuationImpl under its R8
// name; o() is detachChild.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class gp0 extends CancellableContinuationImpl<Object> {
    public gp0(Continuation<Object> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void o() {
        detachChild$kotlinx_coroutines_core();
    }
}
