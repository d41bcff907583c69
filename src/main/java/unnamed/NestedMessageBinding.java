/*
 * Adds nothing to MessageBinding; the constructor forwards both arguments unchanged.
 */
package unnamed;

public final class NestedMessageBinding extends MessageBinding {
    public NestedMessageBinding(HashMapBuilder map, Segment2[] segments) {
        super(map, segments);
    }
}
