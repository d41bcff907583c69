/*
 * Immutable pair of floats; in the mask constructor, bit 1 forces first to 0, and second is always
 * 0, so DEFAULT with mask 3 is (0, 0).
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;
    public static final FloatPair DEFAULT = new FloatPair(3, 0.0f);

    public FloatPair(float f, float f2) {
        this.first = f;
        this.second = f2;
    }

    public FloatPair(int i, float f) {
        this((i & 1) != 0 ? 0.0f : f, 0.0f);
    }
}
