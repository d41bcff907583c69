package unnamed;

/**
 * Marker type with no members; only the type itself carries meaning.
 */
public final class EmptyMarker implements ScopeMarker {}
