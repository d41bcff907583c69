package unnamed;

import androidx.compose.ui.graphics.Path;
public final class MeasureState {
    public final Path firstPath = PathUtils.newPath();
    public final Path secondPath = PathUtils.newPath();
    /**
     * NaN marks a value not yet measured. NaN never equals itself, so test with Float.isNaN.
     */
    public float measuredStart = Float.NaN;
    public float measuredEnd = Float.NaN;
    public float measuredLength = Float.NaN;
}
