/*
 * Rerun lambda that calls BundleFactory.c again with the twelve arguments captured from an earlier
 * call. Bit 0 of the first change mask is set before CoreUtils.mixBits, so the rerun counts as
 * forced and is not skipped. The second mask goes through mixBits as it is, the defaults mask is
 * passed on unchanged, and the integer argument is only null-checked.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Map;

public final class TextFieldContent implements SuspendFunction2 {
    public final BrushHolder $modifier;
    public final Modifier $contentColor;
    public final TextStyle $textStyle;
    public final SnapshotTransform $onValueChange;
    public final int $maxLines;
    public final boolean $enabled;
    public final int $minLines;
    public final int $imeAction;
    public final Map $focusKeys;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public TextFieldContent(BrushHolder brushHolder, Modifier modifier4, TextStyle textStyle, SnapshotTransform snapshotTransform, int i, boolean z, int i2, int i3, Map map, int i4, int i5, int i6) {
        this.$modifier = brushHolder;
        this.$contentColor = modifier4;
        this.$textStyle = textStyle;
        this.$onValueChange = snapshotTransform;
        this.$maxLines = i;
        this.$enabled = z;
        this.$minLines = i2;
        this.$imeAction = i3;
        this.$focusKeys = map;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iMixBits = CoreUtils.mixBits(this.$$changed | 1);
        int iMixBits2 = CoreUtils.mixBits(this.$$changed1);
        // Arguments are passed in field order, so the field named $modifier carries the
        // BrushHolder and $contentColor carries the Modifier.
        BundleFactory.c(this.$modifier, this.$contentColor, this.$textStyle, this.$onValueChange, this.$maxLines, this.$enabled, this.$minLines, this.$imeAction, this.$focusKeys, composer, iMixBits, iMixBits2, this.$$default);
        return hq7.a;
    }
}
