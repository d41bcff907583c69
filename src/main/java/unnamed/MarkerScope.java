/*
 * Interface that adds nothing beyond ValueMapProvider.
 */
package unnamed;

public interface MarkerScope extends ValueMapProvider {
}
