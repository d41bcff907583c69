/*
 * Carries the arguments of a ClickableCard composable and replays them when the composer calls p,
 * choosing the layout by kind. The constructor saves the SkyState, MapConfig, MapCallback,
 * DisplayMetricsSource, ThemeConfig and two flags. p passes them unchanged along with the composer
 * and returns hq7.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class DispatchLambda2 implements pv2 {
    public final int kind;
    public final SkyState context;
    public final MapConfig scope;
    public final MapCallback mapper;
    public final DisplayMetricsSource options;
    public final ThemeConfig callback;
    public final boolean isEnabled;
    public final boolean isActive;

    public DispatchLambda2(SkyState weather, MapConfig modifier, MapCallback isLoading, DisplayMetricsSource onTapLocation, ThemeConfig contentPadding, boolean z, boolean z2, int n, int kind) {
        this.kind = kind;
        this.context = weather;
        this.scope = modifier;
        this.mapper = isLoading;
        this.options = onTapLocation;
        this.callback = contentPadding;
        this.isEnabled = z;
        this.isActive = z2;
    }

    @Override
    public final Object p(Object composerObject, Object changed) {
        // kind 0 calls primaryLayout, and kinds 1 and 2 both call secondaryLayout. Any other
        // value, negative ones included, falls through to defaultLayout.
        switch (this.kind) {
            case 0: {
                // Both arguments are cast, so a non-Composer first argument or a non-Integer
                // second one throws ClassCastException; the Integer's value is not passed on.
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int mix;
                // The last argument is CoreUtils.mixBits(9) in every branch, not derived from the
                // changed value.
                ClickableCard.primaryLayout(this.context, this.scope, this.mapper, this.options, this.callback, this.isEnabled, this.isActive, composer, mix = CoreUtils.mixBits(9));
                return hq7.a;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int mix;
                ClickableCard.secondaryLayout(this.context, this.scope, this.mapper, this.options, this.callback, this.isEnabled, this.isActive, composer, mix = CoreUtils.mixBits(9));
                return hq7.a;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int mix;
                ClickableCard.secondaryLayout(this.context, this.scope, this.mapper, this.options, this.callback, this.isEnabled, this.isActive, composer, mix = CoreUtils.mixBits(9));
                return hq7.a;
            }
            default: {
                Composer composer = (Composer) composerObject;
                ((Integer) changed).intValue();
                int mix;
                ClickableCard.defaultLayout(this.context, this.scope, this.mapper, this.options, this.callback, this.isEnabled, this.isActive, composer, mix = CoreUtils.mixBits(9));
                return hq7.a;
            }
        }
    }
}
