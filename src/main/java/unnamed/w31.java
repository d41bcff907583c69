package unnamed;

import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.feature.alerts.AlertsUi;
import kotlin.Unit;

/**
 * Restart block of AlertsUi.SelectAlertPrompt: replays the call with the caller's changed value.
 */
public final class w31 implements SuspendFunction2 {
    public final int changed;

    public w31(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        AlertsUi.SelectAlertPrompt(CoreUtils.updateChangedFlags(this.changed | 1), (Composer) obj);
        return Unit.INSTANCE;
    }
}
