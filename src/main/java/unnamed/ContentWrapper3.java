/*
 * Stores every argument of one WeatherUiUtils.PaddedSurface call and, when p() runs, repeats that
 * call with the given composer, so the surface is drawn again with the same inputs. The changed
 * flags get bit 0 set before passing through lg5.q, while the default flags pass through lg5.q as
 * stored.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentWrapper3 implements pv2 {
    public final zu2 action;
    public final TextStyle style;
    public final float lineHeight;
    public final Modifier modifier;
    public final yp6 background;
    public final long contentColor;
    public final long borderColor;
    public final bg2 padding;
    public final ComposableLambdaImpl bounds;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper3(zu2 action, TextStyle style, float lineHeight, Modifier modifier, yp6 background, long contentColor, long borderColor, bg2 padding, ComposableLambdaImpl bounds, int changedFlags, int defaultFlags) {
        this.action = action;
        this.style = style;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.padding = padding;
        this.bounds = bounds;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is always set here, whatever changedFlags holds; for example, 6 becomes 7 before
        // lg5.q.
        int changed = lg5.q(this.changedFlags | 1);
        int defaults = lg5.q(this.defaultFlags);
        WeatherUiUtils.PaddedSurface(this.action, this.style, this.lineHeight, this.modifier, this.background, this.contentColor, this.borderColor, this.padding, this.bounds, composer, changed, defaults);
        return hq7.a;
    }
}
