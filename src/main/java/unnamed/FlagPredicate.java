/*
 * Condition controller that tests one boolean requirement of a task spec, picked by mode: 0 is
 * charging, 1 is battery not low, and any other mode is storage not low. rejects negates a Boolean
 * state, so a false state is rejected. Priority is fixed at construction: 9 for mode 2, 6 for
 * other modes given to the first constructor, and 5 for the battery constructor.
 */
package unnamed;

public final class FlagPredicate extends ConditionController {
    public final int mode;
    public final int priority;

    public FlagPredicate(StateTracker tracker, int mode) {
        super(tracker);
        this.mode = mode;
        tracker.getClass();
        // Only mode 2 gets 9; modes 0 and 1 share 6.
        switch (mode) {
            case 2: 
                this.priority = 9;
                break;
            default: 
                this.priority = 6;
                break;
        }
    }

    public FlagPredicate(BatteryStateTracker tracker) {
        super(tracker);
        // Fixing mode 1 makes matches read requiresBatteryNotLow.
        this.mode = 1;
        tracker.getClass();
        this.priority = 5;
    }

    @Override // unnamed.ConditionController
    public final int getPriority() {
        // Every branch returns the same field, so priority differs only by what the constructor
        // stored.
        switch (this.mode) {
            case 0: {
                return this.priority;
            }
            case 1: {
                return this.priority;
            }
        }
        return this.priority;
    }

    @Override // unnamed.ConditionController
    public final boolean matches(TaskSpec spec) {
        switch (this.mode) {
            case 0: {
                return spec.requirements.requiresCharging;
            }
            case 1: {
                return spec.requirements.requiresBatteryNotLow;
            }
        }
        return spec.requirements.requiresStorageNotLow;
    }

    @Override // unnamed.ConditionController
    public final boolean rejects(Object obj) {
        boolean value;
        // Every branch unboxes the same way. A non-Boolean argument throws ClassCastException, and
        // null throws NullPointerException.
        switch (this.mode) {
            case 0: {
                value = ((Boolean) obj).booleanValue();
                break;
            }
            case 1: {
                value = ((Boolean) obj).booleanValue();
                break;
            }
            default: {
                value = ((Boolean) obj).booleanValue();
                break;
            }
        }
        return !value;
    }
}
