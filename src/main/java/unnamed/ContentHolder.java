package unnamed;

/**
 * Declares no members of its own; it only adds ContentMarker as a supertype.
 */
public interface ContentHolder extends ContentMarker {
}
