/*
 * Holds four axis values, each also exposed under a second field name, with equality, hashing and
 * text built from those four.
 */
package unnamed;

public final class AxesSpec {
    public final int wght;
    public final float width;
    public final float opsz;
    public final float rond;
    // The typography code reads the same axes as weight, opticalSize and roundness.
    public final int weight;
    public final float opticalSize;
    public final float roundness;

    /**
     * Parameter order is width, opsz, rond, wght, unlike the field order. weight, opticalSize and
     * roundness always equal wght, opsz and rond.
     */
    public AxesSpec(float width, float opsz, float rond, int wght) {
        this.wght = wght;
        this.width = width;
        this.opsz = opsz;
        this.rond = rond;
        this.weight = wght;
        this.opticalSize = opsz;
        this.roundness = rond;
    }

    /**
     * Returns a new instance that differs only in rond; spec itself is left unchanged.
     */
    public static AxesSpec withRond(AxesSpec spec, float rond) {
        return new AxesSpec(spec.width, spec.opsz, rond, spec.wght);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AxesSpec)) return false;
        AxesSpec other = (AxesSpec) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return this.wght == other.wght &&
                Float.compare(this.width, other.width) == 0 &&
                Float.compare(this.opsz, other.opsz) == 0 &&
                Float.compare(this.rond, other.rond) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.rond) +
                HashCodes.combine(this.opsz, HashCodes.combine(this.width, Integer.hashCode(this.wght) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AxesSpec(wght=" + this.wght + ", width=" + this.width + ", opsz=" + this.opsz + ", rond=" + this.rond + ")";
    }
}
