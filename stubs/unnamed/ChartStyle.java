// The ocean hourly chart's name (OceanHourlyChartContent's style) for the remembered text measurer it
// measures its labels with: ne7 (compose-ui-text's TextMeasurer under its R8 name) is one.
package unnamed;

public interface ChartStyle {
}
