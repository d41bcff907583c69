package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The icon selection sheet's view model (WeatherUiComponents.IconSelectionSheet), a name R8 merged
 * with other holders. StateUpdateContinuation kind 1 applies the current icon variant, monochrome
 * or not, through its context; the other callers add the members they read.
 */
public final class ContactSettings extends ViewModel {
    public final Context context;
    // The stored icon mode ("DYNAMIC" or an icon id) and icon style ("GRADIENT" or "MONO") that the
    // sheet shows; null when built without the preferences.
    public final StateFlow<String> iconMode;
    public final StateFlow<String> iconSettings;

    // The settings store the sheet's picks are written to; null when built without it.
    private final WeatherPrefs prefs;

    public ContactSettings(Context context) {
        this.context = context;
        this.prefs = null;
        this.iconMode = null;
        this.iconSettings = null;
    }

    public ContactSettings(Context context, WeatherPrefs prefs) {
        this.context = context;
        this.prefs = prefs;
        this.iconMode = IconPrefStates.iconMode(prefs, ViewModelKt.getViewModelScope(this));
        this.iconSettings = IconPrefStates.iconStyle(prefs, ViewModelKt.getViewModelScope(this));
    }

    /** An icon picked on the sheet ("DYNAMIC" or an icon id): stored and applied (IconPrefStates.selectIcon). */
    public void selectIcon(String mode) {
        IconPrefStates.selectIcon(prefs, context, ViewModelKt.getViewModelScope(this), mode);
    }

    /** An icon style picked on the sheet ("GRADIENT" or "MONO"): stored and applied (IconPrefStates.selectStyle). */
    public void selectStyle(String style) {
        IconPrefStates.selectStyle(prefs, this, ViewModelKt.getViewModelScope(this), style);
    }
}
