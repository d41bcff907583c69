package unnamed;

/**
 * Maps a font scale to the scale actually applied (oh6 passes it through unchanged).
 */
public interface xg6 {
    float b(float fontScale);
}
