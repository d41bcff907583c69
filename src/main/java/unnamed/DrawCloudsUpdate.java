/*
 * Holds one set of cloud-drawing arguments, plus the caller's change and default bit masks, so
 * that exactly the same call can be replayed with whatever composer the restart supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes WeatherClouds.DrawClouds with the captured arguments when its restart scope recomposes.
 */
public final class DrawCloudsUpdate implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final float density;
    private final ValueProvider6 progressProvider;
    private final float windDirectionDeg;
    private final boolean forceDarkMode;
    private final boolean isCustomBackgroundPhoto;
    private final float darkModeAlphaMultiplier;
    /**
     * changed and defaultsFlags are the masks from the first call and are never altered, so every
     * replay starts from the same bits.
     */
    private final int changed;
    private final int defaultsFlags;

    public DrawCloudsUpdate(Modifier modifier, float density, ValueProvider6 progressProvider, float windDirectionDeg, boolean forceDarkMode, boolean isCustomBackgroundPhoto, float darkModeAlphaMultiplier, int changed, int defaultsFlags) {
        this.modifier = modifier;
        this.density = density;
        this.progressProvider = progressProvider;
        this.windDirectionDeg = windDirectionDeg;
        this.forceDarkMode = forceDarkMode;
        this.isCustomBackgroundPhoto = isCustomBackgroundPhoto;
        this.darkModeAlphaMultiplier = darkModeAlphaMultiplier;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets the lowest bit before CoreUtils.updateChangedFlags sees it, so 0b0110
        // goes in as 0b0111. defaultsFlags passes as given, which keeps defaulted parameters
        // defaulted. The Integer argument is ignored.
        WeatherClouds.DrawClouds(modifier, density, progressProvider, windDirectionDeg, forceDarkMode, isCustomBackgroundPhoto, darkModeAlphaMultiplier, composer, CoreUtils.updateChangedFlags(changed | 1), defaultsFlags);
        return Unit.INSTANCE;
    }
}
