/*
 * Four terrain features, each with a lowercase string label matching its constant.
 */
package unnamed;

public enum TerrainFeature {
    CROCODILE("crocodile"),
    LOG("log"),
    DOUBLE_CROCODILE("double_crocodile"),
    TALL_REEDS("tall_reeds");

    public final String label;

    TerrainFeature(String label) {
        this.label = label;
    }
}
