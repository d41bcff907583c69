package unnamed;

/** How the hourly timeline's curve is stroked: a plain line, or dashed with the chart's marker dash. */
public enum LineStyle {
    SOLID,
    DASHED
}
