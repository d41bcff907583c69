package unnamed;

/**
 * A value read at draw time (MeasuredHeightProvider's sheet offset; the home sections' demo base
 * level, WeatherSectionContent's fire card): the current value.
 */
public interface ProgressSource2 {
    float currentValue();
}
