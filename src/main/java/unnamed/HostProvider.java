package unnamed;

/**
 * Gives access to a ConfigurationHost; DelegatingWrapper is one.
 */
public interface HostProvider {
}
