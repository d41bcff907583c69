package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content lambdas that show one icon; kind 1 is the weather card's share button (WeatherContentLambda4
 * kind 2): the card's icon in the content colour, with no description of its own (the button is named by
 * its surroundings). Kind 0 is the forecast widget's clock button (ComposeContent kind 28), the same icon
 * in a glass circle.
 */
public final class IconBox implements Function2 {
    public final ImageVector icon;
    public final int kind;

    public IconBox(ImageVector icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Bits 2 and 3 of the defaults leave the modifier and the tint to Icon's own.
            DescribedIcon.Icon(icon, null, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
