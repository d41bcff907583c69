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
            if (kind == 5) {
                ThemedBackground.WeatherBackgroundDefaults(this.colorScheme, null, null, WeatherUtils3.rememberLambda(-1750539309, this.content, composer), composer, 0, 6);
            } else {
                // Shapes keep material3's default (mask bit 2). Inside, kind 5 gives the app's theme local (pa4.a) the same
                // colour scheme (its shapes and type stay the local's), as the first commit's parts read their colours there.
                MaterialThemeKt.MaterialTheme(this.colorScheme.material, null, this.typography.material, (Function2) WeatherUtils3.rememberLambda(-1750539310,
                        new ThemeContentBlock(this.colorScheme, this.typography, this.content, 5), composer), composer, 0, 2);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
