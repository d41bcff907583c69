/*
 * Static wrappers, most of which forward their arguments to a single platform call or cast. A few
 * add fixed values: DONT_KILL_APP, an empty package-info flag set, a single geocoder result, a
 * fixed back-callback priority and neutral boring-layout spacing. The methods share no state and
 * need no call order, except that an EditorBoundsInfo builder is created, filled and built in
 * turn.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.LocaleManager;
import android.app.PendingIntent;
import android.app.appsearch.BatchResultCallback;
import android.app.appsearch.GetByDocumentIdRequest;
import android.app.appsearch.GlobalSearchSession;
import android.app.appsearch.exceptions.AppSearchException;
import android.app.appsearch.observer.ObserverCallback;
import android.app.appsearch.observer.ObserverSpec;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.RectF;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import org.maplibre.android.geometry.LatLng;

/**
 * Thin static wrappers around newer platform APIs.
 */
public abstract class PlatformApi {

    /**
     * Pass the same package and callback that registerObserver registered.
     */
    public static void unregisterObserver(GlobalSearchSession s, String pkg, ObserverCallback cb) throws AppSearchException {
        s.unregisterObserverCallback(pkg, cb);
    }

    /**
     * Notifications for changes matching the spec in the given package arrive on the callback
     * through the executor.
     */
    public static void registerObserver(GlobalSearchSession s, String pkg, ObserverSpec spec, Executor exec, ObserverCallback cb) throws AppSearchException {
        s.registerObserverCallback(pkg, spec, exec, cb);
    }

    /**
     * Results for the requested document IDs are delivered in one batch to the callback on the
     * executor.
     */
    public static void getByDocumentId(GlobalSearchSession s, String pkg, String db, GetByDocumentIdRequest req, Executor exec, BatchResultCallback cb) {
        s.getByDocumentId(pkg, db, req, exec, cb);
    }

    /**
     * The schema of the named database arrives asynchronously through the Consumer on the
     * executor.
     */
    public static void getSchema(GlobalSearchSession s, String pkg, String db, Executor exec, Consumer cb) {
        s.getSchema(pkg, db, exec, cb);
    }

    /**
     * Applies the whole list in one platform call; it is handed over as given, for example items
     * built by newComponentEnabledSetting.
     */
    public static void setComponentEnabledSettings(PackageManager pm, ArrayList settings) {
        pm.setComponentEnabledSettings(settings);
    }

    public static PackageManager.ComponentEnabledSetting newComponentEnabledSetting(ComponentName name, int state) {
        // DONT_KILL_APP keeps the app's process alive when the component state changes.
        return new PackageManager.ComponentEnabledSetting(name, state, PackageManager.DONT_KILL_APP);
    }

    public static PackageManager.PackageInfoFlags noPackageInfoFlags() {
        // A flag value of zero requests package info with no optional sections.
        return PackageManager.PackageInfoFlags.of(0L);
    }

    /**
     * The returned PackageInfo is discarded, so the only outcome is whether NameNotFoundException
     * is thrown for an unknown package.
     */
    public static void getPackageInfo(PackageManager pm, String pkg, PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        pm.getPackageInfo(pkg, flags);
    }

    public static void noOp() {}

    public static BoringLayout newBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align,
                                                BoringLayout.Metrics metrics, boolean padding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1 and an extra of 0 leave line spacing unchanged. The final true
        // enables fallback line spacing, which hasFallbackLineSpacing reads back.
        return new BoringLayout(text, paint, width, align, 1f, 0f, metrics, padding,
                ellipsize, ellipsizedWidth, true);
    }

    /**
     * Sets whether a PendingIntent sent with these options may start an activity from the
     * background.
     */
    public static void setBackgroundActivityLaunchAllowed(ActivityOptions options, boolean allowed) {
        options.setPendingIntentBackgroundActivityLaunchAllowed(allowed);
    }

    public static Object getCallerVerificationIntent(Bundle bundle) {
        // The typed getParcelable returns null when the key is absent or holds no PendingIntent.
        return bundle.getParcelable("androidx.appfunctions.extra.CALLER_VERIFICATION_PENDING_INTENT",
                PendingIntent.class);
    }

    public static Object getParcelableExtra(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelable(key, clazz);
    }

    public static ArrayList getParcelableArrayListExtra(Bundle bundle, String key, Class clazz) {
        return bundle.getParcelableArrayList(key, clazz);
    }

    /**
     * The typed readParcelable limits the read to LatLng, using the given class loader.
     */
    public static Object readLatLng(Parcel in, ClassLoader loader) {
        return in.readParcelable(loader, LatLng.class);
    }

    public static void getFromLocation(Geocoder geocoder, double lat, double lon, Geocoder.GeocodeListener listener) {
        // Asks for at most one address, with results delivered later to the listener.
        geocoder.getFromLocation(lat, lon, 1, listener);
    }

    public static OnBackInvokedDispatcher getBackDispatcher(Activity owner) {
        return owner.getOnBackInvokedDispatcher();
    }

    /**
     * These casts, and those for the dispatcher and LocaleManager, throw ClassCastException if the
     * object is of another type.
     */
    public static OnBackInvokedCallback toBackCallback(Object callback) {
        return (OnBackInvokedCallback) callback;
    }

    public static void registerBackCallback(OnBackInvokedDispatcher d, OnBackInvokedCallback c) {
        // The priority is above the default of 0, so this callback gets back events before
        // callbacks registered at default priority.
        d.registerOnBackInvokedCallback(1000000, c);
    }

    public static OnBackInvokedDispatcher toBackDispatcher(Object r) {
        return (OnBackInvokedDispatcher) r;
    }

    public static void unregisterBackCallback(OnBackInvokedDispatcher d, OnBackInvokedCallback c) {
        // Pass the same callback object that registerBackCallback registered.
        d.unregisterOnBackInvokedCallback(c);
    }

    public static LocaleList getSystemLocales(LocaleManager m) {
        return m.getSystemLocales();
    }

    public static LocaleManager toLocaleManager(Object svc) {
        return (LocaleManager) svc;
    }

    public static boolean hasFallbackLineSpacing(BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }

    public static CursorAnchorInfo.Builder withEditorBoundsInfo(CursorAnchorInfo.Builder b, EditorBoundsInfo info) {
        return b.setEditorBoundsInfo(info);
    }

    /**
     * Starts the builder chain; fill it with withEditorBounds and withHandwritingBounds, then pass
     * it to buildEditorBoundsInfo and the result to withEditorBoundsInfo.
     */
    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }

    public static EditorBoundsInfo.Builder withEditorBounds(EditorBoundsInfo.Builder b, RectF bounds) {
        return b.setEditorBounds(bounds);
    }

    public static EditorBoundsInfo.Builder withHandwritingBounds(EditorBoundsInfo.Builder b, RectF bounds) {
        return b.setHandwritingBounds(bounds);
    }

    public static EditorBoundsInfo buildEditorBoundsInfo(EditorBoundsInfo.Builder b) {
        return b.build();
    }

    public static void startStylusHandwriting(InputMethodManager imm, View view) {
        // Hands stylus handwriting for the view to the input method.
        imm.startStylusHandwriting(view);
    }
}
