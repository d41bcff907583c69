package unnamed;

/**
 * The charts' tooltip position (SliderConfig) under the name the 24-hour precipitation chart
 * (DimensUtils.HourlyForecastChart) builds it by: raised by its -26 dp offset, 8 dp inside the window.
 */
public final class PopupPosition extends SliderConfig {
    public PopupPosition(int verticalOffset, int gap, PopupOffsetLambda anchorX) {
        super(verticalOffset, gap, anchorX);
    }
}
