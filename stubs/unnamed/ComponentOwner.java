// Hands on to dagger.hilt.internal.GeneratedComponentManager (Hilt): what the app and its Hilt
// activities implement so that Hilt's EntryPoints/EntryPointAccessors find their component.
package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

public interface ComponentOwner extends GeneratedComponentManager<Object> {
}
