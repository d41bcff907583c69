/*
 * A two-argument content lambda that captures twenty display values. When invoked with a composer,
 * it passes them in constructor order to WeatherUiKt3.AnimatedSunIcon together with two flag
 * words. The incoming Integer is only checked for null and type, and the flags the callee gets
 * come from the stored textFlags and paintFlags instead. Each invocation repeats the same call
 * with the same captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WeatherTextBlock implements SuspendFunction2 {
    public final String text;
    public final SourceWrapper fontFamily;
    public final String label;
    public final float fontSize;
    public final float lineHeight;
    public final BitmapDescriptor color;
    public final boolean bold;
    public final BitmapDescriptor shadowColor;
    public final BitmapDescriptor hoverColor;
    public final BitmapDescriptor pressedColor;
    public final BitmapDescriptor disabledColor;
    public final BitmapDescriptor focusColor;
    public final BitmapDescriptor errorColor;
    public final BitmapDescriptor successColor;
    public final BitmapDescriptor warningColor;
    public final BitmapDescriptor infoColor;
    public final BitmapDescriptor accentColor;
    public final BitmapDescriptor surfaceColor;
    public final BitmapDescriptor borderColor;
    public final SnapshotTransform action;
    /**
     * Has bit 1 set before CoreUtils.mixBits, so 6 becomes 7 and 7 stays 7.
     */
    public final int textFlags;
    /**
     * Handed to the callee unchanged.
     */
    public final int paintFlags;

    /**
     * Stores each argument exactly as given, with no checks, so nulls reach AnimatedSunIcon as
     * they are.
     */
    public WeatherTextBlock(String text, SourceWrapper fontFamily, String label, float fontSize, float lineHeight, BitmapDescriptor color, boolean bold, BitmapDescriptor shadowColor, BitmapDescriptor hoverColor, BitmapDescriptor pressedColor, BitmapDescriptor disabledColor, BitmapDescriptor focusColor, BitmapDescriptor errorColor, BitmapDescriptor successColor, BitmapDescriptor warningColor, BitmapDescriptor infoColor, BitmapDescriptor accentColor, BitmapDescriptor surfaceColor, BitmapDescriptor borderColor, SnapshotTransform action, int textFlags, int paintFlags) {
        this.text = text;
        this.fontFamily = fontFamily;
        this.label = label;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.color = color;
        this.bold = bold;
        this.shadowColor = shadowColor;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.focusColor = focusColor;
        this.errorColor = errorColor;
        this.successColor = successColor;
        this.warningColor = warningColor;
        this.infoColor = infoColor;
        this.accentColor = accentColor;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.action = action;
        this.textFlags = textFlags;
        this.paintFlags = paintFlags;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The arguments are positional and many share the BitmapDescriptor type, so swapping two
        // of them still compiles but changes which value reaches each parameter; the order must
        // follow AnimatedSunIcon's parameter list.
        WeatherUiKt3.AnimatedSunIcon(
            this.text,
            this.fontFamily,
            this.label,
            this.fontSize,
            this.lineHeight,
            this.color,
            this.bold,
            this.shadowColor,
            this.hoverColor,
            this.pressedColor,
            this.disabledColor,
            this.focusColor,
            this.errorColor,
            this.successColor,
            this.warningColor,
            this.infoColor,
            this.accentColor,
            this.surfaceColor,
            this.borderColor,
            this.action,
            composer,
            CoreUtils.mixBits(this.textFlags | 1),
            this.paintFlags
        );
        return Unit.INSTANCE;
    }
}
