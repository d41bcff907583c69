package unnamed;

/**
 * The object DefaultValueProvider2 makes for kind 17. Nothing creates that kind and nothing else
 * names this class, so it carries no members.
 */
public final class SnapshotFactory {
}
