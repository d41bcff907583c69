// Hands on to kotlin-stdlib (kotlin.coroutines.jvm.internal.CoroutineStackFrame): the frame chain debug probes walk.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface CallerFrame extends CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();
}
