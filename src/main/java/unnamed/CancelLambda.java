/*
 * Runs one of three cancel-or-resume actions on the stored target, chosen by kind, and returns
 * Unit. The target must be of the type that its kind expects, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class CancelLambda implements SnapshotTransform {
    public final int kind;
    public final Object target;

    public CancelLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ((CancelHandle) target).cancel();
                return unit;
            }
            case 1: {
                ((PendingFuture) target).cancel(false);
                return unit;
            }
            // Every kind other than 0 and 1, negatives included, resumes the target with Unit.
            default: {
                ((ResumeTarget) target).resume(unit);
                return unit;
            }
        }
    }
}
