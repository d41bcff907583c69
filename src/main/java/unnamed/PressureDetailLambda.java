package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the pressure card's chart (the
 * hourly pressures as a line in lineColor, labelled in the pressure unit), the card's box content
 * (DimensUtils.PressureCard). HomeCards.pressureChart draws it plainly from the captured window, colour
 * and labels. It is a Function3 alone: the runtime's cast to the
 * box content's arity reads a Function2 first and fails.
 */
public final class PressureDetailLambda implements Function3<Object, Object, Object, Object> {
    private final java.util.List hourly;
    private final long lineColor;
    private final boolean dark;
    private final androidx.compose.ui.text.TextStyle labelStyle;
    private final String pressureUnit;
    private final ne7 textMeasurer;
    private final String firstLabel;
    private final String lastLabel;

    public PressureDetailLambda(java.util.List hourly, long lineColor, boolean dark, androidx.compose.ui.text.TextStyle labelStyle,
            String pressureUnit, ne7 textMeasurer, String firstLabel, String lastLabel) {
        this.hourly = hourly;
        this.lineColor = lineColor;
        this.dark = dark;
        this.labelStyle = labelStyle;
        this.pressureUnit = pressureUnit;
        this.textMeasurer = textMeasurer;
        this.firstLabel = firstLabel;
        this.lastLabel = lastLabel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        HomeCards.pressureChart(hourly, lineColor, firstLabel, lastLabel, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
