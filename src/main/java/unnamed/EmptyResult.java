package unnamed;

/**
 * The object DefaultValueFactory hands out for kind 28. Nothing creates that kind and nothing else
 * names this object, so it carries no members beyond its one instance.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
