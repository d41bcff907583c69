package unnamed;

/**
 * Resolves the size an image request is loaded at; g may suspend on the continuation
 * (RealSizeResolver answers its fixed ScaleSpec at once).
 */
public interface SizeResolver {
    Object g(Continuation2 continuation2);
}
