package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** R8-merged holder of the settings screen's composables; only the members its callers use. */
public final class PillTextField {
    private PillTextField() {
    }

    // A settings detail page (SettingsPageContent's detail pane): SettingsPages.LanguagePage.
    public static void SettingsPane(int changed, int defaults, ValueProvider6 onBack, Composer composer, boolean transparent) {
        SettingsPages.LanguagePage(Modifier.Companion, onBack, transparent, composer, 0);
    }
}
