package unnamed;

/**
 * Holds one mutable DrawScopeNode and no logic of its own.
 */
public final class ContentState extends np1 {
    public DrawScopeNode state;
}
