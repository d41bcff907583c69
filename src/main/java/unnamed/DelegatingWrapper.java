/*
 * Holds a ConfigurationHost as a HostProvider and defines no methods of its own.
 */
package unnamed;

public final class DelegatingWrapper implements HostProvider {
    public final ConfigurationHost configurationHost;

    public DelegatingWrapper(ConfigurationHost configurationHost) {
        this.configurationHost = configurationHost;
    }
}
