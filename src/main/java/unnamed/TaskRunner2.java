/*
 * Runnable that performs one of two refresh actions on its target.
 */
package unnamed;

public final class TaskRunner2 implements RunnableTask {
    public final int kind;
    public final Object target;

    public TaskRunner2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // kind selects which type the target is treated as
        switch (kind) {
            case 0 -> BoundsCompat.refresh((BoundsCompat) target);
            // Every kind other than 0 lands here, so the target must be a TrackerState or a
            // ClassCastException follows.
            default -> ((TrackerState) target).update();
        }
    }
}
