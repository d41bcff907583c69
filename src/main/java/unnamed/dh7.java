/*
 * Layout modifier node that measures and places a square child from flags y and w. A animates the
 * size and z animates the offset, and each measure launches a bh7 coroutine when the value held by
 * either animation no longer matches its target.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
public final class dh7 extends yf4 implements fp3 {
    public Animatable A;
    public float B;
    public float C;
    public uj4 v;
    public boolean w;
    public xd2 x;
    public boolean y;
    public Animatable z;

    @Override
    public final bb4 c(cb4 measure, va4 measurable, long j) {
        float padding = qy4.G;
        boolean hasContent = measurable.b(n81.i(j)) != 0 && measurable.y(n81.h(j)) != 0;
        // y picks qy4.z. Otherwise e87.b is used when the child reports zero on either the b or
        // the y query and w is false, and e87.a in every other case.
        float size = measure.i0(this.y ? qy4.z : !hasContent && !this.w ? e87.b : e87.a);
        Animatable sizeAnim = this.A;
        // While A exists, its current value, truncated to int, replaces the target, so the child
        // follows the animation.
        int actualSize = (int) (sizeAnim != null ? ((Number) sizeAnim.getValue()).floatValue() : size);
        if (!(actualSize >= 0 && actualSize >= 0)) {
            od3.a("width and height must be >= 0");
        }
        w95 placeable = measurable.B(o81.h(actualSize, actualSize, actualSize, actualSize));
        float offset = measure.i0((e87.d - measure.V(size)) / 2.0f);
        float maxOffset = measure.i0(e87.c - e87.a - e87.e);
        boolean pressed = this.y;
        // y with w gives maxOffset minus padding, y alone gives padding, w alone gives maxOffset,
        // and neither keeps the centered value derived from e87.d.
        if (pressed && this.w) {
            offset = maxOffset - measure.i0(padding);
        } else if (pressed && !this.w) {
            offset = measure.i0(padding);
        } else if (this.w) {
            offset = maxOffset;
        }
        Animatable sizeAnim2 = this.A;
        Float value = sizeAnim2 != null ? (Float) sizeAnim2.e.getValue() : null;
        if (value == null || value.floatValue() != size) {
            wn7.a0(O0(), null, null, new bh7(this, size, null, 0), 3);
        }
        Animatable offsetAnim = this.z;
        Float value2 = offsetAnim != null ? (Float) offsetAnim.e.getValue() : null;
        if (value2 == null || value2.floatValue() != offset) {
            wn7.a0(O0(), null, null, new bh7(this, offset, null, 1), 3);
        }
        // Remember the first measured values as the animation start.
        if (Float.isNaN(this.C) && Float.isNaN(this.B)) {
            this.C = size;
            this.B = offset;
        }
        return measure.M(actualSize, actualSize, f42.h, new zl(placeable, this, offset));
    }

    @Override
    public final boolean P0() {
        return false;
    }

    @Override
    public final void S0() {
        wn7.a0(O0(), null, null, new ch7(this, null, 0), 3);
    }

    @Override
    public final void U0() {
        // Clearing both animations and resetting C and B to NaN makes the next measure record new
        // start values and launch fresh coroutines.
        this.z = null;
        this.A = null;
        this.C = Float.NaN;
        this.B = Float.NaN;
    }
}
