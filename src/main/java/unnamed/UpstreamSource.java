package unnamed;

/**
 * The source a HandlerBackedSource or PeekSource reads through; they keep it as given.
 */
public interface UpstreamSource {
}
