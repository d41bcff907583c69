package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's content: WeatherBackground's content under the theme's body text style, so text that
 * names no style of its own takes bodyLarge.
 */
public final class ThemeTextStyleLambda implements Function2 {
    public final TypographySet typography;
    public final ComposableLambdaImpl content;
    // R8's index among merged lambdas; WeatherBackground passes 0, the only kind.
    public final int kind;

    public ThemeTextStyleLambda(TypographySet typography, ComposableLambdaImpl content, int kind) {
        this.typography = typography;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextKt.ProvideTextStyle(this.typography.bodyLarge, (Function2) this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
