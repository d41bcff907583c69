/*
 * Adapts UiSupport.drawRain to the two-argument content interface. Ten of the stored fields are
 * passed unchanged in constructor order, along with the composer and a flag word derived from the
 * stored flags.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SunMoonPanelContent implements pv2 {

    public final EffectConfig target;
    public final float width;
    public final float height;
    public final float radius;
    public final Density shape;
    public final float padding;
    public final float spacing;
    public final int count;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;

    public SunMoonPanelContent(
            EffectConfig target, float width, float height, float radius, Density shape,
            float padding, float spacing, int count, boolean enabled, boolean selected, int flags
    ) {
        this.target = target;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.shape = shape;
        this.padding = padding;
        this.spacing = spacing;
        this.count = count;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
    }

    @Override
    public final Object p(Object composerObj, Object flags) {
        Composer composer = (Composer) composerObj;
        ((Integer) flags).getClass();
        // The composer's own flags argument is only cast, which throws for null or a non-Integer.
        // The stored flags, with the lowest bit forced on, go through CoreUtils.mixBits and are
        // used instead.
        int updatedFlags = CoreUtils.mixBits(this.flags | 1);

        UiSupport.drawRain(
                target, width, height, radius, shape, padding, spacing,
                count, enabled, selected, composer, updatedFlags
        );

        return Unit.INSTANCE;
    }
}
