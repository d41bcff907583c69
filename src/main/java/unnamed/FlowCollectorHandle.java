/*
 * Interface extending n42 that declares no members of its own.
 */
package unnamed;

public interface FlowCollectorHandle extends n42 {
}
