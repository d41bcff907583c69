package unnamed;

/**
 * Marker type with no members; only the type itself carries meaning.
 */
public final class EmptyMarker implements ScopeMarker {
    // The composer's empty-slot marker, read here by the remember checks R8 outlined.
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    // The same marker under the name the hourly rain chart reads.
    public static final Object value = EMPTY;
}
