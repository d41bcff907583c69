/*
 * Composable content for a gradient card. Given a ScaleRange, it works out vertical padding either
 * from the stored dimensions or from the range. It remembers a CardListContent built from the five
 * state and source fields and passes both the padding and that item to MathUtils.GradientCard. The
 * remembered item is rebuilt only when one of those five inputs reports a change, so other
 * recompositions reuse it.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class GradientCardContent implements Scope {
    public final boolean filled;
    public final float cornerRadius;
    public final float elevation;
    public final State background;
    public final MutableState border;
    public final AlertSource shape;
    public final State contentColor;
    public final State glowColor;

    public GradientCardContent(boolean filled, float cornerRadius, float elevation, MutableState background, MutableState border, AlertSource shape, MutableState contentColor, MutableState glowColor) {
        this.filled = filled;
        this.cornerRadius = cornerRadius;
        this.elevation = elevation;
        this.background = background;
        this.border = border;
        this.shape = shape;
        this.contentColor = contentColor;
        this.glowColor = glowColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ScaleRange p0 = (ScaleRange) p1;
        Composer composer = (Composer) p2;
        int intValue = (Integer) p3;
        p0.getClass();

        // If the caller's flags say nothing about p0 (the bits in mask 6 are clear), the composer
        // is asked instead: 4 marks p0 as changed, 2 as unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(p0) ? 4 : 2;
        }
        // The first argument is false only when intValue & 19 equals 18, as for 18 or 22; a value
        // of 20 masks to 16 and gives true. When shouldExecute returns false, the group is
        // skipped.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier modifier2 = PaddingKt.padding(EmptyModifier.INSTANCE, ((Dimens) composer.consume(LocalDimens.local)).screenPadding, 0.0f, 2);
            boolean z = this.filled;
            // Top padding is cornerRadius + 24 when filled, otherwise p0.getMaxAlpha() + 16.
            // Bottom padding is elevation + 96 when filled, otherwise p0.getMinAlpha() + 24. For
            // example, filled with cornerRadius 8 and elevation 0 gives a top of 32 and a bottom
            // of 96.
            PaddingValues paddingValues = PaddingKt.paddingValues(0.0f, z ? this.cornerRadius + 24.0f : p0.getMaxAlpha() + 16.0f, 0.0f, z ? this.elevation + 96.0f : p0.getMinAlpha() + 24.0f, 5);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6));

            // Non-short-circuit | makes every changed() query run on each pass, even once one has
            // already reported a change; shape is compared with changedInstance, the others with
            // changed.
            boolean z2 = composer.changed(this.background);
            boolean z3 = z2 | composer.changed(this.border);
            boolean z4 = z3 | composer.changedInstance(this.shape);
            boolean z5 = z4 | composer.changed(this.contentColor);
            boolean z6 = z5 | composer.changed(this.glowColor);

            Object remembered = composer.rememberedValue();
            // CardListContent is built on first composition (an EMPTY slot) or when any input
            // changed; otherwise the stored instance is reused.
            if (z6 || remembered == ComposerEmpty.EMPTY) {
                CardListContent cardContent = new CardListContent(this.border, this.shape, this.background, this.contentColor, this.glowColor, 10);
                composer.updateRememberedValue(cardContent);
                remembered = cardContent;
            }

            MathUtils.GradientCard(modifier2, null, paddingValues, spacedAlignedArrangement, null, null, false, null, (SnapshotTransform) remembered, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
