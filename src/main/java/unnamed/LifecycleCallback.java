package unnamed;

import android.os.PowerManager;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * R8-merged lifecycle observers; kind picks the body. Kind 2 (SwitchFunction's power-save kind)
 * reads the power-save mode again each time the screen resumes, since broadcasts are missed while
 * the process is in the background. Only kind 2's caller is in the tree.
 */
public final class LifecycleCallback implements LifecycleEventObserver {
    private final int kind;
    private final Object first;
    private final Object second;

    public LifecycleCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 2) {
            throw new UnsupportedOperationException("LifecycleCallback kind " + kind + ": its body is lost");
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            ((MutableState) second).setValue(Boolean.valueOf(((PowerManager) first).isPowerSaveMode()));
        }
    }
}
