/*
 * Wraps a LayoutScope so that every density and unit conversion is forwarded to it while the
 * layout direction is replaced by the one given at construction. t0 does not delegate: it builds
 * its own layout result after clamping and range-checking the size.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public class DensityWrapper implements cb4, LayoutScope {

    public final LayoutScope delegate;
    /**
     * Returned by getLayoutDirection in place of the delegate's direction; every other member
     * reads the delegate.
     */
    public final LayoutDirection layoutDirection;

    public DensityWrapper(LayoutScope delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long C0(long value) { return this.delegate.C0(value); }

    @Override
    public final float D(long value) {
        return this.delegate.D(value);
    }

    @Override
    public final float F0(long value) {
        return this.delegate.F0(value);
    }

    @Override
    public final long N(float value) { return this.delegate.N(value); }

    @Override
    public final float S(int value) { return this.delegate.S(value); }

    @Override
    public final float V(float value) { return this.delegate.V(value); }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final float c0() {
        return this.delegate.c0();
    }

    @Override
    public final boolean e0() {
        return this.delegate.e0();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float i0(float value) { return this.delegate.i0(value); }

    @Override
    public final int p0(long value) {
        return this.delegate.p0(value);
    }

    @Override
    public final long q(float value) {
        return this.delegate.q(value);
    }

    @Override
    public final long r(long value) {
        return this.delegate.r(value);
    }

    /**
     * Negative sizes are raised to 0 before the range check, so t0(-5, 10, …) measures as 0 × 10.
     */
    @Override
    public final bb4 t0(int width, int height, Map alignmentLines, bv2 placementBlock, bv2 rulers) {
        if (width < 0) {
            width = 0;
        }

        if (height < 0) {
            height = 0;
        }

        // Each dimension has to fit into 24 bits
        if ((width & ~0xffffff) != 0 || (~0xffffff & height) != 0) {
            // The limit is 0xFFFFFF, 16777215: a width of 16777216 sets bit 24 and is reported
            // through md3.c with both sizes in the message.
            md3.c("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        // alignmentLines and placementBlock pass through to m50 along with the clamped sizes and a
        // constant 1.
        return new m50(width, height, alignmentLines, placementBlock, 1);
    }

    @Override
    public final int u0(float f) { return this.delegate.u0(f); }

    @Override
    public final boolean isEnabledInLayout() {
        return this.delegate.isEnabledInLayout();
    }

    @Override
    public final float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.delegate.getFontScale();
    }
}
