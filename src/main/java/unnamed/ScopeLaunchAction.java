/*
 * Action that launches a new ScrollTask on the stored coroutine scope each time a() runs,
 * returning immediately.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchAction implements zu2 {
    public final int variant;
    public final CoroutineScope session;
    public final AnimatedState scope;

    public ScopeLaunchAction(CoroutineScope coroutineScope, AnimatedState scrollState, int i) {
        this.variant = i;
        this.session = coroutineScope;
        this.scope = scrollState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        AnimatedState scrollState = this.scope;
        CoroutineScope coroutineScope = this.session;
        // Variant 0 launches ScrollTask mode 2 and any other variant launches mode 1. The stored
        // AnimatedState is passed either way.
        switch (i) {
            case 0:
                wn7.a0(coroutineScope, null, null, new ScrollTask(scrollState, null, 2), 3);
                return unit;
            default:
                wn7.a0(coroutineScope, null, null, new ScrollTask(scrollState, null, 1), 3);
                return unit;
        }
    }
}
