/*
 * Animates window-inset changes for a view through a compat insets animation. lastInsets is the
 * baseline: the constructor seeds it from the root insets, and later callbacks replace it. Before
 * layout, when no baseline exists, or when the view's animation callback already holds the
 * incoming insets, the listener only records them. Otherwise it sorts inset types into grown and
 * shrunk, picks an interpolator and a duration, prepares the animation, and queues a ValueAnimator
 * as a deferred pre-draw action.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.selvarex.gradientweather.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsListener implements View.OnApplyWindowInsetsListener
{
    public final InsetsAnimationCompatCallback callback;
    /**
     * Null until root insets or incoming insets are recorded; each new set of insets is compared
     * against this value.
     */
    public InsetsCompat lastInsets;
    
    public InsetsListener(final View view, final InsetsAnimationCompatCallback callback) {
        this.callback = callback;
        final WeakHashMap viewMap = ViewCompat.a;
        final InsetsCompat rootInsets = ViewInsetsHelper.getRootWindowInsets(view);
        InsetsCompat initial;
        if (rootInsets != null) {
            final int sdkInt = Build.VERSION.SDK_INT;
            // Uses the newest builder whose API level the device meets. For example, SDK_INT 33
            // takes InsetsBuilderApi31, and anything below 29 takes the legacy builder.
            initial = (sdkInt >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdkInt >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdkInt >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdkInt >= 31 ? new InsetsBuilderApi31(rootInsets)
                    : sdkInt >= 30 ? new InsetsBuilderApi30(rootInsets)
                    : sdkInt >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderLegacy(rootInsets)).build();
        }
        else {
            initial = null;
        }
        this.lastInsets = initial;
    }
    
    @Override
    public final WindowInsets onApplyWindowInsets(final View view, final WindowInsets windowInsets) {
        // Before first layout nothing animates; the insets only become the baseline for later
        // calls.
        if (!view.isLaidOut()) {
            this.lastInsets = InsetsCompat.toInsetsCompat(windowInsets, view);
            // With this tag set, the insets are returned unchanged instead of going to the view's
            // own onApplyWindowInsets; every return path below repeats this check.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        else {
            final InsetsCompat current = InsetsCompat.toInsetsCompat(windowInsets, view);
            final InsetsValues currentValues = current.impl;
            if (this.lastInsets == null) {
                final WeakHashMap viewMap = ViewCompat.a;
                this.lastInsets = ViewInsetsHelper.getRootWindowInsets(view);
            }
            // Still no baseline, so there is nothing to animate from; the incoming insets are
            // adopted as they are.
            if (this.lastInsets == null) {
                this.lastInsets = current;
                if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return view.onApplyWindowInsets(windowInsets);
                }
            }
            else {
                final InsetsAnimationCompatCallback dispatching = InsetsAnimationDispatcher.getAnimationCallback(view);
                // The view's animation callback already holds exactly these insets, so no
                // animation starts and lastInsets stays as it was.
                if (dispatching != null && Objects.equals((InsetsCompat)dispatching.lastInsets, current)) {
                    if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return view.onApplyWindowInsets(windowInsets);
                    }
                }
                else {
                    int increasedTypes = 0;
                    int decreasedTypes = 0;
                    // Sort each inset type into grown or shrunk relative to the last insets
                    for (int type = 1; type <= 512; type <<= 1) {
                        final InsetsBox currentBox = currentValues.getInsets(type);
                        final InsetsCompat previous = this.lastInsets;
                        final InsetsBox previousBox = previous.impl.getInsets(type);
                        final boolean increased = currentBox.left > previousBox.left || currentBox.top > previousBox.top || currentBox.right > previousBox.right || currentBox.bottom > previousBox.bottom;
                        final boolean notDecreased = currentBox.left >= previousBox.left && currentBox.top >= previousBox.top && currentBox.right >= previousBox.right && currentBox.bottom >= previousBox.bottom;
                        // A type counts as grown when some side grew and none shrank, and as
                        // shrunk when the reverse holds; equal or mixed types are skipped.
                        // Example: bottom going 0 to 300 with the other sides equal gives true and
                        // true, so the type is grown. Top growing while bottom shrinks gives true
                        // and false, so the type is left out.
                        if (increased != !notDecreased) {
                            if (increased) {
                                increasedTypes |= type;
                            }
                            else {
                                decreasedTypes |= type;
                            }
                        }
                    }
                    if (increasedTypes == 0 && decreasedTypes == 0) {
                        this.lastInsets = current;
                        if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                            return view.onApplyWindowInsets(windowInsets);
                        }
                    }
                    else {
                        final int animatedTypes = increasedTypes | decreasedTypes;
                        final InsetsCompat previous = this.lastInsets;
                        Interpolator interpolator;
                        // Checks run in a fixed order, so bit 0x8 beats the 0x207 bits and growth
                        // beats shrinking. For example, 0x8 growing while 0x207 bits shrink picks
                        // SHOW_IME_INTERPOLATOR. With no match, interpolator stays null.
                        if ((increasedTypes & 0x8) != 0x0) {
                            interpolator = InsetsAnimationDispatcher.SHOW_IME_INTERPOLATOR;
                        }
                        else if ((decreasedTypes & 0x8) != 0x0) {
                            interpolator = InsetsAnimationDispatcher.HIDE_IME_INTERPOLATOR;
                        }
                        else if ((increasedTypes & 0x207) != 0x0) {
                            interpolator = InsetsAnimationDispatcher.SHOW_SYSTEM_BAR_INTERPOLATOR;
                        }
                        else if ((decreasedTypes & 0x207) != 0x0) {
                            interpolator = InsetsAnimationDispatcher.HIDE_SYSTEM_BAR_INTERPOLATOR;
                        }
                        else {
                            interpolator = null;
                        }
                        int durationMillis;
                        // 160 ms when bit 0x8 grew or shrank, 250 ms otherwise.
                        if ((animatedTypes & 0x8) != 0x0) {
                            durationMillis = 160;
                        }
                        else {
                            durationMillis = 250;
                        }
                        final InsetsAnimation insetsAnimation = new InsetsAnimation(animatedTypes, interpolator, (long)durationMillis);
                        insetsAnimation.impl.setFraction(0.0f);
                        final ValueAnimator duration = ValueAnimator.ofFloat(new float[] { 0.0f, 1.0f }).setDuration(insetsAnimation.impl.getDurationMillis());
                        final InsetsBox currentBox = currentValues.getInsets(animatedTypes);
                        final InsetsBox previousBox = previous.impl.getInsets(animatedTypes);
                        // Bounds are the per-side minimum and maximum over the whole animated
                        // mask. For example, bottom 0 before and 300 after gives a lower bottom of
                        // 0 and an upper bottom of 300.
                        final InsetsBox lowerBound = InsetsBox.of(Math.min(currentBox.left, previousBox.left), Math.min(currentBox.top, previousBox.top), Math.min(currentBox.right, previousBox.right), Math.min(currentBox.bottom, previousBox.bottom));
                        final InsetsBox upperBound = InsetsBox.of(Math.max(currentBox.left, previousBox.left), Math.max(currentBox.top, previousBox.top), Math.max(currentBox.right, previousBox.right), Math.max(currentBox.bottom, previousBox.bottom));
                        final KeyList keyList = new KeyList(18, lowerBound, upperBound);
                        // Prepare is dispatched with the target insets before the animator gets
                        // its listeners.
                        InsetsAnimationDispatcher.dispatchOnPrepare(view, insetsAnimation, current, false);
                        duration.addUpdateListener(new MorphAnimationUpdateListener(insetsAnimation, current, previous, animatedTypes, view));
                        duration.addListener(new InsetsAnimatorListener(insetsAnimation, view, 1));
                        // The animator is not started here; it is handed, together with the
                        // bounds, to a DeferredAction registered through PreDrawListeners.add.
                        PreDrawListeners.add(view, new DeferredAction(view, insetsAnimation, keyList, duration));
                        // Updated at once, so the next callback compares against the target insets
                        // rather than the starting ones.
                        this.lastInsets = current;
                        if (view.getTag(R.id.tag_on_apply_window_listener) == null) {
                            return view.onApplyWindowInsets(windowInsets);
                        }
                    }
                }
            }
            return windowInsets;
        }
    }
}
