/*
 * Variant 0 shows the held view in onPause and, in onEnd, applies the stored end visibility unless
 * onResume has marked the run canceled. Variant 1 uses mCanceled as a started flag, so only the
 * first onPause after a reset calls the group listener's onStart. It counts onEnd calls in
 * mEndStatusIndex until the count equals the number of children. At that point the listener's
 * onEnd fires, both fields reset and the group is marked not running, so the group can run again.
 */
package unnamed;

import android.view.View;

/**
 * Animation listener with two variants: one sets the visibility of a held view, the other forwards
 * the start and the end of all children of a transition group to the group's listener.
 */
public final class VisibilityTransition extends ComposeHelpers {
    /**
     * Cancel flag in variant 0 and started flag in variant 1.
     */
    public boolean mCanceled;
    public final Object target;
    /**
     * Visibility value to apply at the end in variant 0; in variant 1, the count of ended
     * children, starting at 0.
     */
    public int mEndStatusIndex;
    public final int variant;

    public VisibilityTransition(VisibilityHolder propertyHolder, int endStatus) {
        super();
        this.variant = 0;
        this.target = propertyHolder;
        this.mEndStatusIndex = endStatus;
        this.mCanceled = false;
    }

    public VisibilityTransition(TransitionGroup transitionSet) {
        super();
        this.variant = 1;
        this.target = transitionSet;
        this.mCanceled = false;
        this.mEndStatusIndex = 0;
    }

    @Override
    public void onResume() {
        // Variant 1 ignores onResume.
        switch (this.variant) {
            case 0:
                this.mCanceled = true;
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPause() {
        switch (this.variant) {
            case 0:
                VisibilityHolder visibilityHolder = (VisibilityHolder) this.target;
                visibilityHolder.view.setVisibility(View.VISIBLE);
                return;
            default:
                // Only the first start is forwarded.
                if (!this.mCanceled) {
                    this.mCanceled = true;
                    TransitionGroup transitionSet = (TransitionGroup) this.target;
                    TransitionGroupApi23 setApi21Impl = transitionSet.listener;
                    if (setApi21Impl != null) {
                        setApi21Impl.onStart();
                    }
                }
                return;
        }
    }

    @Override
    public final void onEnd() {
        switch (this.variant) {
            case 0:
                if (!this.mCanceled) {
                    VisibilityHolder visibilityHolder = (VisibilityHolder) this.target;
                    visibilityHolder.view.setVisibility(mEndStatusIndex);
                }
                return;
            default:
                // Notifies the listener once every child has ended.
                ++this.mEndStatusIndex;
                TransitionGroup transitionSet = (TransitionGroup) this.target;

                // For example, with three children the third onEnd fires the listener and resets
                // the count; without a listener the call is skipped but the reset still happens.
                if (this.mEndStatusIndex == transitionSet.children.size()) {
                    TransitionGroupApi23 setApi21Impl = transitionSet.listener;
                    if (setApi21Impl != null) {
                        setApi21Impl.onEnd();
                    }
                    this.mEndStatusIndex = 0;
                    this.mCanceled = false;
                    transitionSet.running = false;
                }
                return;
        }
    }
}
