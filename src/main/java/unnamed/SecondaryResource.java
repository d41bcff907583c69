package unnamed;

/** What DualSupplier.getSecondary gives. */
public interface SecondaryResource {
}
