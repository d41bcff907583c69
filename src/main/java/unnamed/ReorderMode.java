/*
 * Two constants, SWAP and INSERT; their declaration order fixes their ordinals at 0 and 1.
 */
package unnamed;

public enum ReorderMode {
    SWAP,
    INSERT;
}
