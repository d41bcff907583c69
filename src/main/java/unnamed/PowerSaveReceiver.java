package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import androidx.compose.runtime.MutableState;

/**
 * Registered for POWER_SAVE_MODE_CHANGED by SwitchFunction's power-save kind: each broadcast puts
 * the current power-save mode into the state.
 */
public final class PowerSaveReceiver extends BroadcastReceiver {
    private final PowerManager powerManager;
    private final MutableState state;

    public PowerSaveReceiver(PowerManager powerManager, MutableState state) {
        this.powerManager = powerManager;
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        state.setValue(Boolean.valueOf(powerManager.isPowerSaveMode()));
    }
}
