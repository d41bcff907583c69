package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The block FunctionReferenceAdapter kind 0 runs through CoroutineUtils.launchTask to fill holder
 * with the listener of tracker. Its body (kind 2) is not in the tree; nothing builds kind 0.
 */
public final class TrackerObserver implements Function0 {
    public final int kind;
    public final Resource0 holder;
    public final Tracker tracker;

    public TrackerObserver(int kind, Resource0 holder, Tracker tracker) {
        this.kind = kind;
        this.holder = holder;
        this.tracker = tracker;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("TrackerObserver kind " + this.kind + " (the read that fills the tracker's listener) is lost");
    }
}
