package unnamed;

/** A measured child as a layout block holds it (MeasurableItem.measure gives one). */
public interface PlacedItem {
}
