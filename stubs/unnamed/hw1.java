// Hands on to compose-ui-unit's DpSize under R8's name: b and a read the width and the height (in dp)
// from a packed DpSize, whose high 32 bits hold the width's float bits and the low 32 the height's.
package unnamed;

public final class hw1 {
    public static float b(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    public static float a(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }

    private hw1() {
    }
}
