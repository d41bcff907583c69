/*
 * Recognizes a two-pointer vertical drag used for tilting: each move adds the change in the
 * pointers' vertical midpoint to accumulatedDelta. Once that total reaches pixelThreshold and the
 * pointer pair is roughly horizontal, the gesture starts and the pan handler is paused until it
 * stops. While the gesture is in progress, each nonzero midpoint change is passed to the listener,
 * and resetState clears the accumulation between gestures.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PitchGestureHandler extends GestureHandlerBase {
    /**
     * Only gesture type 3 is handled; isReadyFor also checks type 3 whatever its argument.
     */
    public static final HashSet HANDLED_TYPES;
    /**
     * Largest angle in degrees the pointer pair may lie away from horizontal before the gesture
     * counts as sloppy.
     */
    public float maxAngle;
    public float pixelThreshold;
    public float accumulatedDelta;

    static {
        HashSet hashSet = new HashSet();
        HANDLED_TYPES = hashSet;
        hashSet.add(3);
    }

    public PitchGestureHandler(Context context, GestureHost gestureHost) {
        super(context, gestureHost);
    }

    @Override // unnamed.GestureHandlerBase
    public final boolean isReadyFor(int i) {
        return Math.abs(this.accumulatedDelta) >= this.pixelThreshold && super.isReadyFor(3);
    }

    @Override // unnamed.GestureHandlerBase
    public final boolean processMove() {
        // Vertical movement of the midpoint of the two pointers since the previous event.
        MotionEvent motionEvent = this.previousEvent;
        ArrayList arrayList = this.pointerIds;
        // Pointer ids come from pointerIds at positions 0 and 1, and each event's pointer index is
        // looked up by id because indexes can change between events.
        float y = (motionEvent.getY(motionEvent.findPointerIndex(((Integer) arrayList.get(0)).intValue())) + motionEvent.getY(motionEvent.findPointerIndex(((Integer) arrayList.get(1)).intValue()))) / 2.0f;
        MotionEvent motionEvent2 = this.currentEvent;
        float y2 = ((motionEvent2.getY(motionEvent2.findPointerIndex(((Integer) arrayList.get(1)).intValue())) + motionEvent2.getY(motionEvent2.findPointerIndex(((Integer) arrayList.get(0)).intValue()))) / 2.0f) - y;
        this.accumulatedDelta += y2;
        // Once started, every nonzero midpoint change goes straight to the listener and the move
        // is reported as handled.
        if (this.inProgress && y2 != 0.0f) {
            ((org.maplibre.android.maps.d) this.listener).a(this, y2);
            return true;
        }
        if (isReadyFor(3)) {
            MapGestureController controller = ((org.maplibre.android.maps.d) this.listener).a;
            // Starting requires tilt enabled in the controller's settings. It cancels running
            // transitions and disables the pan handler, flagging it interrupted if running so the
            // two gestures do not both act, then notifies each shove listener's target.
            if (controller.settings.tiltEnabled) {
                if (controller.hasRunningTransitions()) {
                    controller.transform.cancelTransitions();
                }
                PanGestureHandler moveHandler = (PanGestureHandler) controller.gestures.moveHandler;
                moveHandler.enabled = false;
                if (moveHandler.inProgress) {
                    moveHandler.interrupted = true;
                }
                for (ShoveListener shoveListener : (CopyOnWriteArrayList<ShoveListener>) controller.shoveListeners) {
                    shoveListener.getClass();
                    GestureTarget target = shoveListener.target;
                    target.observer.notifyChange(target, ChangeReason.GESTURE);
                }
                onGestureStarted();
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.GestureHandlerBase
    public final boolean isSloppy() {
        if (!super.isSloppy()) {
            ArrayList arrayList = this.pointerIds;
            PointerPair pointerPair = new PointerPair((Integer) arrayList.get(0), (Integer) arrayList.get(1));
            RotationState rotationState = (RotationState) this.pointerDeltas.get(pointerPair);
            double degrees = Math.toDegrees(Math.abs(Math.atan2(rotationState.deltaY, rotationState.deltaX)));
            // e.g. with maxAngle 20, a pair delta of (dx 100, dy 10) is about 5.7 degrees and
            // (-100, 10) about 174.3, both within 20 of horizontal and so not sloppy; (0, 100) at
            // 90 degrees is sloppy.
            if (degrees <= this.maxAngle || 180.0d - degrees <= this.maxAngle) {
                return false;
            }
        }
        return true;
    }

    @Override // unnamed.GestureHandlerBase
    public final void resetState() {
        this.accumulatedDelta = 0.0f;
    }

    @Override // unnamed.GestureHandlerBase
    public final void onGestureStopped() {
        super.onGestureStopped();
        MapGestureController controller = ((org.maplibre.android.maps.d) this.listener).a;
        controller.dispatchIdle();
        ((PanGestureHandler) controller.gestures.moveHandler).enabled = true;
        for (ShoveListener shoveListener : (CopyOnWriteArrayList<ShoveListener>) controller.shoveListeners) {
            shoveListener.getClass();
        }
    }

    @Override // unnamed.GestureHandlerBase
    public final HashSet handledTypes() {
        return HANDLED_TYPES;
    }
}
