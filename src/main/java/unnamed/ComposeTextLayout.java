/*
 * Captures the fifteen arguments of a BundleFactory.layoutText call and replays them whenever it
 * is invoked with a Composer, so the same text layout can run again on recomposition. invoke casts
 * its first argument to Composer and checks that the second is an Integer. It then derives two
 * changed-flag words from the stored flags, forwards every stored value unchanged and returns
 * Unit.
 */
package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.Map;
import kotlin.Unit;

public final class ComposeTextLayout implements SuspendFunction2 {
    public final Modifier text;
    public final BrushHolder style;
    public final SnapshotTransform onClick;
    public final boolean softWrap;
    public final Map spans;
    public final Alignment overflow;
    public final int maxLines;
    public final boolean minLines;
    public final int placeholder;
    public final int color;
    public final LayoutCoordinates fontFamily;
    public final SnapshotTransform onTextLayout;
    public final SelectionRange selection;
    /**
     * These are raw flag words; invoke passes them through CoreUtils.mixBits and never hands them
     * to layoutText directly.
     */
    public final int flagsA;
    public final int flagsB;

    public ComposeTextLayout(Modifier text, BrushHolder style, SnapshotTransform onClick, boolean softWrap,
                             Map spans, Alignment overflow, int maxLines, boolean minLines,
                             int placeholder, int color, LayoutCoordinates fontFamily,
                             SnapshotTransform onTextLayout, SelectionRange selection,
                             int flagsA, int flagsB) {
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.softWrap = softWrap;
        this.spans = spans;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholder = placeholder;
        this.color = color;
        this.fontFamily = fontFamily;
        this.onTextLayout = onTextLayout;
        this.selection = selection;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is forced on in the first word before mixing, so flagsA 6 is mixed as 7; the
        // second word is mixed as stored.
        int changedBits1 = CoreUtils.mixBits(this.flagsA | 1);
        int changedBits2 = CoreUtils.mixBits(this.flagsB);

        // The argument order must match layoutText's parameters exactly: several neighbours share
        // a type (three ints, two booleans, two SnapshotTransforms), so a swap would still compile
        // but pass wrong values.
        BundleFactory.layoutText(this.text, this.style, this.onClick, this.softWrap, this.spans,
                this.overflow, this.maxLines, this.minLines, this.placeholder, this.color,
                this.fontFamily, this.onTextLayout, this.selection,
                composerImpl, changedBits1, changedBits2);

        return Unit.INSTANCE;
    }
}
