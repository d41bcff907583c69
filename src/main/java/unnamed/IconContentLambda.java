/*
 * A composable content lambda that lays out a data series with its zone and size, as a card for
 * kind 0 or as a panel for any other kind. invoke receives the scope, the Composer and the changed
 * bits. When the composer decides to skip, it calls skipToGroupEnd instead of emitting content.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.time.ZoneId;
import kotlin.Unit;

public final class IconContentLambda implements Scope {
    public final int kind;
    public final DataSeries icon;
    public final ZoneId zone;
    public final int size;

    public IconContentLambda(DataSeries icon, ZoneId zone, int size, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.zone = zone;
        this.size = size;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        NoOpModifier noOp = NoOpModifier.INSTANCE;
        WeightModifiers scope = (WeightModifiers) p1;
        Composer composer = (Composer) p2;
        int changedBits = ((Integer) p3).intValue();
        switch (kind) {
            case 0:
                scope.getClass();
                // (changedBits & 17) != 16 is false only when bit 16 is set and bit 1 is clear, as
                // with 16 or 18. shouldExecute uses this to decide whether the body runs.
                if (composer.shouldExecute((changedBits & 17) != 16, changedBits & 1)) {
                    // Pads the filled modifier by 16 on all four sides.
                    Modifier modifier = PaddingKt.padding(BorderSpec.fill(noOp, 1.0f), 16.0f, 16.0f, 16.0f, 16.0f);
                    DimensUtils.seriesCard(icon, zone, size, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                scope.getClass();
                if (composer.shouldExecute((changedBits & 17) != 16, changedBits & 1)) {
                    // Top padding is 0 here, unlike kind 0, and the last argument 2 is passed
                    // through to paddingWithDefaults.
                    Modifier modifier = PaddingKt.paddingWithDefaults(BorderSpec.fill(noOp, 1.0f), 16.0f, 0.0f, 16.0f, 16.0f, 2);
                    DimensUtils.seriesPanel(icon, zone, size, modifier, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
