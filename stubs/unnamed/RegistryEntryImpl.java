// Hands on to compose-runtime-saveable: the entry a SaveableStateRegistry gives back for a registered
// value provider; unregister hands on to it.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryEntryImpl implements RegistryEntry {
    public final SaveableStateRegistry.Entry entry;

    public RegistryEntryImpl(SaveableStateRegistry.Entry entry) {
        this.entry = entry;
    }

    @Override
    public void unregister() {
        entry.unregister();
    }
}
