package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The share card header's rarity badge content (kind 1 of its merged class): the rarity's label in
 * the badge colour. The badge's text metrics and face are lost; the
 * size and padding are chosen to sit in the header's 15 sp title row.
 */
public final class BadgeContent implements kotlin.jvm.functions.Function2 {
    public final ForecastType forecastType;
    public final int kind;
    public final long color;

    public BadgeContent(ForecastType forecastType, int kind, long color) {
        this.forecastType = forecastType;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKit.text(this.forecastType.label, Paddings.paddingSymmetric(ModifierRoot.INSTANCE, 6.0F, 2.0F), this.color,
                    null, TextUnits.sp(9), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, null, composer, 0, 0, 176128);
            // 176128: overflow, softWrap, minLines and style keep Text's defaults.
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
