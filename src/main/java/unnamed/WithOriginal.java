package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The press-tracking list's helpers that SnapIndexCoroutine's variants 0 and 7 call: the item
 * under a position, and the flag each variant sets on press, drag and lift.
 */
public final class WithOriginal {
    private WithOriginal() {}

    /**
     * The item a position falls on when count items share size equally; -1 outside them all,
     * which the tracker reads as a press off the list.
     */
    public static int indexForPosition(float position, int size, int count) {
        if (size <= 0 || count <= 0 || position < 0f || position >= size) {
            return -1;
        }
        return Math.min((int) (position * count / size), count - 1);
    }

    @SuppressWarnings("unchecked")
    public static void setListFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    @SuppressWarnings("unchecked")
    public static void setSizedListFlag(MutableState state, boolean value) {
        state.setValue(value);
    }
}
