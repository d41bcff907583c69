package unnamed;

/**
 * Optional source a BundleDataHolder keeps beside its bundles; it is stored as given and may be null.
 */
public interface BundleSource {
}
