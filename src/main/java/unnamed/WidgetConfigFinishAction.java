/*
 * Acts as a no-argument callback over a WidgetConfigActivity and three Compose states. It reads
 * readyState first and does nothing when that is true. Otherwise promptState chooses between
 * setting dialogState through WidgetConfigActivity.setStateFlag and finishing the activity. Both
 * variant branches apply this same logic and return the unit instance.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

public final class WidgetConfigFinishAction implements ValueProvider6 {
    public final int variant;
    public final WidgetConfigActivity activity;
    public final MutableState readyState;
    public final State promptState;
    public final MutableState dialogState;

    public WidgetConfigFinishAction(WidgetConfigActivity activity, MutableState readyState, State promptState, MutableState dialogState, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.readyState = readyState;
        this.promptState = promptState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                int i = WidgetConfigActivity.NO_WIDGET_ID;
                boolean isReady = ((Boolean) this.readyState.getValue()).booleanValue();
                // When readyState is true, the callback returns without touching the activity or
                // the dialog flag.
                if (!isReady) {
                    boolean showPrompt = ((Boolean) this.promptState.getValue()).booleanValue();
                    // For example, not ready with promptState true sets the dialog flag and keeps
                    // the activity open, while not ready with promptState false calls finish.
                    if (showPrompt) {
                        WidgetConfigActivity.setStateFlag(this.dialogState, true);
                    } else {
                        this.activity.finish();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                int i2 = WidgetConfigActivity.NO_WIDGET_ID;
                boolean isReady2 = ((Boolean) this.readyState.getValue()).booleanValue();
                if (!isReady2) {
                    boolean showPrompt2 = ((Boolean) this.promptState.getValue()).booleanValue();
                    if (showPrompt2) {
                        WidgetConfigActivity.setStateFlag(this.dialogState, true);
                    } else {
                        this.activity.finish();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
