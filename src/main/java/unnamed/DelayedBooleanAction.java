/*
 * Passes the stored argument, boxed as an Integer, to the wrapped action when called with a
 * Boolean: mode 0 only when the Boolean is true, and any other mode whatever its value.
 */
package unnamed;

import kotlin.Unit;

public final class DelayedBooleanAction implements SnapshotTransform {
    public final int mode;
    public final SnapshotTransform action;
    public final int argument;

    public DelayedBooleanAction(int argument, int mode, SnapshotTransform action) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        int i2 = this.argument;
        SnapshotTransform action = this.action;
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                if (bool.booleanValue()) {
                    action.invoke(Integer.valueOf(i2));
                }
                return unit;
            default:
                // The unboxing still throws on a null Boolean before the action runs.
                bool.booleanValue();
                action.invoke(Integer.valueOf(i2));
                return unit;
        }
    }
}
