package unnamed;

/**
 * A hurricane level's marker style, read as a triple: label text size, hit radius in dp and pulse
 * duration in ms (ConeLayerLoader.getLevelStyle).
 */
public final class LevelStyle extends Triple {
    public LevelStyle(Float textSize, Float hitRadius, Integer pulseDuration) {
        super(textSize, hitRadius, pulseDuration);
    }
}
