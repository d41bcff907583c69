package unnamed;

import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/**
 * What DispatchingCallback's effects hand back, switched on kind: leaving the composition undoes
 * the registration the effect made with first and second. Kind 7 removes the touch-exploration
 * listener (kind 2 added it; a null manager had none), kind 10 the lifecycle observer (kind 9) and
 * kind 12 the scene observer from the owner's lifecycle (kind 22). Kind 11 is BackCallbackRouter's
 * unregister of the back callback (kind 18), which waits for BackCallbackRouter to compile; kinds
 * 8 (kind 4's element mapper) and 13 (kind 25's event channel) are not in the tree.
 */
public final class DisposableEntry implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposableEntry(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 7: {
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.first;
                if (accessibilityManager != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener((TouchExplorationListener) this.second);
                }
                return;
            }
            case 10:
                ((Lifecycle) this.first).removeObserver((LifecycleObserver) this.second);
                return;
            case 12:
                ((Subject) this.first).getLifecycle().removeObserver((LifecycleObserver) this.second);
                return;
            default:
                throw new IllegalStateException("lost: DisposableEntry kind " + this.kind + "'s dispose");
        }
    }
}
