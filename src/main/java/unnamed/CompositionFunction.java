/*
 * Captures every argument of one ToolbarContent.content call so the call can be replayed later as
 * a two-argument function. Invoking it takes a Composer and an Integer and passes each captured
 * field through unchanged. The only exceptions are the width and height codes, which are first run
 * through CoreUtils.mixBits. It then returns the unit instance.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.Modifier;
public final class CompositionFunction implements SuspendFunction2 {
    public final String label;
    public final SnapshotTransform modifier;
    public final Modifier valueState;
    public final boolean enabled;
    public final boolean visible;
    public final AlignmentSpec shape;
    public final SuspendFunction2 leadingColors;
    public final SuspendFunction2 trailingColors;
    public final SuspendFunction2 middleColors;
    public final SuspendFunction2 startColors;
    public final SuspendFunction2 endColors;
    public final boolean singleLine;
    public final TextStyleValue textStyle;
    public final KeyboardConfig keyboardOptions;
    public final InteractionSourceHolder interactionSource;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final Brush contentPadding;
    public final SizeSpec sizeSpec;
    /**
     * widthCode and heightCode are mixed on every invoke, while flagsCode is passed as stored.
     */
    public final int widthCode;
    public final int heightCode;
    public final int flagsCode;

    /**
     * Stores each argument as given, with no checks or copies, so nulls are kept and passed on.
     */
    public CompositionFunction(String label, SnapshotTransform modifier, Modifier valueState, boolean enabled, boolean visible, AlignmentSpec shape, SuspendFunction2 leadingColors, SuspendFunction2 trailingColors, SuspendFunction2 middleColors, SuspendFunction2 startColors, SuspendFunction2 endColors, boolean singleLine, TextStyleValue textStyle, KeyboardConfig keyboardOptions, InteractionSourceHolder interactionSource, boolean readOnly, int minLines, int maxLines, Brush contentPadding, SizeSpec sizeSpec, int widthCode, int heightCode, int flagsCode) {
        this.label = label;
        this.modifier = modifier;
        this.valueState = valueState;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.leadingColors = leadingColors;
        this.trailingColors = trailingColors;
        this.middleColors = middleColors;
        this.startColors = startColors;
        this.endColors = endColors;
        this.singleLine = singleLine;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.interactionSource = interactionSource;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.contentPadding = contentPadding;
        this.sizeSpec = sizeSpec;
        this.widthCode = widthCode;
        this.heightCode = heightCode;
        this.flagsCode = flagsCode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer. The second is only unboxed, so a null or a
        // non-Integer throws before any content call.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before mixing: widthCode 4 is mixed as 5, and 5 stays 5.
        // heightCode is mixed without change.
        int widthCode = CoreUtils.mixBits(this.widthCode | 1);
        int heightCode = CoreUtils.mixBits(this.heightCode);
        // Captured fields keep their capture order, with the Composer placed after sizeSpec and
        // the three codes last.
        ToolbarContent.content(this.label, this.modifier, this.valueState, this.enabled, this.visible, this.shape, this.leadingColors, this.trailingColors, this.middleColors, this.startColors, this.endColors, this.singleLine, this.textStyle, this.keyboardOptions, this.interactionSource, this.readOnly, this.minLines, this.maxLines, this.contentPadding, this.sizeSpec, composer, widthCode, heightCode, this.flagsCode);
        return UnitValue.INSTANCE;
    }
}
