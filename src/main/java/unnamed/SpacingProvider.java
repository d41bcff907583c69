package unnamed;

/** The chart's value at each point index, 0 to 1 of the plot height (ForecastChartDrawer). */
public interface SpacingProvider {
    float getSpacing(int index);
}
