/*
 * Captured arguments for one of two composable calls, chosen by the constructor that built the
 * object. Variant 0 replays a weather-condition icon with its enabled and selected flags and a
 * content description. Variant 1 replays the lightning overlay with its modifier, enabled flag,
 * action and animated flag. The shared fields therefore hold different things depending on the
 * variant.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.Unit;

public final class WeatherConditionContent implements SuspendFunction2 {
    public final int variant;
    /**
     * Holds a WeatherCondition in variant 0 and a Modifier in variant 1.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * In variant 1 this holds the animated flag.
     */
    public final boolean selected;
    /**
     * Holds a content-description String in variant 0 and a ValueProvider6 action in variant 1.
     */
    public final Object handler;
    public final int changedFlags;
    public final int flags;

    public WeatherConditionContent(WeatherCondition weatherCondition,
                                   boolean enabled,
                                   boolean selected,
                                   String contentDescription,
                                   int changedFlags,
                                   int flags) {
        this.variant = 0;
        this.content = weatherCondition;
        this.enabled = enabled;
        this.selected = selected;
        this.handler = contentDescription;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    public WeatherConditionContent(Modifier modifier4,
                                   boolean enabled,
                                   ValueProvider6 action,
                                   boolean animated,
                                   int changedFlags,
                                   int flags) {
        this.variant = 1;
        this.content = modifier4;
        this.enabled = enabled;
        this.handler = action;
        this.selected = animated;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // The casts below are only valid because variant always matches the constructor that
        // filled the fields.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Sets bit 0 of the stored changed flags before CoreUtils.updateChangedFlags;
                // flags is passed unchanged.
                int changed = this.changedFlags | 1;
                WeatherConditionIcons.conditionIcon((WeatherCondition) this.content, this.enabled, this.selected, (String) this.handler, composer, CoreUtils.updateChangedFlags(changed), this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = this.changedFlags | 1;
                LightningIcons.LightningOverlay((Modifier) this.content, this.enabled, (ValueProvider6) this.handler, this.selected, composer2, CoreUtils.updateChangedFlags(changed2), this.flags);
                return Unit.INSTANCE;
        }
    }
}
