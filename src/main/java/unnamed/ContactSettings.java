package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;

/**
 * The icon selection sheet's view model (WeatherUiComponents.IconSelectionSheet), a name R8 merged
 * with other holders. StateUpdateContinuation kind 1 applies the current icon variant, monochrome
 * or not, through its context; the other callers add the members they read.
 */
public final class ContactSettings extends ViewModel {
    public final Context context;

    public ContactSettings(Context context) {
        this.context = context;
    }
}
