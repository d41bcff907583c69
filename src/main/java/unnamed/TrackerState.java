package unnamed;

import java.util.Arrays;

/**
 * A set of recorded layers, each remembered with the palette colours and the key it was recorded
 * under, so a layer is recorded again only when either changes (LandscapeRenderer).
 */
public final class TrackerState {
    public final Object factory = new DensityFactory();
    private final RecordedLayer[] layers;
    private final long[][] recordedColors;
    private final long[] recordedKeys;

    public TrackerState(int count) {
        this.layers = new RecordedLayer[count];
        this.recordedColors = new long[count][];
        this.recordedKeys = new long[count];
    }

    public RecordedLayer layerAt(int index) {
        if (layers[index] == null) {
            layers[index] = new RecordedLayer();
        }
        return layers[index];
    }

    public boolean needsRedraw(int index, EntrySet colors, long key) {
        return recordedColors[index] == null || recordedKeys[index] != key || !Arrays.equals(recordedColors[index], colors.colors);
    }

    public void markClean(int index, EntrySet colors, long key) {
        recordedColors[index] = colors.colors;
        recordedKeys[index] = key;
    }
}
