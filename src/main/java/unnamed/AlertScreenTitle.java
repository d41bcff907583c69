package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * An alert screen's top-bar title whose composable singleton is lost (the rain and tomorrow alert
 * screens, ForecastContentLambda4 kinds 10 and 14): the screen's title text, drawn as the UV and
 * warnings screens draw theirs (ScreenContentLambda4 kinds 2 and 9).
 */
public final class AlertScreenTitle implements Function2 {
    private final int titleRes;

    public AlertScreenTitle(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextFactory.Text(WeatherWorkHelpers.getStringResource(titleRes, composer), null, 0, null, 0, null, FontStyleSpec.NORMAL, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 1572864, 0, 262078);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
