/*
 * Static one-line wrappers around newer Android platform calls: window metrics and display lookup,
 * the SDK extension version, network request matching, window insets animations, bounds and
 * controllers, CloseGuard checks and canvas quick rejection. Each method passes its arguments
 * straight to one platform call and returns that call's result unchanged. No state is kept, so the
 * methods may be called in any order. The class is abstract and has only static members, so
 * callers use it through the class name rather than through instances.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Insets;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.os.ext.SdkExtensions;
import android.util.CloseGuard;
import android.view.Display;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.view.animation.Interpolator;

public abstract class AndroidApiHelper2 {
    /**
     * Has an empty body, so a call has no effect.
     */
    public static void noop() {
    }

    /**
     * Reports the window area as it is at call time; getBounds then reads it as a Rect.
     */
    public static WindowMetrics getCurrentWindowMetrics(WindowManager wm) {
        return wm.getCurrentWindowMetrics();
    }

    /**
     * Asks SdkExtensions for the extension version installed for SDK level 33.
     */
    public static int getExtensionVersion() {
        return SdkExtensions.getExtensionVersion(33);
    }

    public static Rect getBounds(WindowMetrics windowMetrics) {
        return windowMetrics.getBounds();
    }

    public static Display getDisplay(Context context) {
        return context.getDisplay();
    }

    /**
     * Returns true only when the given capabilities meet the request's requirements, as
     * NetworkRequest decides.
     */
    public static boolean canBeSatisfiedBy(NetworkRequest networkRequest, NetworkCapabilities networkCapabilities) {
        return networkRequest.canBeSatisfiedBy(networkCapabilities);
    }

    /**
     * The pair built here holds the lower and upper insets that an insets animation moves between;
     * getLowerBound and getUpperBound read them back.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static Insets getLowerBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getLowerBound();
    }

    public static Insets getUpperBound(WindowInsetsAnimation.Bounds bounds) {
        return bounds.getUpperBound();
    }

    public static void setInsets(WindowInsets.Builder builder, int type, Insets rootWindowInsets) {
        builder.setInsets(type, rootWindowInsets);
    }

    /**
     * Unchecked cast: a null argument comes back as null, and any object that is not a CloseGuard
     * throws ClassCastException.
     */
    public static CloseGuard toCloseGuard(Object o) {
        return (CloseGuard)o;
    }

    /**
     * Reports through CloseGuard when the guarded resource was opened and never closed.
     */
    public static void warnIfOpen(CloseGuard closeGuard) {
        closeGuard.warnIfOpen();
    }

    public static void hide(WindowInsetsController windowInsetsController, int types) {
        windowInsetsController.hide(types);
    }

    /**
     * Undoes addControllableInsetsListener; pass the listener instance that was added so the
     * removal finds it.
     */
    public static void removeControllableInsetsListener(WindowInsetsController insetsControllerCompat, ControllableInsetsListener controllableInsetsListener) {
        insetsControllerCompat.removeOnControllableInsetsChangedListener(controllableInsetsListener);
    }

    /**
     * Appearance and mask are both 0, and since only bits in the mask are updated, this call
     * changes no appearance flag.
     */
    public static void setSystemBarsAppearance(WindowInsetsController insetsController) {
        insetsController.setSystemBarsAppearance(0, 0);
    }

    public static int getTypeMask(WindowInsetsAnimation windowInsetsAnimation) {
         return windowInsetsAnimation.getTypeMask();
    }

    public static int getSystemBarsAppearance(WindowInsetsController windowInsetsController) {
        return windowInsetsController.getSystemBarsAppearance();
    }

    public static void addControllableInsetsListener(WindowInsetsController windowInsetsController, ControllableInsetsListener listener) {
        windowInsetsController.addOnControllableInsetsChangedListener(listener);
    }

    /**
     * show and hide take a bitmask of insets types, so one call can affect several bars together.
     */
    public static void show(WindowInsetsController windowInsetsController, int types) {
        windowInsetsController.show(types);
    }

    public static android.view.WindowInsetsController getWindowInsetsController(View view) {
        return view.getWindowInsetsController();
    }

    public static long getDurationMillis(WindowInsetsAnimation windowInsetsAnimation) {
        return windowInsetsAnimation.getDurationMillis();
    }

    public static float getAlpha(WindowInsetsAnimation windowInsetsAnimation) {
        return windowInsetsAnimation.getAlpha();
    }

    /**
     * The fraction set here is what getFraction returns; getInterpolatedFraction returns it after
     * the animation's interpolator is applied.
     */
    public static void setFraction(WindowInsetsAnimation windowInsetsAnimation, float fraction) {
        windowInsetsAnimation.setFraction(fraction);
    }

    public static float getFraction(WindowInsetsAnimation windowInsetsAnimation) {
        return windowInsetsAnimation.getFraction();
    }

    public static float getInterpolatedFraction(WindowInsetsAnimation windowInsetsAnimation)  {
        return windowInsetsAnimation.getInterpolatedFraction();
    }

    /**
     * Unchecked cast that behaves like toCloseGuard on null and on an object of another type.
     */
    public static WindowInsetsAnimation toWindowInsetsAnimation(Object o) {
        return (WindowInsetsAnimation)o;
    }

    /**
     * The int argument becomes the animation's insets type mask, which getTypeMask returns;
     * durationMillis is what getDurationMillis returns.
     */
    public static WindowInsetsAnimation createWindowInsetsAnimation(int i, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(i, interpolator, durationMillis);
    }

    /**
     * Each quickReject overload returns true when the shape, after the canvas transform, lies
     * wholly outside the current clip, so drawing it can be skipped; the three wrappers differ
     * only in how the shape is given.
     */
    public static boolean quickRejectRect(Canvas canvas, float left, float top, float right, float bottom) {
        return canvas.quickReject(left, top, right, bottom);
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        return canvas.quickReject(path);
    }

    public static boolean quickRejectRectF(Canvas canvas, RectF rect) {
        return canvas.quickReject(rect);
    }
}
