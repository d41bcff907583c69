/*
 * Adds nothing to Collectable; implementers need only satisfy Collectable's contract.
 */
package unnamed;

public interface CollectableBridge extends Collectable {
}
