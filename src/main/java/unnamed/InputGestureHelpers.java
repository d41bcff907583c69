/*
 * Static one-line wrappers around Android platform types. The is... methods test an object against
 * a handwriting gesture class in android.view.inputmethod, and the cast... methods narrow it to
 * that class. The remaining getters read a gesture's areas, points, granularity or text, read a
 * BackEvent's edge, touch position and progress, or set a start mode on ActivityOptions. None of
 * the methods hold state. A caller checks a gesture's type first, then casts it, then reads it.
 */
package unnamed;

import android.app.ActivityOptions;
import android.window.BackEvent;

public abstract class InputGestureHelpers {
    /**
     * A plain cast: a null argument comes back as null, and any other type throws
     * ClassCastException. Every cast... method below behaves the same way.
     */
    public static android.view.inputmethod.DeleteGesture castDeleteGesture(Object var0) {
    	return (android.view.inputmethod.DeleteGesture) var0;
    }

	public static android.view.inputmethod.DeleteRangeGesture castDeleteRangeGesture(
			Object result) {
    	return (android.view.inputmethod.DeleteRangeGesture) result;
	}

	public static android.view.inputmethod.HandwritingGesture castHandwritingGesture(
			Object result) {
    	return (android.view.inputmethod.HandwritingGesture) result;
	}

	/**
	 * Identical to castHandwritingGesture; both exist, so either can be used.
	 */
	public static android.view.inputmethod.HandwritingGesture asHandwritingGesture(Object it) {
    	return (android.view.inputmethod.HandwritingGesture) it;
	}

	public static android.view.inputmethod.JoinOrSplitGesture castJoinOrSplitGesture(
			Object result) {
    	return (android.view.inputmethod.JoinOrSplitGesture) result;
	}

	public static android.view.inputmethod.RemoveSpaceGesture castRemoveSpaceGesture(
			Object result) {
    	return (android.view.inputmethod.RemoveSpaceGesture) result;
	}

	public static android.view.inputmethod.SelectGesture castSelectGesture(
			Object result2) {
    	return (android.view.inputmethod.SelectGesture) result2;
	}

	public static android.view.inputmethod.SelectRangeGesture castSelectRangeGesture(
			Object result) {
    	return (android.view.inputmethod.SelectRangeGesture) result;
	}

	public static android.graphics.RectF deletionArea(
			android.view.inputmethod.DeleteGesture it) {
    	return it.getDeletionArea();
	}

	/**
	 * Returns an int granularity constant from HandwritingGesture, such as word or character
	 * granularity.
	 */
	public static int deleteGestureGranularity(
			android.view.inputmethod.DeleteGesture it) {
    	return it.getGranularity();
	}

	public static android.graphics.RectF deletionStartArea(
			android.view.inputmethod.DeleteRangeGesture it) {
    	return it.getDeletionStartArea();
	}

	public static int deleteRangeGestureGranularity(
			android.view.inputmethod.DeleteRangeGesture it) {
    	return it.getGranularity();
	}

	/**
	 * The platform getter can return null when the gesture has no fallback text, so callers must
	 * handle null.
	 */
	public static String fallbackText(android.view.inputmethod.HandwritingGesture it) {
    	return it.getFallbackText();
	}

	/**
	 * instanceof yields false for null, so the is... checks are safe to call before the matching
	 * cast.
	 */
	public static boolean isJoinOrSplitGesture(Object result) {
    	return result instanceof android.view.inputmethod.JoinOrSplitGesture;
	}

	public static android.graphics.PointF joinOrSplitPoint(
			android.view.inputmethod.JoinOrSplitGesture it) {
    	return it.getJoinOrSplitPoint();
	}

	public static boolean isRemoveSpaceGesture(Object result) {
    	return result instanceof android.view.inputmethod.RemoveSpaceGesture;
	}

	public static android.graphics.PointF removeSpaceStartPoint(
			android.view.inputmethod.RemoveSpaceGesture it) {
    	return it.getStartPoint();
	}

	public static android.graphics.PointF endPoint(
			android.view.inputmethod.RemoveSpaceGesture it) {
    	return it.getEndPoint();
	}

	public static boolean isSelectRangeGesture(Object result) {
    	return result instanceof android.view.inputmethod.SelectRangeGesture;
	}

	public static android.graphics.RectF selectionStartArea(
			android.view.inputmethod.SelectRangeGesture it) {
    	return it.getSelectionStartArea();
	}

	public static android.graphics.RectF selectionEndArea(
			android.view.inputmethod.SelectRangeGesture it) {
    	return it.getSelectionEndArea();
	}

	public static String textToInsert(android.view.inputmethod.InsertGesture it) {
    	return it.getTextToInsert();
	}

	public static android.graphics.PointF insertGesturePoint(
			android.view.inputmethod.InsertGesture it) {
    	return it.getInsertionPoint();
	}

	public static boolean isDeleteGesture(Object result2) {
    	return result2 instanceof android.view.inputmethod.DeleteGesture;
	}

	public static boolean isDeleteRangeGesture(Object result) {
    	return result instanceof android.view.inputmethod.DeleteRangeGesture;
	}

	/**
	 * Returns one of BackEvent's EDGE_ constants, which tells from which side the back swipe
	 * started.
	 */
	public static int backEventSwipeEdge(BackEvent start) {
    	return start.getSwipeEdge();
	}

	public static float backEventTouchX(BackEvent start) {
    	return start.getTouchX();
	}

	public static float backEventTouchY(BackEvent start) {
    	return start.getTouchY();
	}

	/**
	 * Progress of the back gesture, a float from 0 to 1.
	 */
	public static float backEventProgress(BackEvent back) {
    	return back.getProgress();
	}

	/**
	 * The mode value 3 is fixed here; callers cannot choose it. The setter's own return value is
	 * handed back.
	 */
	public static ActivityOptions withBackgroundActivityStartMode(ActivityOptions activityOptions) {
		return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
	}

}
