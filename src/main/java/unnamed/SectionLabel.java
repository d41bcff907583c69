package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The section header (UiHelpers.SectionHeader) under the name the alerts' nearby reports row
 * (LabelContent) calls it by. Its callers leave the modifier null with defaults bit 2, which the
 * Kotlin header does not take, so a null modifier is passed on as the empty one.
 */
public final class SectionLabel {
    private SectionLabel() {
    }

    public static void render(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        UiHelpers.SectionHeader(title, modifier != null ? modifier : Modifier.Companion, composer, changed, defaults);
    }
}
