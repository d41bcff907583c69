/*
 * Composable lambda: given a Composer and an Integer it ignores, it calls MathUtils.render with
 * the stored modifier, timeout, priority and mixBits(1), then returns hq7.a.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TimedDispatchAction implements SuspendFunction2 {
    public final Modifier source;
    public final long timeout;
    public final int priority;

    public TimedDispatchAction(Modifier modifier, long timeout, int flags, int priority) {
        this.source = modifier;
        this.timeout = timeout;
        this.priority = priority;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Computed on each call from the constant 1, not from the Integer argument.
        int mixBits = CoreUtils.mixBits(1);
        MathUtils.render(this.source, this.timeout, composer, mixBits, this.priority);
        return hq7.a;
    }
}
