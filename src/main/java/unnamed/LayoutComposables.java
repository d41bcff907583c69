package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.selvarex.gradientweather.core.model.PollenForecast;
import java.time.ZoneId;

/**
 * Composables SwitchingComposableLambda calls under one R8 name: the box's layout callback (kind 1),
 * the pollen card (kind 12) and the share content (kind 13). The last two are lost in the decompile
 * and throw naming themselves.
 */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /** onSizeChanged (inferred: the callback stores the box's size in its size state, MutableStateLambda kind 6). */
    public static Modifier withLayoutCallback(Modifier modifier, OneArgLambda callback) {
        return ModifierHooks.onSizeChanged(modifier, callback);
    }

    public static void pollenCard(PollenForecast forecast, PollenDisplay display, ZoneId zoneId, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: LayoutComposables.pollenCard, the pollen card");
    }

    public static void shareContent(ShareTarget target, SharePalette palette, NoArgLambda onConfirm, NoArgLambda onDismiss, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("lost in the decompile: LayoutComposables.shareContent, the share content");
    }
}
