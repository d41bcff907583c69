/*
 * Positions a box of one size inside a box of another size. Both sizes arrive as a long with width
 * in the high 32 bits and height in the low 32, and the result is a top-left offset packed the
 * same way, with x high and y low. Two biases control the position, and equality and hashing
 * compare both of them.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAlignment implements ChartAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    /**
     * Each axis offset is half the free space times one plus the bias. For a container 100 wide
     * and content 40 wide, the free space is 60, so biases -1, 0 and 1 give x of 0, 30 and 60.
     * Right-to-left layouts negate the horizontal bias, so -1 lands at 60; the vertical bias is
     * never flipped. Content wider than its container gives negative free space and a negative
     * offset.
     */
    @Override
    public final long align(long j, long j2, LayoutDirection direction) {
        int i = (int) (j >> 32);
        int i2 = ((int) (j2 >> 32)) - i;
        float f = 2;
        float f2 = (i2 / f) * (1 + (direction == LayoutDirection.Ltr ? this.horizontalBias : (-1) * this.horizontalBias));
        int i3 = (int) (j & 4294967295L);
        int i4 = ((int) (j2 & 4294967295L)) - i3;
        float f3 = (i4 / f) * (1 + this.verticalBias);
        int round = Math.round(f2);
        // y is masked after it is widened to long, so a negative offset cannot spill sign bits
        // into the high half that holds x.
        return Math.round(f3) & 4294967295L | (long) round << 32;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats two NaN biases as equal and keeps 0.0 and -0.0 apart, which stays
        // consistent with Float.hashCode below.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    public final String toString() {
        return FloatLerp.concat("BiasAlignment(horizontalBias=", this.horizontalBias, ", verticalBias=", this.verticalBias, ")");
    }
}
