/*
 * Captures the arguments of one ForecastPanel.content call so that Compose can run it again.
 * invoke receives the composer and an Integer, and calls content again with the stored values and
 * recomputed changed flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ForecastPanelLambda implements BiCallback {
    public final Action action;
    public final Modifier modifier;
    public final long firstColor;
    public final long secondColor;
    public final StyleSpec firstStyle;
    public final StyleSpec secondStyle;
    public final float firstSize;
    public final float secondSize;
    public final Callback callback;
    public final float thirdSize;
    public final float fourthSize;

    public ForecastPanelLambda(Action action, Modifier modifier, long firstColor, long secondColor, StyleSpec firstStyle, StyleSpec secondStyle, float firstSize, float secondSize, Callback callback, float thirdSize, float fourthSize, int flags) {
        this.action = action;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.callback = callback;
        this.thirdSize = thirdSize;
        this.fourthSize = fourthSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags passed on come from a fixed constant run through ChangedFlags.update,
        // not from the Integer argument or the constructor's flags.
        int changed = ChangedFlags.update(294961);
        // Argument order must match content's parameters: colours, then styles, then the first two
        // sizes, then the callback and the last two sizes.
        ForecastPanel.content(this.action, this.modifier, this.firstColor, this.secondColor, this.firstStyle, this.secondStyle, this.firstSize, this.secondSize, this.callback, this.thirdSize, this.fourthSize, composer, changed);
        return UnitValue.INSTANCE;
    }
}
