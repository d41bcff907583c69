package unnamed;

/**
 * R8's merged one-argument callback of the settings screens, picked by kind; written from its
 * callers. Kind 21 is the pressure alert's drop-threshold slider (PageContent case 5): it hands the
 * new threshold (in whole hPa) to the pressure alert settings' view model (SettingsViewModel), whose
 * write is lost with its body (WeatherPrefs keeps the value under pressureDropThreshold), so the
 * change throws naming it. No caller in the build shows another kind.
 */
public final class SettingsCallback implements bv2 {
    public final Object target;
    public final int kind;

    public SettingsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 21) {
            throw new IllegalStateException("lost: the pressure alert view model's drop-threshold write (SettingsViewModel, " + value + " hPa)");
        }
        throw new IllegalStateException("SettingsCallback kind " + this.kind);
    }
}
