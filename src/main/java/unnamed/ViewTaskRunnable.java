/*
 * Runs one step for a TransitionState2 on its TransitionTracker, picked by kind: apply its final
 * state to the fragment's view, complete it, or drop it from the pending and running collections.
 */
package unnamed;

import android.view.View;

public final class ViewTaskRunnable implements Runnable {
    public final int kind;
    public final TransitionTracker adapter;
    public final TransitionState2 operation;
    public ViewTaskRunnable(TransitionTracker transitionTracker, TransitionState2 transitionState2, int i) {
        this.kind = i;
        this.adapter = transitionTracker;
        this.operation = transitionState2;
    }
    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        TransitionState2 transitionState2 = this.operation;
        TransitionTracker transitionTracker = this.adapter;
        switch (i) {
            case 0:
                // The final state is applied only while the operation is still pending, so if a
                // kind-2 run has already removed it, this one does nothing. When it does run, the
                // fragment's view must be non-null.
                if (transitionTracker.pending.contains(transitionState2)) {
                    int i2 = transitionState2.finalState;
                    View view = transitionState2.fragment.mView;
                    view.getClass();
                    FloatMath.applyState(i2, view, transitionTracker.container);
                    break;
                }
                break;
            case 1:
                transitionTracker.complete(transitionState2);
                break;
            default:
                transitionTracker.pending.remove(transitionState2);
                transitionTracker.running.remove(transitionState2);
                break;
        }
    }
}
