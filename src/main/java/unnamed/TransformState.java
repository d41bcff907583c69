/*
 * A mutable holder for a path transition. It keeps start and end paths, start and end value
 * arrays, a closed flag, two control specs, a value range, a time range, a label and a box. The
 * ranges start as NaN to mean unset.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
public final class TransformState {
    public final Path pathFrom = PathUtils.newPath();
    public final Path pathTo = PathUtils.newPath();
    public float[] startValues = new float[0];
    public Boolean isClosed;
    public BrushSpec2 firstControl;
    public BrushSpec2 secondControl;
    /**
     * NaN makes every comparison false, so an unset bound has to be checked with isNaN.
     */
    public float minValue = Float.NaN;
    public float maxValue = Float.NaN;
    public double startTime = Double.NaN;
    public double endTime = Double.NaN;
    public String label;
    public LabelBox shape;
    public float[] endValues = new float[0];
}
