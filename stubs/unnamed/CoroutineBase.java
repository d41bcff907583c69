// Hands on to kotlinx.coroutines.AbstractCoroutine (kotlinx-coroutines-core): the decompile's name for
// the coroutine base class, with its context read as a field and handleJobException named handleError.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    // The parent's context plus this job, as AbstractCoroutine builds it.
    public final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public boolean handleError(Throwable exception) {
        return false;
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        return handleError(exception);
    }

    // JobSupport's nameString (internal, so its JVM name is mangled) under the name the app's
    // coroutines override it by; toString reads the override.
    public String nameString() {
        return super.nameString$kotlinx_coroutines_core();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }
}
