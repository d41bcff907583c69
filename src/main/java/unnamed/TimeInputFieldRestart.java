/*
 * Restart lambda that holds the arguments of one WeatherUiKt.TimeInputField call and repeats that
 * call when p is invoked with a Composer. The constructor's changed argument is not stored; p
 * passes flags from lg5.q(1) instead and returns hq7.a. p reads only its first argument, the
 * Composer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TimeInputFieldRestart implements pv2 {
    public final Setting scrollState;
    public final boolean enabled;
    public final long color;
    public final ComposableLambdaImpl shape;
    public final boolean expanded;
    public final zu2 onDismiss;
    public final Modifier modifier;

    public TimeInputFieldRestart(Setting scrollState, boolean enabled, long color, ComposableLambdaImpl shape, boolean expanded,
            zu2 onDismiss, Modifier modifier, int changed) {
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = lg5.q(1);
        WeatherUiKt.TimeInputField(this.scrollState, this.enabled, this.color, this.shape, this.expanded,
                this.onDismiss, this.modifier, composer, flags);
        return hq7.a;
    }
}
