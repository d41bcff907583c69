// Hands on to the Android framework (android.content.ComponentCallbacks2): the callbacks a composable registers on
// the application context for configuration and memory changes.
package unnamed;

import android.content.ComponentCallbacks2;

public interface ConfigCallbacks extends ComponentCallbacks2 {
}
