package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes WeatherUi.renderDetailRow with the captured arguments when its restart scope recomposes.
 */
public final class DetailRowRestarter implements Function2<Composer, Integer, Unit> {
    private final int iconRes;
    private final String text;
    private final TextStyle font;
    private final int changed;

    public DetailRowRestarter(int iconRes, String text, TextStyle font, int changed) {
        this.iconRes = iconRes;
        this.text = text;
        this.font = font;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WeatherUi.renderDetailRow(this.iconRes, this.text, this.font, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
