/*
 * Runnable that performs one of two actions on its target, chosen by kind; the target must be a
 * BoundsCompat for kind 0 and a TrackerState otherwise, or run throws ClassCastException.
 */
package unnamed;

public final class DispatchTask implements Dispatchable {

    public final int kind; // 0 = apply, anything else = flush
    public final Object target;

    public DispatchTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                BoundsCompat.apply((BoundsCompat) target);
                break;
            default:
                ((TrackerState) target).flush();
                break;
        }
    }
}
