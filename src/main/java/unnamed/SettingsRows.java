package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function3;

/**
 * The settings row (SettingsCards.card, MockCard.card) under the name the app version row
 * (PageContent case 7) calls, with its click as a plain no-argument function. A defaulted trailing
 * slot shows nothing.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(String title, ImageVector icon, Modifier modifier, String subtitle, long iconTint, zu2 onClick,
            Object slot6, Object slot7, Object slot8, Function3 trailing, Composer composer, int changed, int defaults) {
        Action action = null;
        if (onClick instanceof Action) {
            action = (Action) onClick;
        } else if (onClick != null) {
            action = new Action() {
                @Override
                public Object invoke() {
                    return onClick.invoke();
                }
            };
        }
        if (trailing == null) {
            trailing = PillSurface.EmptyTrailing;
        }
        SettingsCards.card(title, icon, modifier, subtitle, iconTint, action, slot6, slot7, slot8, trailing, composer, changed, defaults);
    }
}
