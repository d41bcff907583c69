/*
 * Pairs each axis with a replaceable float array, initially empty, and a fixed Path.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
public final class PathBuffers {
    public float[] xValues = new float[0];
    public final Path xBuffer = PathUtils.newPath();
    public float[] yValues = new float[0];
    public final Path yBuffer = PathUtils.newPath();
}
