package unnamed;

/**
 * One puff set's colours in a BlobPalette; WeatherCanvasAction hands it to
 * WeatherUiKt2.drawCloudPuffs, so it is a CloudPuffStyle.
 */
public class BlobBrush extends CloudPuffStyle {
    public BlobBrush(long stemColor, long fillColor, long shadeColor, long highlightColor, long edgeColor,
            long snowColor) {
        super(stemColor, fillColor, shadeColor, highlightColor, edgeColor, snowColor);
    }
}
