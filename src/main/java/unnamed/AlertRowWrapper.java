/*
 * Restart lambda that calls JsonBuilderHelper.WeatherPanel again with exactly the arguments
 * captured at construction, so the panel can be recomposed on its own when invoke receives a
 * composer. Title, host view, subtitle, weight, the nine IconSource values, the enabled flag and
 * the click callback are forwarded unchanged. Only the first change mask is altered: it gets its
 * low bit set and is passed through SpacerKt.mixBits, while the second mask goes through as
 * stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlertRowWrapper implements Function2 {
    public final String $title;
    public final HostView $modifier;
    public final String $subtitle;
    public final float $weight;
    public final IconSource $colors;
    public final boolean $enabled;
    public final IconSource $leadingIcon;
    public final IconSource $trailingIcon;
    public final IconSource $prefix;
    public final IconSource $suffix;
    public final IconSource $textStyle;
    public final IconSource $labelStyle;
    public final IconSource $valueStyle;
    public final IconSource $supportingStyle;
    public final Function1 $onClick;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Argument order here must match the order invoke passes them to WeatherPanel, since every
     * field is forwarded positionally.
     */
    public AlertRowWrapper(String str, HostView hostView, String str2, float f, IconSource colors, boolean enabled, IconSource leadingIcon, IconSource trailingIcon, IconSource prefix, IconSource suffix, IconSource textStyle, IconSource labelStyle, IconSource valueStyle, IconSource supportingStyle, Function1 function1, int i2, int i3) {
        this.$title = str;
        this.$modifier = hostView;
        this.$subtitle = str2;
        this.$weight = f;
        this.$colors = colors;
        this.$enabled = enabled;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$textStyle = textStyle;
        this.$labelStyle = labelStyle;
        this.$valueStyle = valueStyle;
        this.$supportingStyle = supportingStyle;
        this.$onClick = function1;
        this.$$changed = i2;
        this.$$changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the low bit of the stored mask before SpacerKt.mixBits transforms it;
        // the composer is the only argument taken from the caller.
        int iMixBits = SpacerKt.mixBits(this.$$changed | 1);
        JsonBuilderHelper.WeatherPanel(this.$title, this.$modifier, this.$subtitle, this.$weight, this.$colors, this.$enabled, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$textStyle, this.$labelStyle, this.$valueStyle, this.$supportingStyle, this.$onClick, composer, iMixBits, this.$$changed1);
        return Unit.INSTANCE;
    }
}
