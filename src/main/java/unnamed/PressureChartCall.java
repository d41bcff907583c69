/*
 * Deferred Compose call that renders a pressure chart. The constructor captures every chart
 * argument, and p, invoked with a Composer and a boxed changed value, forwards them to
 * PressureComposables.pressureChart.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PressureChartCall implements Function2 {

    /**
     * Branch selector for p; every value, 0 or any other, reaches the same pressureChart call.
     */
    public final int kind;
    public final DataSeries series;
    public final int selectedIndex;
    public final long timestamp;
    public final boolean primaryFlag;
    public final String title;
    public final boolean secondaryFlag;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Modifier modifier;

    /**
     * Each chart argument is stored unchanged in its matching field for later use in p.
     */
    public PressureChartCall(final DataSeries series, final int selectedIndex, final long timestamp, final boolean primaryFlag, final String title, final boolean secondaryFlag, final String primaryText, final String secondaryText, final String tertiaryText, final Modifier modifier, final int changedFlags, final int kind) {
        this.kind = kind;
        this.series = series;
        this.selectedIndex = selectedIndex;
        this.timestamp = timestamp;
        this.primaryFlag = primaryFlag;
        this.title = title;
        this.secondaryFlag = secondaryFlag;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.modifier = modifier;
    }

    @Override
    public final Object p(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                final Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // The flags handed to the chart come from updateChangedFlags applied to a fixed
                // constant.
                final int flags = ListCoroutine.updateChangedFlags(805306369);
                PressureComposables.pressureChart(this.series, this.selectedIndex, this.timestamp, this.primaryFlag, this.title, this.secondaryFlag, this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                final int flags2 = ListCoroutine.updateChangedFlags(805306369);
                PressureComposables.pressureChart(this.series, this.selectedIndex, this.timestamp, this.primaryFlag, this.title, this.secondaryFlag, this.primaryText, this.secondaryText, this.tertiaryText, this.modifier, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
