package unnamed;

/**
 * Base of the sources built over an upstream (HandlerBackedSource) or a layout state (DelegatingSource);
 * nothing its subclasses call lives here yet.
 */
public abstract class SourceBase {
}
