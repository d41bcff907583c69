package unnamed;

/**
 * The colours WeatherUiKt2.drawCloudPuffs paints a snowy tree with: its stem, and each puff's fill,
 * shade, highlight, edge and snow cap. WeatherCanvasAction passes its palette's brushes (BlobBrush)
 * here, so that class is meant to be one of these.
 */
public class CloudPuffStyle {
    public final long stemColor;
    public final long fillColor;
    public final long shadeColor;
    public final long highlightColor;
    public final long edgeColor;
    public final long snowColor;

    public CloudPuffStyle(long stemColor, long fillColor, long shadeColor, long highlightColor, long edgeColor,
            long snowColor) {
        this.stemColor = stemColor;
        this.fillColor = fillColor;
        this.shadeColor = shadeColor;
        this.highlightColor = highlightColor;
        this.edgeColor = edgeColor;
        this.snowColor = snowColor;
    }
}
