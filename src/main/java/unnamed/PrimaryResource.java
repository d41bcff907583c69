package unnamed;

/** What DualSupplier.getPrimary gives. */
public interface PrimaryResource {
}
