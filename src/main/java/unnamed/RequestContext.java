package unnamed;

/** The starting context a RequestHandler is given. */
public interface RequestContext {
}
