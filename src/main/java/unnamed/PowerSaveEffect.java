package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The map screen's battery saver watch: while the screen is composed, the saver flag follows the
 * system's power save mode, from its change broadcast and again on each resume (a change made
 * while the app was away arrives no broadcast here). Both are removed when the screen leaves.
 */
public final class PowerSaveEffect implements Action1 {
    public final Context context;
    public final LifecycleOwner lifecycleOwner;
    public final PowerManager manager;
    public final MutableState powerSave;

    public PowerSaveEffect(Context context, LifecycleOwner lifecycleOwner, PowerManager manager, MutableState powerSave) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.manager = manager;
        this.powerSave = powerSave;
    }

    private void update() {
        this.powerSave.setValue(this.manager != null && this.manager.isPowerSaveMode());
    }

    @Override
    public final Object invoke(Object scope) {
        Context context = this.context;
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context received, Intent intent) {
                update();
            }
        };
        context.registerReceiver(receiver, new IntentFilter(PowerManager.ACTION_POWER_SAVE_MODE_CHANGED));
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                update();
            }
        };
        Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            context.unregisterReceiver(receiver);
            lifecycle.removeObserver(observer);
        };
    }
}
