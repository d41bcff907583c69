/*
 * Writes one value into a SnapshotTransform when invoked, taken from a counter fixed at
 * construction and moved one step in a direction set by mode. Because counter never changes,
 * repeated calls on the same instance write the same value rather than adding up steps, and each
 * call returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class CounterStep implements Action {

    public final int mode;
    public final SnapshotTransform target;
    public final int counter;

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;

        int value = this.counter;
        SnapshotTransform state = this.target;
        // Modes 0 through 13 alternate, with even modes writing counter - 1 and odd modes writing
        // counter + 1; mode 14 writes counter itself, mode 15 writes counter - 1, and any other
        // mode, negatives and values above 15 included, falls to default and writes counter + 1.
        // For example, counter 5 writes 6 with mode 3, 5 with mode 14 and 6 with mode 20.
        switch (mode) {
            case 0: {
                value--;
                state.set(value);
                return unit;
            }
            case 1: {
                value++;
                state.set(value);
                return unit;
            }
            case 2: {
                value--;
                state.set(value);
                return unit;
            }
            case 3: {
                value++;
                state.set(value);
                return unit;
            }
            case 4: {
                value--;
                state.set(value);
                return unit;
            }
            case 5: {
                value++;
                state.set(value);
                return unit;
            }
            case 6: {
                value--;
                state.set(value);
                return unit;
            }
            case 7: {
                value++;
                state.set(value);
                return unit;
            }
            case 8: {
                value--;
                state.set(value);
                return unit;
            }
            case 9: {
                value++;
                state.set(value);
                return unit;
            }
            case 10: {
                value--;
                state.set(value);
                return unit;
            }
            case 11: {
                value++;
                state.set(value);
                return unit;
            }
            case 12: {
                value--;
                state.set(value);
                return unit;
            }
            case 13: {
                value++;
                state.set(value);
                return unit;
            }
            case 14: {
                // value is set unchanged
                state.set(value);
                return unit;
            }
            case 15: {
                value--;
                state.set(value);
                return unit;
            }
            default: {
                // Java int arithmetic wraps, so a counter of Integer.MAX_VALUE in an incrementing
                // mode writes Integer.MIN_VALUE.
                value++;
                state.set(value);
                return unit;
            }
        }
    }

    public CounterStep(int count, int type, SnapshotTransform mutableState) {
        this.mode = type;
        this.target = mutableState;
        this.counter = count;
    }
}
