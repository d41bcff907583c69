/*
 * Walks a view tree to deliver the four phases of a window-insets animation (prepare, start,
 * progress and end) to the callback stored in each view's tag. Each dispatch calls the view's own
 * callback first and then recurses depth-first into a ViewGroup's children. A callback whose
 * dispatchMode is 0 keeps its subtree from being called for that phase. setCallback wraps a
 * callback in an InsetsListenerWrapper stored under a view tag, and getCallback finds callbacks
 * only in that form.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.selvarex.gradientweather.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationImpl {
    public static final PathInterpolator PATH_INTERPOLATOR = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public static final DefaultInsetsInterpolator DEFAULT_INTERPOLATOR = new DefaultInsetsInterpolator();
    public static final DecelerateInterpolator DECELERATE_INTERPOLATOR = new DecelerateInterpolator(1.5F);
    public static final AccelerateInterpolator ACCELERATE_INTERPOLATOR = new AccelerateInterpolator(1.5F);

    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long j) {
        super(i, interpolator, j);
    }

    public static void dispatchPrepare(View view, InsetsAnimation insetsAnimation) {
        InsetsAnimationCompatCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(insetsAnimation);
            // With dispatchMode 0 the walk stops at this view, so none of its descendants receive
            // onPrepare.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(viewGroup.getChildAt(i), insetsAnimation);
            }
        }
    }

    /**
     * Unlike the other phases, the walk here never returns early: z marks that an ancestor blocked
     * dispatch, and the children below it are still visited so their lastInsets get set, but their
     * onStart is skipped.
     */
    public static void dispatchStart(View view, InsetsAnimation insetsAnimation, InsetsCompat insetsCompat, boolean z) {
        InsetsAnimationCompatCallback callback = getCallback(view);
        if (callback != null) {
            // Written before the z check, so every callback in the subtree records these insets
            // even when its onStart is suppressed.
            callback.lastInsets = insetsCompat;
            if (!z) {
                callback.onStart(insetsAnimation);
                // Once z is true it stays true for the whole subtree, because no child call can
                // clear it.
                z = callback.dispatchMode == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), insetsAnimation, insetsCompat, z);
            }
        }
    }

    public static void dispatchProgress(View view, InsetsCompat insetsCompat, List list) {
        InsetsAnimationCompatCallback callback = getCallback(view);
        if (callback != null) {
            // The insets a callback returns replace the ones passed to its children, so each level
            // can consume part of them before its descendants see the rest.
            insetsCompat = callback.onProgress(insetsCompat, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insetsCompat, list);
            }
        }
    }

    public static void dispatchEnd(View view, InsetsAnimation insetsAnimation, BoundsCompat boundsCompat) {
        InsetsAnimationCompatCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(insetsAnimation, boundsCompat);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), insetsAnimation, boundsCompat);
            }
        }
    }

    /**
     * Returns null when the tag is missing or holds anything other than an InsetsListenerWrapper.
     */
    public static InsetsAnimationCompatCallback getCallback(View view) {
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsListenerWrapper) {
            return ((InsetsListenerWrapper) tag).callback;
        }
        return null;
    }

    public static void setCallback(View view, InsetsAnimationCompatCallback insetsAnimationCompatCallback) {
        InsetsListenerWrapper insetsListenerWrapper;
        if (insetsAnimationCompatCallback != null) {
            insetsListenerWrapper = new InsetsListenerWrapper(view, insetsAnimationCompatCallback);
        } else {
            insetsListenerWrapper = null;
        }
        // A null callback writes a null tag, which clears any wrapper stored earlier.
        view.setTag(R.id.tag_window_insets_animation_callback, insetsListenerWrapper);
        // Only take over insets dispatch when no other listener is installed
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            // When the callback is null this passes null, which removes the view's insets
            // listener.
            view.setOnApplyWindowInsetsListener(insetsListenerWrapper);
        }
    }
}
