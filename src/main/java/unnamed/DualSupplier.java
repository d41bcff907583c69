package unnamed;

/**
 * Supplies a primary and a secondary resource.
 */
public interface DualSupplier {
    /**
     * Each resource has its own accessor.
     */
    PrimaryResource getPrimary();

    SecondaryResource getSecondary();
}
