package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a composable lambda whose body the decompile lost: the pressure card's chart (the
 * hourly pressures as a line in lineColor, labelled in the pressure unit). It keeps the captured
 * arguments and throws when composed, naming what is lost.
 */
public final class PressureDetailLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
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
    public Object invoke(Object composer, Object changed) {
        throw lost();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw lost();
    }

    private static UnsupportedOperationException lost() {
        return new UnsupportedOperationException("lost in the decompile: the pressure card's chart (the hourly pressures as a line, labelled in the pressure unit)");
    }
}
