package unnamed;

/** A layout block's child under the decompile's name: measure takes packed constraints. */
public interface MeasurableItem {
    PlacedItem measure(long constraints);
}
