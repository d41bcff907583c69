package unnamed;

/**
 * The pointed tree's four strokes (LandscapeRenderer): each row gives the stroke's direction sign,
 * its start height, horizontal reach and rise, as fractions of the crown size. The first commit's
 * values are lost; these alternate sides and shorten toward the tip.
 */
public final class StateLayerTableHolder {
    public static final float[][] stateLayerTable = {
        {-1.0F, 0.22F, 0.20F, 0.10F},
        {1.0F, 0.34F, 0.18F, 0.09F},
        {-1.0F, 0.48F, 0.14F, 0.07F},
        {1.0F, 0.62F, 0.10F, 0.05F},
    };

    private StateLayerTableHolder() {
    }
}
