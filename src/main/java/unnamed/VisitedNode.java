package unnamed;

/** A node that a modifier-tree traversal visits (CallbackDispatcher2 kind 7 checks its type). */
public interface VisitedNode {
}
