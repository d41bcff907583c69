package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The storm card header's badge content (StormTrackContent builds it as kind 5 inside a surface in
 * the storm's level colour): the storm's short category label ("Cat 3", "TS", ...), as the forecast
 * rows' category badge shows its label, in the text style the surface provides.
 */
public final class StormBadgeContent implements Function2 {
    public final HurricaneStorm storm;
    public final int kind;

    public StormBadgeContent(HurricaneStorm storm, int kind) {
        this.storm = storm;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle style = (TextStyle) composer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
            TextFactory.text(this.storm.getCategoryLabel(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, style, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
