/*
 * Static pass-throughs to newer Android platform APIs: stylus handwriting gesture types and their
 * fields, Layout range lookup with segment finders, handwriting slop and line margin from
 * ViewConfiguration, BT.2020 HDR color spaces, background activity start mode on ActivityOptions,
 * and setters on EditorInfo and CursorAnchorInfo. Each method does one call, cast, instanceof test
 * or class literal and adds no logic of its own. Behaviour and failures are therefore exactly
 * those of the platform member it wraps.
 */
package unnamed;

import android.app.ActivityOptions;
import android.graphics.ColorSpace;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.Layout;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.ViewConfiguration;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.util.List;
import java.util.Set;

public abstract class HandwritingGestureApi {
    /**
     * The class getters return gesture types in the form
     * EditorInfo.setSupportedHandwritingGestures expects in its list.
     */
    public static Class deleteGestureClass() {
        return DeleteGesture.class;
    }

    public static Class deleteRangeGestureClass() {
        return DeleteRangeGesture.class;
    }

    public static Class joinOrSplitGestureClass() {
        return JoinOrSplitGesture.class;
    }

    public static Class insertGestureClass() {
        return InsertGesture.class;
    }

    public static Class removeSpaceGestureClass() {
        return RemoveSpaceGesture.class;
    }

    /**
     * Granularity is one of the HandwritingGesture GRANULARITY constants, character or word.
     */
    public static int getDeleteGranularity(DeleteGesture gesture) {
        return gesture.getGranularity();
    }

    public static int getDeleteRangeGranularity(DeleteRangeGesture gesture) {
        return gesture.getGranularity();
    }

    /**
     * The deletion area is given in screen coordinates.
     */
    public static RectF getDeletionArea(DeleteGesture gesture) {
        return gesture.getDeletionArea();
    }

    /**
     * Start and end are separate rectangles, and the range to delete runs from the first to the
     * second.
     */
    public static RectF getDeletionStartArea(DeleteRangeGesture gesture) {
        return gesture.getDeletionStartArea();
    }

    public static RectF getDeletionEndArea(DeleteRangeGesture gesture) {
        return gesture.getDeletionEndArea();
    }

    public static Class selectGestureClass() {
        return SelectGesture.class;
    }

    public static Class selectRangeGestureClass() {
        return SelectRangeGesture.class;
    }

    public static int getSelectGranularity(SelectGesture gesture) {
        return gesture.getGranularity();
    }

    public static int getSelectRangeGranularity(SelectRangeGesture gesture) {
        return gesture.getGranularity();
    }

    public static RectF getSelectionArea(SelectGesture gesture) {
        return gesture.getSelectionArea();
    }

    public static boolean isSelectGesture(Object obj) {
        return obj instanceof SelectGesture;
    }

    /**
     * Returns the start and end offsets of the text inside area as a two-element array, or null
     * when the strategy includes no segment.
     */
    public static int[] getRangeForRect(Layout layout, RectF area, SegmentFinder segmentFinder, RangeInclusionStrategy inclusionStrategy) {
        return layout.getRangeForRect(area, segmentFinder, inclusionStrategy);
    }

    /**
     * Segments are grapheme clusters, so a range found with this finder does not split a combined
     * character.
     */
    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    /**
     * A plain cast, so any other object throws ClassCastException.
     */
    public static SegmentFinder toSegmentFinder(Object obj) {
        return (SegmentFinder) obj;
    }

    /**
     * Both this value and the line margin below come back already scaled to pixels for the
     * display.
     */
    public static int getHandwritingSlop(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingSlop();
    }

    public static int getHandwritingGestureLineMargin(ViewConfiguration viewConfiguration) {
        return viewConfiguration.getScaledHandwritingGestureLineMargin();
    }

    public static InsertGesture toInsertGesture(Object obj) {
        return (InsertGesture) obj;
    }

    public static boolean isInsertGesture(Object obj) {
        return obj instanceof InsertGesture;
    }

    public static ColorSpace.Named bt2020PqColorSpace() {
        return ColorSpace.Named.BT2020_PQ;
    }

    public static ColorSpace.Named bt2020HlgColorSpace() {
        return ColorSpace.Named.BT2020_HLG;
    }

    /**
     * mode is one of the ActivityOptions MODE_BACKGROUND_ACTIVITY_START constants.
     */
    public static void setBackgroundActivityStartMode(ActivityOptions activityOptions, int mode) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(mode);
    }

    public static void setSupportedGestures(EditorInfo info, List list) {
        info.setSupportedHandwritingGestures(list);
    }

    /**
     * The set lists the gesture classes that may also be shown as previews before they are
     * committed.
     */
    public static void setSupportedGesturePreviews(EditorInfo info, Set set) {
        info.setSupportedHandwritingGesturePreviews(set);
    }

    /**
     * Adds the bounds of one visible line; call once per line on the builder before build.
     */
    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }

    public static void doNothing() {
    }
}
