/*
 * Callback that takes a Boolean, sets state to true, then launches a ScheduledActionContinuation
 * carrying that Boolean in the AlertSource's scope.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class ToggleHandler2 implements SnapshotTransform {
    public final int mode;
    public final MutableState state;
    public final AlertSource scope;

    public ToggleHandler2(MutableState mutableState, AlertSource alertSource, int i) {
        this.mode = i;
        this.state = mutableState;
        this.scope = alertSource;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        AlertSource alertSource = this.scope;
        MutableState mutableState = this.state;
        // The argument must be a Boolean: another type fails with ClassCastException, and null
        // with NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            // The two modes differ only in the variant passed to ScheduledActionContinuation: mode
            // 0 uses 8, and any other mode uses 4.
            case 0:
                // state is set before the launch call is made.
                mutableState.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(Drawer.scopeOf(alertSource), null, null, new ScheduledActionContinuation(alertSource, booleanValue, null, 8), 3);
                return unit;
            default:
                mutableState.setValue(Boolean.TRUE);
                CoroutineLauncher.launch(Drawer.scopeOf(alertSource), null, null, new ScheduledActionContinuation(alertSource, booleanValue, null, 4), 3);
                return unit;
        }
    }
}
