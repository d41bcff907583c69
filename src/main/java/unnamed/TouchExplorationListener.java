package unnamed;

import android.view.accessibility.AccessibilityManager;
import androidx.compose.runtime.MutableState;

/**
 * Keeps a state in step with the system's touch exploration setting; DispatchingCallback kind 2
 * registers it on the accessibility manager for as long as its effect lives.
 */
public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState state;

    public TouchExplorationListener(MutableState state) {
        this.state = state;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        state.setValue(Boolean.valueOf(enabled));
    }
}
