// Hands on to compose-runtime-saveable: androidx.compose.runtime.saveable.SaveableStateRegistry under
// the name the decompiled rememberSaveable holder (PaywallEventAction mode 0) uses.
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public interface SaveableRegistry extends SaveableStateRegistry {
}
