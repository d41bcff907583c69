package unnamed;

/**
 * R8's merged one-argument callback of the settings screens, picked by kind; written from its
 * callers. Kind 21 is the pressure alert's drop-threshold slider (PageContent case 5): it hands the
 * new threshold (in whole hPa) to the pressure alert settings' view model (SettingsViewModel), whose
 * write is lost with its body (WeatherPrefs keeps the value under pressureDropThreshold), so the
 * change throws naming it. Kind 9 is the wardrobe advice time row's picker toggle (ComposeLambdaWrapper kind 20):
 * open, it sets the screen's open-picker key to "notification" (the key the row reads as expanded), closed it
 * clears it, as the work-hour rows' toggles (PickerToggles) do for theirs. The row takes it as a Callback, the
 * function shape of that name (it is no draw node).
 */
public final class SettingsCallback implements bv2, Callback {
    public final Object target;
    public final int kind;

    public SettingsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 9) {
            ((androidx.compose.runtime.MutableState) this.target).setValue(Boolean.TRUE.equals(value) ? "notification" : null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 21) {
            throw new IllegalStateException("lost: the pressure alert view model's drop-threshold write (SettingsViewModel, " + value + " hPa)");
        }
        throw new IllegalStateException("SettingsCallback kind " + this.kind);
    }

    @Override
    public androidx.compose.ui.Modifier.Node getNode() {
        return null;
    }
}
