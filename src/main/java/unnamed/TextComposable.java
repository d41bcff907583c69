/*
 * Composable lambda that captures text and its styling and, when invoked with a composer, forwards
 * them to ToolbarContent.render.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class TextComposable implements SuspendFunction2 {
    public final boolean bold;
    public final ValueProvider6 endColor;
    public final float fontSize;
    /**
     * Base flags captured at creation; each invoke derives the flags it passes from these.
     */
    public final int flags;
    public final float letterSpacing;
    public final float lineSpacing;
    public final ValueProvider6 startColor;
    public final String text;
    public final boolean underline;

    public TextComposable(String text, boolean bold, float fontSize, float lineSpacing, float letterSpacing, ValueProvider6 startColor, ValueProvider6 endColor, boolean underline, int flags) {
        this.text = text;
        this.bold = bold;
        this.fontSize = fontSize;
        this.lineSpacing = lineSpacing;
        this.letterSpacing = letterSpacing;
        this.startColor = startColor;
        this.endColor = endColor;
        this.underline = underline;
        this.flags = flags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).intValue();
        // The incoming change value is unboxed but not used; instead bit 0 is set on the captured
        // flags and the result goes through CoreUtils.mixBits.
        int updatedFlags = CoreUtils.mixBits(this.flags | 1);
        ToolbarContent.render(this.text, this.bold, this.fontSize, this.lineSpacing, this.letterSpacing, this.startColor, this.endColor, this.underline, currentComposer, updatedFlags);
        return hq7.a;
    }
}
