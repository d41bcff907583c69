package unnamed;

/**
 * Base that ThrottledItem extends; R8 merged other helpers under this name too, and those callers add
 * them here as they come in.
 */
public abstract class AlertMapper {
}
