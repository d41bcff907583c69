/*
 * Keeps an InsetsHolder's current and target inset values in line with window insets, both when
 * insets are applied directly and while an inset animation runs. onApplyWindowInsets stores the
 * newest insets as pending and sets the target at once. It sets the current value at once only
 * when no animation has been prepared. onPrepare marks an animation, and onProgress pushes each
 * frame's insets into the holder. onEnd commits the pending insets. On SDK 30 a posted run()
 * commits them instead if insets arrive after onPrepare and onStart never follows.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsAnimationCallback extends InsetsAnimationCallbackBase implements Runnable, OnApplyInsetsListener, View.OnAttachStateChangeListener {
    public final InsetsHolder insetsHolder;
    /**
     * Set by onPrepare, then cleared by onStart, onEnd or a posted run().
     */
    public boolean animating;
    public InsetsCompat pendingInsets;
    /**
     * Set by onPrepare and cleared only by onEnd or run(). While it is set, applied insets update
     * only the target, and the current value waits.
     */
    public boolean startedAnimation;

    public InsetsAnimationCallback(InsetsHolder state) {
        // Passes 0 to the base when the holder consumes insets and 1 otherwise.
        super(state.consumesInsets ? 0 : 1);
        this.insetsHolder = state;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public void onEnd(InsetsAnimation animation) {
        animating = false;
        startedAnimation = false;
        InsetsCompat savedInsets = pendingInsets;
        // Pending insets are committed only when the animation has a positive duration; otherwise
        // the holder keeps the last values set by onProgress.
        if (animation.animationImpl.getDurationMillis() > 0 && savedInsets != null) {
            insetsHolder.currentInsets.setValue(AnimateAsStateHelper.fromInsets(savedInsets.insetsImpl.getInsets(8)));
            insetsHolder.targetInsets.setValue(AnimateAsStateHelper.fromInsets(savedInsets.insetsImpl.getInsets(8)));
            InsetsHolder.update(insetsHolder, savedInsets);
        }
        // Pending insets are cleared in every case, so stale insets never carry over into the next
        // animation.
        pendingInsets = null;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public void onPrepare(InsetsAnimation animation) {
        animating = true;
        startedAnimation = true;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public InsetsCompat onProgress(InsetsCompat insets, List runningAnimations) {
        InsetsHolder.update(insetsHolder, insets);
        if (insetsHolder.consumesInsets) {
            return InsetsCompat.CONSUMED;
        }
        return insets;
    }

    @Override // unnamed.OnApplyInsetsListener
    public InsetsCompat onApplyWindowInsets(View v, InsetsCompat insets) {
        pendingInsets = insets;
        insetsHolder.targetInsets.setValue(AnimateAsStateHelper.fromInsets(insets.insetsImpl.getInsets(8)));
        // Insets applied between onPrepare and onStart leave the animating flag set. On SDK 30 a
        // run() is posted, and it commits the insets if onStart has still not cleared the flag.
        if (animating) {
            if (Build.VERSION.SDK_INT == 30) {
                v.post(this);
            }
        } else if (!startedAnimation) {
            insetsHolder.currentInsets.setValue(AnimateAsStateHelper.fromInsets(insets.insetsImpl.getInsets(8)));
            InsetsHolder.update(insetsHolder, insets);
        }
        // Insets are returned as CONSUMED whenever the holder consumes insets.
        if (insetsHolder.consumesInsets) {
            return InsetsCompat.CONSUMED;
        }
        return insets;
    }

    @Override // unnamed.InsetsAnimationCallbackBase
    public BoundsCompat onStart(InsetsAnimation animation, BoundsCompat bounds) {
        // Clearing the flag here turns any run() posted earlier into a no-op, because the
        // animation really started.
        animating = false;
        return bounds;
    }

    @Override // java.lang.Runnable
    public void run() {
        if (animating) {
            animating = false;
            startedAnimation = false;
            InsetsCompat savedInsets = pendingInsets;
            if (savedInsets != null) {
                insetsHolder.currentInsets.setValue(AnimateAsStateHelper.fromInsets(savedInsets.insetsImpl.getInsets(8)));
                InsetsHolder.update(insetsHolder, savedInsets);
                pendingInsets = null;
            }
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        // Asking for insets again on attach makes onApplyWindowInsets run with the window's
        // current insets.
        v.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
    }
}
