package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the win view's code box: the won code, bold and monospaced, centred in the box's
 * text colour. kind is R8's merged-lambda selector; the win view builds kind 1.
 */
public final class CodeLabel implements Function2 {
    public final String code;
    public final ColorPalette3 palette;
    public final int kind;

    public CodeLabel(String code, ColorPalette3 palette, int kind) {
        this.code = code;
        this.palette = palette;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F);
            // Every argument but the text, modifier, colour, weight, family and alignment keeps its default.
            TextFactory.text(code, padded, palette.text, null, 0L, null, FontWeight.Companion.getBold(), FontFamily.Companion.getMonospace(), 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 260920);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
