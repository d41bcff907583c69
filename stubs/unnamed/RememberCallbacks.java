// Hands on to androidx.compose.runtime (RememberObserver): the decompile's name for an object told
// when the composition remembers, forgets or abandons it.
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface RememberCallbacks extends RememberObserver {
}
