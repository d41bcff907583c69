package unnamed;

/**
 * One of the shapes the merged lambda classes (BrushFactory, Dispatcher3) take: a ValueResolver,
 * whose restore they give as convert or decodeCamera.
 */
public interface Converter extends ValueResolver {
}
