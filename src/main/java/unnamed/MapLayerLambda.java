/*
 * Keeps every argument of one ce7.c text call, from the mu text and modifier through the
 * TextStyle, so that p can repeat that call with a new composer.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Map;

public final class MapLayerLambda implements pv2 {
    public final mu text;
    public final Modifier modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are kept as raw longs and passed through
     * without being decoded.
     */
    public final long color;
    public final long fontSize;
    public final FontWeight font;
    public final long letterSpacing;
    public final fb7 decoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final bv2 onTextLayout;
    public final TextStyle style;
    /**
     * Change bits from the original call, forwarded through lg5.q with bit 0 set.
     */
    public final int changedFlags;
    /**
     * Passed to ce7.c as its last argument exactly as stored, unlike changedFlags.
     */
    public final int defaultFlags;

    public MapLayerLambda(mu text, Modifier modifier, long color, long fontSize, FontWeight font, long letterSpacing,
            fb7 decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, bv2 onTextLayout, TextStyle style, int changedFlags, int defaultFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.decoration = decoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object p(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // Argument order matches the constructor's, with the composer inserted between style and
        // the two flag values.
        ce7.c(this.text, this.modifier, this.color, this.fontSize, this.font, this.letterSpacing, this.decoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.onTextLayout, this.style, composer, lg5.q(this.changedFlags | 1), this.defaultFlags);
        // Returns the shared hq7.a value on every call.
        return hq7.a;
    }
}
