package unnamed;

/**
 * The bare tree's six branches (LandscapeRenderer). The first commit's values are lost; these spread
 * three branches to each side of the crown, rising and bending upward toward their tips.
 */
public final class BranchTable {
    public static final BranchSpec[] BRANCHES = {
        new BranchSpec(0.30F, -160.0F, -0.10F, -0.22F, 0.06F),
        new BranchSpec(0.26F, -130.0F, -0.08F, -0.16F, 0.06F),
        new BranchSpec(0.20F, -100.0F, -0.04F, -0.08F, 0.07F),
        new BranchSpec(0.22F, -75.0F, -0.05F, -0.10F, 0.07F),
        new BranchSpec(0.27F, -45.0F, -0.08F, -0.18F, 0.06F),
        new BranchSpec(0.31F, -20.0F, -0.10F, -0.24F, 0.05F),
    };

    private BranchTable() {
    }
}
