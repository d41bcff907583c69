package unnamed;

/**
 * The two colour roles of a segmented selector's chips (WeatherUiKt3.SegmentedSelector): the chosen
 * chip's and the others'. ColorResolver reads each from the app's theme.
 */
public enum ColorKeys {
    selected,
    unselected
}
