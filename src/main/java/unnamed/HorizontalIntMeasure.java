package unnamed;

/**
 * A horizontal alignment: places content of one width within the available width for the layout
 * direction, as HorizontalCrossAxisAlignment asks of it through IntMeasure.measure.
 */
public interface HorizontalIntMeasure extends IntMeasure {
}
