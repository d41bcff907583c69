package unnamed;

/**
 * Base of DataSpecSource; the subclass supplies its spec and nothing here reads more of it.
 */
public abstract class BaseTask {
}
