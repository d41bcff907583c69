package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The forecast card (SwitchingComposableLambda kind 8 shows a list's first entry with it) and the
 * sheet's defaults that kind 9's swipe handler reads. The card's body is lost in the decompile, so it
 * throws naming itself; the defaults are read and unused.
 */
public final class ForecastScreens {
    public static final SheetDefaults sheetDefaults = new SheetDefaults();

    private ForecastScreens() {
    }

    public static void forecastCard(ForecastEntry entry, Object settings, Context context, Modifier modifier, Object callback, Composer composer,
            int changed) {
        throw new UnsupportedOperationException("lost in the decompile: ForecastScreens.forecastCard, the forecast card");
    }
}
