// Hands on to androidx.lifecycle (LifecycleObserver): the decompile's name for an observer added to and removed
// from a Lifecycle.
package unnamed;

import androidx.lifecycle.LifecycleObserver;

public interface StateObserver extends LifecycleObserver {
}
