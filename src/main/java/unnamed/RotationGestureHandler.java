/*
 * Tracks a two-pointer gesture by summing how far the midpoint of the first two tracked pointers
 * moves horizontally between events, and it handles type 14 only. The gesture is cancelled when
 * the parent cancels it or when the pair's vector leaves the band around vertical; dispatch waits
 * until the sum reaches angleThreshold.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;

public final class RotationGestureHandler extends MultiTouchGestureDetector {
    public static final HashSet supportedTypes;

    static {
        HashSet hashSet = new HashSet();
        supportedTypes = hashSet;
        hashSet.add(14);
    }

    public float accumulatedAngle;
    public float angleThreshold;
    public float angleTolerance;

    public RotationGestureHandler(Context context, GestureCallback callback) {
        super(context, callback);
    }

    @Override
    public final boolean shouldDispatch(int type) {
        // The sum may reach the threshold in either direction, and the parent must also allow type
        // 14.
        return (Math.abs(this.accumulatedAngle) >= this.angleThreshold && super.shouldDispatch(14));
    }

    @Override
    public final boolean onPointerMove() {
        // Midpoint x in the previous and current events; a move from 100 to 112 adds +12 to the
        // total.
        float x = (previousEvent.getX(previousEvent.findPointerIndex(((Integer) pointerIds.get(1)).intValue())) + previousEvent.getX(previousEvent.findPointerIndex(((Integer) pointerIds.get(0)).intValue()))) / 2.0f;
        float x2 = (currentEvent.getX(currentEvent.findPointerIndex(((Integer) pointerIds.get(1)).intValue())) + currentEvent.getX(currentEvent.findPointerIndex(((Integer) pointerIds.get(0)).intValue()))) / 2.0f;
        float x3 = x2 - x;
        this.accumulatedAngle += x3;
        if (isActive && x3 != 0.0f) {
            throw CanvasFactory.exceptionFor(handlerTag);
        }
        if (shouldDispatch(14)) {
            throw CanvasFactory.exceptionFor(handlerTag);
        }
        return false;
    }

    @Override
    public final boolean shouldCancel() {
        if (!super.shouldCancel()) {
            // A vector with dx 1 and dy 10 is about 84.3 degrees, 5.7 off vertical, so it passes
            // with a tolerance of 6; abs treats downward vectors the same.
            MatchRule pointerPair = new MatchRule((Integer) pointerIds.get(0), (Integer) pointerIds.get(1));
            PointerVector vector = (PointerVector) pointerVectors.get(pointerPair);
            // The two pointers must stay within the tolerance of a vertical line.
            if (Math.abs(Math.toDegrees(Math.abs(Math.atan2(vector.dy, vector.dx))) - 90.0d) <= this.angleTolerance) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void resetProgress() {
        this.accumulatedAngle = 0.0f;
    }

    @Override
    public final void onFinish() {
        super.onFinish();
        throw CanvasFactory.exceptionFor(handlerTag);
    }

    @Override
    public final HashSet handledTypes() {
        return supportedTypes;
    }
}
