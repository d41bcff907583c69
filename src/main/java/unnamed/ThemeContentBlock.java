package unnamed;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * WeatherThemes' content: the material theme with the animated colour scheme and the chosen
 * typography, around the app's content.
 */
public final class ThemeContentBlock implements Function2 {
    public final TextStyleBundle colorScheme;
    public final TypographySet typography;
    public final ComposableContent content;
    public final int kind;

    public ThemeContentBlock(TextStyleBundle colorScheme, TypographySet typography, ComposableContent content, int kind) {
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Shapes keep material3's default (mask bit 2).
            MaterialThemeKt.MaterialTheme(this.colorScheme.material, null, this.typography.material, this.content, composer, 0, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
