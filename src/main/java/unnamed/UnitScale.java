/*
 * DensityMembers implementation whose a() and c0() both return exactly 1.
 */
package unnamed;

public final class UnitScale implements DensityMembers {
    @Override
    public final float a() { return 1.0f; }

    @Override
    public final float c0() { return 1.0f; }
}
