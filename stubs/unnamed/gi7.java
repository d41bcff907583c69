// Compile-only stand-in for kotlinx.coroutines' private TimeoutCoroutine (a ScopeCoroutine that is also the
// timer's Runnable), which only CoreUtils.kt's uncalled copy of withTimeout makes; the app's jobs time out
// through stubs/unnamed/Timeouts.kt. Making one throws UnsupportedOperationException.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class gi7 extends ScopeCoroutine<Object> implements Runnable {
    /** The caller's context. */
    public CoroutineContext l;
    /** The caller's continuation. */
    public rd1 m;
    /** The time-out in milliseconds. */
    public long n;

    public gi7(long timeMillis, Continuation<?> uCont) {
        super(uCont.getContext(), (Continuation<Object>) uCont);
        throw new UnsupportedOperationException("kotlinx.coroutines' TimeoutCoroutine is library-private (compile-only stand-in)");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("kotlinx.coroutines' TimeoutCoroutine is library-private (compile-only stand-in)");
    }
}
