/*
 * Marker interface that adds no members to DrawScopeNode.
 */
package unnamed;

public interface MapCallback extends DrawScopeNode {
}
