// Hands on to androidx.compose.runtime.RememberObserver (compose runtime) under the callers' name:
// remembered objects told when they enter and leave the composition.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface BackEventListener extends RememberObserver {
}
