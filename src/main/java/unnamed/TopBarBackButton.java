package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The detail screens' top-bar navigation icon (ForecastContentLambda4's navigationIcon slot, built
 * as ClickLambda or ContentLambda over the screen's onBack): an icon button that calls onBack and
 * shows the back arrow, as the screens' own back-arrow icon lambdas (ScreenContent2 kind 2) draw it.
 */
public final class TopBarBackButton {
    /** The back arrow the button shows. A composable lambda's key only has to be unique among the app's lambdas. */
    public static final ComposableLambdaImpl ARROW = new ComposableLambdaImpl("TopBarBackButton.ARROW".hashCode(), false, new Arrow());

    private TopBarBackButton() {
    }

    /** The navigation icon's body, given the composable lambda's composer and changed flags. */
    public static Object render(Function0 onBack, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Modifier, enabled, colors and interaction source take the library's defaults.
            IconButtons.iconButton(onBack, null, false, null, null, ARROW, composer, 1572864, 30);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final class Arrow implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                BundleFactory.Icon(MathUtils3.vectorResource(R.drawable.ic_arrow_back, 6, composer), WeatherWorkHelpers.getStringResource(R.string.cd_back, composer), null, 0L, composer, 0, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
