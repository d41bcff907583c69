/*
 * Implements kh4 with a scale of exactly 1.0 from B(). A, M and O hand this instance to kh3
 * helpers, and v runs a block with this instance as its second argument.
 */
package unnamed;

public final class IdentityDensity implements kh4 {
    @Override
    public final ue1 A(te1 value) {
        return kh3.I0(this, value);
    }

    @Override
    public final float B() {
        return 1.0f;
    }

    @Override
    public final ue1 M(ue1 value) {
        return kh3.K0(this, value);
    }

    @Override
    public final se1 O(te1 value) {
        return kh3.w0(this, value);
    }

    @Override
    public final Object v(pv2 block, Object obj) {
        return block.p(obj, this);
    }
}
