/*
 * Computes where a child sits inside its space from a horizontal bias, with the vertical position
 * fixed at the top. Equality, hash and text depend on the bias alone. Sizes and results are packed
 * longs, with width in the high 32 bits and height in the low 32.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

public final class BiasAbsoluteAlignment implements ChartAlignment {

    public final float horizontalBias;

    public BiasAbsoluteAlignment(float horizontalBias) {
        this.horizontalBias = horizontalBias;
    }

    @Override
    public final long align(long size, long space, LayoutDirection layoutDirection) {
        // Subtracts size from space in each half separately to get the free room; a child larger
        // than its space gives negative room.
        long centeredSize = (long) ((int) (space >> 32) - (int) (size >> 32)) << 32
                | (int) (space & 0xffffffffL) - (int) (size & 0xffffffffL) & 0xffffffffL;
        // Bias -1, 0 and 1 map to none, half and all of the free width. A 300-wide space holding a
        // 100-wide child leaves 200, so bias 0 gives 100 and bias 1 gives 200. layoutDirection is
        // never read.
        int offsetX = Math.round((1.0F + horizontalBias) * ((int) (centeredSize >> 32) / 2.0F));

        // Vertical bias is fixed at -1 (top)
        return Math.round((int) (centeredSize & 0xffffffffL) / 2.0F * 0.0F) & 0xffffffffL | (long) offsetX << 32;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BiasAbsoluteAlignment)) return false;

        BiasAbsoluteAlignment otherAlignment = (BiasAbsoluteAlignment) other;
        // The vertical bias is the constant -1 on both sides, so only horizontalBias can make two
        // instances differ.
        return Float.compare(horizontalBias, otherAlignment.horizontalBias) == 0
                && Float.compare(-1.0F, -1.0F) == 0;
    }

    @Override
    public final int hashCode() {
        int b = Float.hashCode(horizontalBias) * 31;
        return Float.hashCode(-1.0F) + b;
    }

    @Override
    public final String toString() {
        return CanvasFactory.concat("BiasAbsoluteAlignment(horizontalBias=", horizontalBias, ", verticalBias=-1.0)");
    }
}
