package unnamed;

public final class MeasureState {
    public final PathBuilder firstPath = PathUtils.newPath();
    public final PathBuilder secondPath = PathUtils.newPath();
    /**
     * NaN marks a value not yet measured. NaN never equals itself, so test with Float.isNaN.
     */
    public float measuredStart = Float.NaN;
    public float measuredEnd = Float.NaN;
    public float measuredLength = Float.NaN;
}
