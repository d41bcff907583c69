/*
 * Density implementation that delegates its font-size conversions to a jl2 converter. D hands the
 * value part of a long to converter.b, and q feeds converter.a's output with 4294967296L to tf5.D.
 * a and c0 just report the stored density and fontScale. Equality and hashing cover all three
 * fields.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final jl2 converter;

    public DensityWithConverter(float density, float fontScale, jl2 converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final float D(long value) {
        // Only values whose ff7.b part matches 4294967296L, the same constant q uses, are
        // converted. Anything else goes to e2.p with the message and yields 0.0 if that call
        // returns.
        if (if7.a(ff7.b(value), 4294967296L)) {
            return this.converter.b(ff7.c(value));
        }
        e2.p("Only Sp can convert to Px");
        return 0.0f;
    }

    @Override
    public final float a() {
        return this.density;
    }

    @Override
    public final float c0() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DensityWithConverter) {
                DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
                // Float.compare treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, unlike
                // ==.
                if (Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.converter.hashCode() + yf0.b(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    @Override
    public final long q(float value) {
        return tf5.D(this.converter.a(value), 4294967296L);
    }

    @Override
    public final String toString() {
        StringBuilder t = yf0.t("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
        t.append(this.converter);
        t.append(')');
        return t.toString();
    }
}
