// Hands on to appcompat: androidx.appcompat.app.AppCompatDelegate.getApplicationLocales().
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;

public final class LocaleProvider {
    private LocaleProvider() {
    }

    // The app's LocaleListCompat copy (AppLocales) built from the same language tags.
    public static AppLocales getApplicationLocales() {
        return AppLocales.fromTags(AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }
}
