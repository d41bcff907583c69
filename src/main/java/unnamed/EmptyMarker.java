package unnamed;

/**
 * Marker type with no members; only the type itself carries meaning.
 */
public final class Object implements ScopeMarker {}
