package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The value pill's label (WeatherCardUtils.ValuePill's surface content, R8 kind 11): the text in the
 * pill's resolved style, in the content colour the surface provides. What `highlighted` changed in
 * the label is lost with the body; it is kept but not read.
 */
public final class PillTextContent implements Function2 {
    public final boolean highlighted;
    public final TextStyle style;
    public final String text;
    public final int kind;

    public PillTextContent(boolean highlighted, TextStyle style, String text, int kind) {
        this.highlighted = highlighted;
        this.style = style;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Every slot but the text and the style keeps its default (mask bits 1 to 16).
            TextSupport.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
