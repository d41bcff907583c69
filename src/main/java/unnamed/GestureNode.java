package unnamed;

/** A visited node that carries the gesture target a traversal hands to its callback. */
public class GestureNode implements VisitedNode {
    public GestureTarget target;
}
