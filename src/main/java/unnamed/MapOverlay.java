package unnamed;

/**
 * Adds no members to MeasurePolicy2.
 */
public interface MapOverlay extends MeasurePolicy2 {
}
