package unnamed;

/**
 * One branch of the landscape's bare tree: its length as a fraction of the tree size, its angle in
 * degrees (negative points up), how far its middle and tip lift, and its thickness, both as
 * fractions of its length.
 */
public final class BranchSpec {
    public final float length;
    public final float angle;
    public final float midLift;
    public final float tipLift;
    public final float thickness;

    public BranchSpec(float length, float angle, float midLift, float tipLift, float thickness) {
        this.length = length;
        this.angle = angle;
        this.midLift = midLift;
        this.tipLift = tipLift;
        this.thickness = thickness;
    }
}
