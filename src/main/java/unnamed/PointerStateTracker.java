/*
 * Turns Android MotionEvents into bc5 pointer records wrapped in zp2, and keeps state between
 * events. pointerIds maps each platform pointer id to a long taken from nextPointerId; that
 * counter only grows, so an id Android reuses gets a fresh value. toPointerEvents is the entry
 * point. It resets state on cancel or on a change of tool, registers new pointers, and builds
 * either one record per pointer or a single record with a shared origin. It then removes ids that
 * are no longer present. pendingEvents is cleared and refilled on each call.
 */
package unnamed;

import android.os.Build;
import android.util.SparseBooleanArray;
import android.util.SparseLongArray;
import android.view.MotionEvent;

import java.util.ArrayList;

public final class PointerStateTracker {
    public final SparseLongArray pointerIds = new SparseLongArray();
    public final SparseBooleanArray stylusPointers = new SparseBooleanArray();
    public final ArrayList pendingEvents = new ArrayList();
    public final n14 hoverTracker = new n14(null);
    public long nextPointerId = 0;
    public boolean stylusDown = false;
    public boolean stylusGesture = false;
    public mt4 originPoint;
    /**
     * -1 is not a tool type that MotionEvent defines, so the first single-pointer event always
     * triggers the clearing in resetOnToolChange.
     */
    public int lastToolType = -1;
    public int lastSource = -1;

    public PointerStateTracker() {
    }

    /**
     * Registers the acting pointer on ACTION_DOWN (0) or ACTION_POINTER_DOWN (5), and pointer 0 on
     * ACTION_HOVER_ENTER (9); an id that is already mapped keeps its long. A pointer that goes
     * down with TOOL_TYPE_MOUSE (3) is also marked in stylusPointers.
     */
    public final void trackPointerDown(MotionEvent motionEvent) {
        int actionMasked = motionEvent.getActionMasked();
        if (actionMasked != 0 && actionMasked != 5) {
            if (actionMasked != 9) {
                return;
            }
            int pointerId = motionEvent.getPointerId(0);
            if (this.pointerIds.indexOfKey(pointerId) < 0) {
                this.pointerIds.put(pointerId, this.nextPointerId);
                this.nextPointerId++;
                return;
            }
            return;
        }
        int actionIndex = motionEvent.getActionIndex();
        int pointerId2 = motionEvent.getPointerId(actionIndex);
        if (this.pointerIds.indexOfKey(pointerId2) < 0) {
            this.pointerIds.put(pointerId2, this.nextPointerId);
            this.nextPointerId++;
            if (motionEvent.getToolType(actionIndex) == 3) {
                this.stylusPointers.put(pointerId2, true);
            }
        }
    }

