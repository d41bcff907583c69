// Hands on to compose-runtime-saveable: the holder behind rememberSaveable (PaywallEventAction mode 0
// refreshes it); register() registers the value's saver under the key with the registry.
package unnamed;

import androidx.compose.runtime.saveable.Saver;

public final class SaveableHolder {
    public SaveableRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public RegistryEntry entry;

    public final void register() {
        SaveableRegistry registry = this.registry;
        if (registry == null) {
            return;
        }
        entry = new RegistryEntryImpl(registry.registerProvider(key, () -> saver.save(registry::canBeSaved, value)));
    }
}
