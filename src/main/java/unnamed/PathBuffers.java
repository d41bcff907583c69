package unnamed;

public final class PathBuffers {
    public float[] xValues = new float[0];
    public final PathBuilder xBuffer = PathUtils.newPath();
    public float[] yValues = new float[0];
    public final PathBuilder yBuffer = PathUtils.newPath();
}
