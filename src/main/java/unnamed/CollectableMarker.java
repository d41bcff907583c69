/*
 * Marks types as Collectable without adding any members of its own.
 */
package unnamed;

public interface CollectableMarker extends Collectable {
}
