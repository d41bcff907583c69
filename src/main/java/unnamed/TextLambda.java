package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The map report sheet's place bubble content (ReportSheetContent, kind 1): the subtitle it is given
 * (the place the report is sent for) in the bubble. Its body is lost; written from its one caller.
 */
public final class TextLambda implements Function2<Composer, Integer, Unit> {
    public final boolean isDark;
    public final String text;
    public final int kind;

    public TextLambda(boolean isDark, String text, int kind) {
        this.isDark = isDark;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        MapReportSheet.reportBubbleText(this.text, composer, 0);
        return Unit.INSTANCE;
    }
}
