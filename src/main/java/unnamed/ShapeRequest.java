package unnamed;

/**
 * What an interceptor (ShapeProvider) is given: the call's chain. Its callers reach no member of it
 * yet.
 */
public interface ShapeRequest {
}
