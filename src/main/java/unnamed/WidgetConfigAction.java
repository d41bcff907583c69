/*
 * Save action for the widget configuration screen. When invoked, it does nothing while a save is
 * running. If confirmation is required, it sets the confirmation state instead. Otherwise it marks
 * saving and launches a WidgetSaveRunner in the scope with all the captured form states and the
 * context.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.content.Context;

import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetConfigAction implements ValueProvider6 {
    public final CoroutineScope scope;
    public final MutableState isSaving;
    public final State requiresConfirmation;
    public final MutableState confirmationState;
    public final WidgetConfigActivity activity;
    public final MutableState locationState;
    public final MutableState styleState;
    public final MutableState themeState;
    public final MutableState opacityState;
    public final MutableState unitsState;
    public final MutableState layoutState;
    public final MutableState refreshState;
    public final SnapshotMutableIntStateImpl counter;
    public final Context context;
    public final boolean enabled;

    public WidgetConfigAction(CoroutineScope scope, MutableState isSaving, State requiresConfirmation, MutableState confirmationState, WidgetConfigActivity activity, MutableState locationState, MutableState styleState, MutableState themeState, MutableState opacityState, MutableState unitsState, MutableState layoutState, MutableState refreshState, SnapshotMutableIntStateImpl counter, Context context, boolean enabled) {
        this.scope = scope;
        this.isSaving = isSaving;
        this.requiresConfirmation = requiresConfirmation;
        this.confirmationState = confirmationState;
        this.activity = activity;
        this.locationState = locationState;
        this.styleState = styleState;
        this.themeState = themeState;
        this.opacityState = opacityState;
        this.unitsState = unitsState;
        this.layoutState = layoutState;
        this.refreshState = refreshState;
        this.counter = counter;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // While isSaving is true, any further invoke returns at once, which blocks a second save
        // from repeated taps.
        if (((Boolean) this.isSaving.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        // Confirmation takes priority. This path sets confirmationState to true and leaves
        // isSaving false, so the save starts only on a later invoke made once requiresConfirmation
        // reads false.
        if (((Boolean) this.requiresConfirmation.getValue()).booleanValue()) {
            WidgetConfigActivity.applyBooleanValue(this.confirmationState, true);
            return Unit.INSTANCE;
        }
        // isSaving is set before the launch, so the guard above is already closed when the
        // coroutine starts.
        this.isSaving.setValue(Boolean.TRUE);
        // The runner also receives isSaving, the state the guard above reads.
        CoroutineLauncher.launch(this.scope, null, null, new WidgetSaveRunner(this.activity, this.locationState, this.styleState, this.themeState, this.opacityState, this.unitsState, this.layoutState, this.refreshState, this.counter, this.context, this.enabled, this.isSaving, null), 3);
        return Unit.INSTANCE;
    }
}