    public final zp2 toPointerEvents(al view, MotionEvent motionEvent) {
        int upIndex;
        int actionMasked = motionEvent.getActionMasked();
        // ACTION_CANCEL (3) and ACTION_OUTSIDE (4) drop all pointer state and return no event;
        // nextPointerId keeps counting.
        if (actionMasked == 3 || actionMasked == 4) {
            this.pointerIds.clear();
            this.stylusPointers.clear();
            this.stylusGesture = false;
            this.stylusDown = false;
            this.originPoint = null;
            return null;
        }
        // The tool-change reset has to run before trackPointerDown, or a pointer registered in
        // this same call would be wiped.
        resetOnToolChange(motionEvent);
        trackPointerDown(motionEvent);
        // Covers ACTION_HOVER_ENTER, ACTION_HOVER_MOVE and ACTION_HOVER_EXIT; ACTION_SCROLL is 8.
        // Hovered pointers are marked, so removeStalePointers does not drop them on a lift.
        boolean hoverEvent = actionMasked == 9 || actionMasked == 7 || actionMasked == 10;
        boolean scrollEvent = actionMasked == 8;
        if (hoverEvent) {
            this.stylusPointers.put(motionEvent.getPointerId(motionEvent.getActionIndex()), true);
        }
        // upIndex is the index of the pointer being lifted: 0 for ACTION_UP, the action index for
        // ACTION_POINTER_UP (6), and -1 when no pointer lifts.
        if (actionMasked == 1) {
            upIndex = 0;
        } else if (actionMasked != 6) {
            upIndex = -1;
        } else {
            upIndex = motionEvent.getActionIndex();
        }
        this.pendingEvents.clear();
        if (motionEvent.getActionMasked() == 0) {
            boolean gestureClassified = Build.VERSION.SDK_INT >= 34 && (k03.d(motionEvent) == 3 || k03.d(motionEvent) == 5);
            // A SOURCE_MOUSE (8194) or SOURCE_TOUCHPAD (1048584) down with no button pressed also
            // sets stylusGesture. That flag lasts until ACTION_UP or cancel.
            boolean buttonlessMouse = motionEvent.getButtonState() == 0 && (motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584));
            if (gestureClassified || buttonlessMouse) {
                this.stylusGesture = true;
            }
        }
        if (Build.VERSION.SDK_INT >= 34 && (k03.d(motionEvent) == 3 || k03.d(motionEvent) == 5)) {
            // A single-pointer event for which k03.d gives 5 produces no record; only state
            // changes, and an ACTION_UP also ends the gesture.
            if (k03.d(motionEvent) == 5 && motionEvent.getPointerCount() == 1) {
                if (motionEvent.getActionMasked() == 1) {
                    this.stylusGesture = false;
                    this.stylusDown = false;
                    this.originPoint = null;
                }
                removeStalePointers(motionEvent);
                return null;
            }
            this.stylusDown = true;
            if (motionEvent.getActionMasked() == 0) {
                float x = k03.A(motionEvent);
                float y = k03.a(motionEvent);
                long l = Float.floatToRawIntBits(x);
                // Two floats are packed into one long, the first in the high 32 bits and the
                // second in the low 32. For 1.0f and 2.0f the result is 0x3F80000040000000.
                this.originPoint = new mt4(0xffffffffL & Float.floatToRawIntBits(y) | l << 32);
            } else if (motionEvent.getActionMasked() == 5 && k03.d(motionEvent) == 5 && motionEvent.getPointerCount() == 2) {
                float x = k03.A(motionEvent);
                float centerX = (k03.D(motionEvent) + x) / 2.0f;
                float y = k03.a(motionEvent);
                float centerY = (k03.u(motionEvent) + y) / 2.0f;
                long l = Float.floatToRawIntBits(centerX);
                this.originPoint = new mt4(0xffffffffL & Float.floatToRawIntBits(centerY) | l << 32);
            }
            // This branch reports only pointer index 0, uses the shared origin as its screen
            // position, and marks it as not down.
            this.pendingEvents.add(toPointerData(view, motionEvent, this.originPoint, 0, false));
        } else {
            this.stylusDown = false;
            int pointerCount = motionEvent.getPointerCount();
            for (int i = 0; i < pointerCount; i++) {
                // A pointer counts as down unless the event is a hover, it is the lifted pointer,
                // or the event is a scroll with no button pressed. Example: ACTION_POINTER_UP with
                // action index 1 over two pointers reports pointer 0 as down and pointer 1 as up.
                this.pendingEvents.add(toPointerData(view, motionEvent, null, i, !hoverEvent && i != upIndex && (!scrollEvent || motionEvent.getButtonState() != 0)));
            }
        }
        if (motionEvent.getActionMasked() == 1) {
            this.stylusGesture = false;
            this.stylusDown = false;
            this.originPoint = null;
        }
        removeStalePointers(motionEvent);
        motionEvent.getEventTime();
        return new zp2(10, this.pendingEvents, motionEvent);
    }

    /**
     * Builds one bc5 for pointer index i. A pointer that is not yet mapped gets the next long id
     * here, so every record carries an id.
     */
    public final bc5 toPointerData(al view, MotionEvent motionEvent, mt4 origin, int i, boolean z) {
        long j;
        long screenPosition;
        long localPosition;
        int pointerType;
        int pointerId = motionEvent.getPointerId(i);
        int indexOfKey = this.pointerIds.indexOfKey(pointerId);
        if (indexOfKey >= 0) {
            j = this.pointerIds.valueAt(indexOfKey);
        } else {
            j = this.nextPointerId;
            this.nextPointerId = 1 + j;
            this.pointerIds.put(pointerId, j);
        }
        float pressure = motionEvent.getPressure(i);
        float xOffset = motionEvent.getX(i);
        float yOffset = motionEvent.getY(i);
        long position = (long) Float.floatToRawIntBits(xOffset) << 32 | Float.floatToRawIntBits(yOffset) & 0xffffffffL;
        // Index 0 takes its screen position from the origin or from the raw coordinates and
        // converts it through view.L. Other indices use the origin or x94.V on API 29+; below
        // that, view.v derives the screen position from the local one.
        if (i == 0) {
            if (origin != null) {
                screenPosition = origin.a;
            } else {
                float rawX = motionEvent.getRawX();
                float rawY = motionEvent.getRawY();
                screenPosition = (long) Float.floatToRawIntBits(rawX) << 32 | Float.floatToRawIntBits(rawY) & 0xffffffffL;
            }
            localPosition = view.L(screenPosition);
        } else if (Build.VERSION.SDK_INT >= 29) {
            screenPosition = origin != null ? origin.a : x94.V(motionEvent, i);
            localPosition = view.L(screenPosition);
        } else {
            screenPosition = view.v(position);
            localPosition = position;
        }
        int toolType = motionEvent.getToolType(i);
        // Tool types map as follows: FINGER (1) becomes 1, or 2 when the source is a mouse or
        // touchpad and there is no stylusGesture or stylusDown is set. STYLUS (2) becomes 3, MOUSE
        // (3) becomes 2, ERASER (4) becomes 4, and anything else becomes 0.
        if (toolType == 0) {
            pointerType = 0;
        } else if (toolType == 1) {
            if ((motionEvent.isFromSource(8194) || motionEvent.isFromSource(1048584)) && (!this.stylusGesture || this.stylusDown)) {
                pointerType = 2;
            } else {
                pointerType = 1;
            }
        } else if (toolType != 2) {
            if (toolType == 3) {
                pointerType = 2;
            } else if (toolType != 4) {
                pointerType = 0;
            } else {
                pointerType = 4;
            }
        } else {
            pointerType = 3;
        }
        ArrayList arrayList = new ArrayList(motionEvent.getHistorySize());
        int historySize = motionEvent.getHistorySize();
        for (int i3 = 0; i3 < historySize; i3++) {
            float historicalX = motionEvent.getHistoricalX(i, i3);
            float historicalY = motionEvent.getHistoricalY(i, i3);
            // Only finite historical coordinates are kept
            if ((Float.floatToRawIntBits(historicalX) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(historicalY) & Integer.MAX_VALUE) < 2139095040) {
                long historicalPosition = (long) Float.floatToRawIntBits(historicalX) << 32 | Float.floatToRawIntBits(historicalY) & 0xffffffffL;
                long historicalEventTime = motionEvent.getHistoricalEventTime(i3);
                // Axis 52 is AXIS_GESTURE_PINCH_SCALE_FACTOR; a value of 0 or less falls back to
                // 1.0. Axes 50 and 51, the gesture scroll distances, are packed only when k03.d
                // returns 3.
                float historicalAxisValue = motionEvent.getHistoricalAxisValue(52, i, i3);
                float historicalScale = historicalAxisValue > 0.0f ? historicalAxisValue : 1.0f;
                long historicalScroll = 0L;
                if (Build.VERSION.SDK_INT >= 29 && k03.d(motionEvent) == 3) {
                    float historicalAxisValue2 = motionEvent.getHistoricalAxisValue(50, i, i3);
                    float historicalAxisValue3 = motionEvent.getHistoricalAxisValue(51, i, i3);
                    historicalScroll = (long) Float.floatToRawIntBits(historicalAxisValue2) << 32 | Float.floatToRawIntBits(historicalAxisValue3) & 0xffffffffL;
                }
                arrayList.add(new l33(historicalEventTime, historicalPosition, historicalScale, historicalScroll, historicalPosition));
            }
        }
        long scrollDelta;
        // For ACTION_SCROLL, AXIS_HSCROLL goes in the high half and the negated AXIS_VSCROLL in
        // the low half; every other action reports zero.
        if (motionEvent.getActionMasked() == 8) {
            float axisValue = motionEvent.getAxisValue(10);
            float y = -motionEvent.getAxisValue(9) + 0.0f;
            scrollDelta = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        } else {
            scrollDelta = 0L;
        }
        float scaleFactor = 1.0f;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29 && k03.d(motionEvent) == 5) {
            float axisValue = motionEvent.getAxisValue(52, i);
            if (axisValue > 0.0f) {
                scaleFactor = axisValue;
            }
        }
        long gestureScroll = 0L;
        if (sdkInt >= 29 && k03.d(motionEvent) == 3) {
            float axisValue = motionEvent.getAxisValue(50, i);
            float axisValue1 = motionEvent.getAxisValue(51, i);
            gestureScroll = (long) Float.floatToRawIntBits(axisValue) << 32 | Float.floatToRawIntBits(axisValue1) & 0xffffffffL;
        }
        boolean marked = this.stylusPointers.get(motionEvent.getPointerId(i), false);
        return new bc5(j, motionEvent.getEventTime(), screenPosition, localPosition, z, pressure, pointerType, marked, arrayList, scrollDelta, scaleFactor, gestureScroll, position);
    }

    /**
     * On a lift, the lifted id is dropped unless it is marked in stylusPointers. Then, if more ids
     * are mapped than the event carries, every mapped id that is missing from the event is
     * removed.
     */
    public final void removeStalePointers(MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() == 1 || motionEvent.getActionMasked() == 6) {
            int pointerId = motionEvent.getPointerId(motionEvent.getActionIndex());
            if (!this.stylusPointers.get(pointerId, false)) {
                this.pointerIds.delete(pointerId);
                this.stylusPointers.delete(pointerId);
            }
        }
        if (this.pointerIds.size() > motionEvent.getPointerCount()) {
            // Walking backwards means removeAt never shifts entries that have not been visited
            // yet. For mapped keys {0, 1, 2} and an event with pointers 0 and 2, only key 1 is
            // removed.
            for (int size = this.pointerIds.size() - 1; -1 < size; size--) {
                int key = this.pointerIds.keyAt(size);
                int pointerCount = motionEvent.getPointerCount();
                int i2 = 0;
                while (true) {
                    if (i2 >= pointerCount) {
                        this.pointerIds.removeAt(size);
                        this.stylusPointers.delete(key);
                        break;
                    } else if (motionEvent.getPointerId(i2) != key) {
                        i2++;
                    } else {
                        break;
                    }
                }
            }
        }
    }

    /**
     * Only single-pointer events are checked. When their tool type or source differs from the last
     * recorded pair, the new pair is stored and both pointer maps are cleared, so no mapping
     * survives a switch.
     */
    public final void resetOnToolChange(MotionEvent motionEvent) {
        boolean z;
        if (motionEvent.getPointerCount() != 1) {
            return;
        }
        int toolType = motionEvent.getToolType(0);
        int source = motionEvent.getSource();
        if (toolType == this.lastToolType && source == this.lastSource) {
            z = false;
        } else {
            z = true;
        }
        if (!z) {
            return;
        }
        this.lastToolType = toolType;
        this.lastSource = source;
        this.stylusPointers.clear();
        this.pointerIds.clear();
    }
}
