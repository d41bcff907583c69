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

    // ViewCompatUtils.detailCard (title, value, modifier, place in the group, description, header and content
    // slots) under the name the detail sections (WeatherSectionLambda) call it by.
    public static void detailCard(String title, String value, Modifier modifier, ItemRange position, String description, Object p5,
            long p6, Object p7, long p8, float p9, Object p10, Object p11, Function3 header, Object p13, Object p14, Object p15,
            Function3 content, Composer composer, int changed, int changed1, int defaults) {
        ViewCompatUtils.detailCard(title, value, modifier, position, description, p5, p6, p7, p8, p9, p10, p11, header, p13, p14, p15,
                content, composer, changed, changed1, defaults);
    }
}
