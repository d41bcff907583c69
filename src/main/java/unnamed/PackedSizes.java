package unnamed;

// R8's outline for a packed two-float size: the width is the float in the high 32 bits (the
// height, in the low 32, is read in place by the callers).
public final class PackedSizes {
    private PackedSizes() {
    }

    public static float widthOf(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }
}
