package unnamed;

public abstract class SelectionHandleUtils {
    /**
     * Subtracts 1f from the y component of a packed offset
     * (x in the high 32 bits, y in the low 32 bits).
     */
    public static final long decrementY(long position) {
        float highBits = Float.intBitsToFloat((int)(position >> 32));
        float lowBits = Float.intBitsToFloat((int)(position & 4294967295L));
        // x keeps its exact bits, so a y of 10.5 becomes 9.5.
        return (((long)Float.floatToRawIntBits(highBits)) << 32) | (Float.floatToRawIntBits(lowBits - 1.0f) & 4294967295L);
    }

    public static final bn6 selectionHandleTag = new bn6("SelectionHandleInfo");

    // The same key, as the selection handles' semantics (SelectionGestureHandler) set it.
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey HANDLE_INFO_KEY = selectionHandleTag.key;
}
