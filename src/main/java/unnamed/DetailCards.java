package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The home screen's metric card (WeatherUiKt.InfoCard) under the name the pressure card calls it by:
 * the same sixteen slots and masks, the tap action typed as zu2.
 */
public final class DetailCards {
    private DetailCards() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void detailCard(String title, String value, String subtitle, Modifier modifier, float weight, ImageVector icon,
            long color, String label, long accentColor, int count, Function2 content, Function2 trailingContent, zu2 onClick,
            String hint, String footer, Function3 body, Composer composer, int changed, int changed1, int defaults) {
        InfoCards.InfoCard(title, value, subtitle, modifier, weight, icon, color, label, accentColor, count, content, trailingContent,
                ValueProvider6.of(onClick), hint, footer, body, composer, changed, changed1, defaults);
    }
}
