/*
 * Contract for building an engine object from an algorithm name and a Provider.
 */
package unnamed;

import java.security.Provider;

public interface EngineProvider {
    Object createEngine(String algorithm, Provider provider);
}
