/*
 * A DrawScopeNode that also receives a LayoutNode2 through onEvent.
 */
package unnamed;

public interface EventSink extends DrawScopeNode {
    void onEvent(LayoutNode2 layoutNode2);
}
