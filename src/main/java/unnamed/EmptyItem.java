package unnamed;

/** The item DefaultValueProvider kind 8 makes for each sorted list entry; it carries nothing. */
public final class EmptyItem {
}
