/*
 * Captures every argument of one WeatherUiKt.InfoCard call and replays that call whenever it is
 * invoked with a Composer. The stored change masks are adjusted on each replay, but the other
 * values are passed exactly as captured. So every invocation draws the same card with the same
 * content, click handler and colours.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ParamsInvoker implements SuspendFunction2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final Modifier modifier;
    public final float weight;
    public final ImageVector icon;
    public final long color;
    public final String label;
    public final long accentColor;
    public final int count;
    public final SuspendFunction2 content;
    public final SuspendFunction2 trailingContent;
    public final ValueProvider6 onClick;
    public final String hint;
    public final String footer;
    public final ComposableLambdaImpl dispatcher;
    /**
     * changed and changed1 go through CoreUtils.mixBits before use, while defaults is passed
     * unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Takes the parameters in InfoCard's order so invoke can forward them one for one.
     */
    public ParamsInvoker(String title, String subtitle, String caption, Modifier modifier, float weight, ImageVector icon, long color, String label, long accentColor, int count, SuspendFunction2 content, SuspendFunction2 trailingContent, ValueProvider6 onClick, String hint, String footer, ComposableLambdaImpl dispatcher, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.modifier = modifier;
        this.weight = weight;
        this.icon = icon;
        this.color = color;
        this.label = label;
        this.accentColor = accentColor;
        this.count = count;
        this.content = content;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.hint = hint;
        this.footer = footer;
        this.dispatcher = dispatcher;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Only the first mask gets its lowest bit forced on before mixing, for example a stored
        // changed of 6 becomes 7. changed1 is mixed as stored.
        int mixedChanged = CoreUtils.mixBits(this.changed | 1);
        int mixedChanged1 = CoreUtils.mixBits(this.changed1);
        int defaults = this.defaults;
        WeatherUiKt.InfoCard(this.title, this.subtitle, this.caption, this.modifier, this.weight, this.icon, this.color, this.label, this.accentColor, this.count, this.content, this.trailingContent, this.onClick, this.hint, this.footer, this.dispatcher, composer, mixedChanged, mixedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
