// Hands on to compose runtime: androidx.compose.runtime.RememberObserver (onRemembered, onForgotten,
// onAbandoned) under the name ScopedResource implements.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface LifecycleCallbacks extends RememberObserver {
}
