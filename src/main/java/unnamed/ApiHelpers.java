/*
 * Collects static one-line forwarders to Android platform calls, plus Class.getPackageName and
 * Duration.toMinutesPart, so each API is reached through a plain static method that takes the
 * receiver as its first argument. The as* methods are unchecked casts from Object: a wrong type
 * throws ClassCastException, and null passes through unchanged. The other methods each forward to
 * a single call and return its result unchanged. No state is kept between calls.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.appsearch.AppSearchBatchResult;
import android.app.appsearch.AppSearchResult;
import android.content.ClipData;
import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;
import android.net.NetworkRequest;
import android.net.Uri;
import android.os.Bundle;
import android.os.OutcomeReceiver;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.ContentInfo;
import android.view.Display;
import android.view.RoundedCorner;
import android.view.ScrollCaptureSession;
import android.view.Surface;
import android.view.Window;

import java.time.Duration;
import java.util.Map;

/**
 * Declared abstract and given only static members, so callers use it without creating an instance.
 */
public abstract class ApiHelpers {
    public static AppSearchResult asAppSearchResult(Object o) { return (AppSearchResult) o; }

    /**
     * canScheduleExactAlarms at the end of the class forwards here, so both names always give the
     * same answer.
     */
    public static boolean isExactAlarmAllowed(AlarmManager manager) { return manager.canScheduleExactAlarms(); }

    /**
     * Returned as a raw Map; getSuccesses further down returns the other half of the same batch
     * result.
     */
    public static Map getFailures(AppSearchBatchResult appSearchBatchResult) { return appSearchBatchResult.getFailures(); }

    /**
     * Returns the VibratorManager class object itself, not an instance of it.
     */
    public static Class getVibratorManagerClass() { return VibratorManager.class; }

    public static VibratorManager asVibratorManager(Object o) { return (VibratorManager) o; }

    public static Vibrator getDefaultVibrator(VibratorManager vibratorManager) { return vibratorManager.getDefaultVibrator(); }

    public static int[] getCapabilities(NetworkRequest networkRequest) { return networkRequest.getCapabilities(); }

    /**
     * Rect overload of Canvas.drawPatch with integer bounds; drawNinePatchF below takes a RectF
     * for fractional bounds.
     */
    public static void drawNinePatch(Canvas canvas, NinePatch nPatch, Rect dst, Paint paint) { canvas.drawPatch(nPatch, dst, paint); }

    public static int[] getTransportTypes(NetworkRequest networkRequest) { return networkRequest.getTransportTypes(); }

    public static void setContentFlags(ContentInfo.Builder builder, int i) { builder.setFlags(i); }

    public static void setContentLinkUri(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void setContentExtras(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }

    public static ContentInfo buildContentInfo(ContentInfo.Builder builder) { return builder.build(); }

    public static ContentInfo.Builder newContentInfoBuilder(ClipData clip, int source) { return new ContentInfo.Builder(clip, source); }

    public static ContentInfo asContentInfo(Object o) { return (ContentInfo) o; }

    public static int getSource(ContentInfo contentInfo) { return contentInfo.getSource(); }

    public static ClipData getClip(ContentInfo contentInfo) { return contentInfo.getClip(); }

    public static int getFlags(ContentInfo contentInfo) { return contentInfo.getFlags(); }

    public static ScrollCaptureSession asScrollCaptureSession(Object o) { return (ScrollCaptureSession) o; }

    public static Surface getCaptureSurface(ScrollCaptureSession session) { return session.getSurface(); }

    public static void drawNinePatchF(Canvas canvas, NinePatch nPatch, RectF dst, Paint paint) { canvas.drawPatch(nPatch, dst, paint); }

    /**
     * Draws glyphCount glyphs starting at glyphIds[glyphIdOffset], with positions read as x,y
     * pairs from positionOffset, so three glyphs read six floats.
     */
    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) { canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint); }

    public static RoundedCorner getRoundedCorner(Display display, int position) { return display.getRoundedCorner(position); }

    /**
     * Returns only the minutes within the hour, not the total: a duration of 125 minutes (2 h 5
     * min) gives 5.
     */
    public static int getMinutesPart(Duration duration) { return duration.toMinutesPart(); }

    public static String getPackageNameOf(Class cls) { return cls.getPackageName(); }

    /**
     * Delivers obj as the success outcome; sendError below delivers a Throwable to the same
     * receiver instead.
     */
    public static void sendResult(OutcomeReceiver outcomeReceiver, Object obj) { outcomeReceiver.onResult(obj); }

    public static void sendError(OutcomeReceiver outcomeReceiver, Throwable th) { outcomeReceiver.onError(th); }

    /**
     * Makes the same call as getCaptureSurface, so both return the session's Surface.
     */
    public static Surface getSurface(ScrollCaptureSession scrollCaptureSession) { return scrollCaptureSession.getSurface(); }

    public static Map getSuccesses(AppSearchBatchResult appSearchBatchResult) { return appSearchBatchResult.getSuccesses(); }

    /**
     * Sets the window's background blur radius to 80 pixels; configureWindow at the end of the
     * class forwards here.
     */
    public static void enableBackgroundBlur(Window window) { window.setBackgroundBlurRadius(80); }

    // SettingsAction's name for isExactAlarmAllowed.
    public static boolean canScheduleExactAlarms(AlarmManager alarmManager) { return isExactAlarmAllowed(alarmManager); }

    // EmojiShortcutActivity's name for enableBackgroundBlur.
    public static void configureWindow(Window window) { enableBackgroundBlur(window); }
}
