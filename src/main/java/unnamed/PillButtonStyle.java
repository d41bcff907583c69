/*
 * Content block that e runs with insets, a composer and change flags, and that lays out a lazy
 * list. The list padding depends on enabled: when true it is the stored paddings plus fixed
 * offsets, and when false it is the insets plus offsets. The list's item builder is a
 * ContentComposer made from the stored colors, color states, selection and expanded states, and
 * alert source. It is remembered and rebuilt only when one of those inputs changes.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PillButtonStyle implements qv2 {
    public final boolean enabled;
    public final float topPadding;
    public final float bottomPadding;
    public final State selectionState;
    public final State expandedState;
    public final AlertSource alertSource;
    public final long firstColor;
    public final State firstColorState;
    public final long secondColor;
    public final State secondColorState;
    public final long thirdColor;
    public final State thirdColorState;
    public final long fourthColor;
    public final State fourthColorState;

    public PillButtonStyle(boolean z, float f, float f2, State animatedState, State animatedState1, AlertSource alertSource, long j, State animatedState2, long j2, State animatedState3, long j3, State animatedState4, long j4, State animatedState5) {
        this.enabled = z;
        this.topPadding = f;
        this.bottomPadding = f2;
        this.selectionState = animatedState;
        this.expandedState = animatedState1;
        this.alertSource = alertSource;
        this.firstColor = j;
        this.firstColorState = animatedState2;
        this.secondColor = j2;
        this.secondColorState = animatedState3;
        this.thirdColor = j3;
        this.thirdColorState = animatedState4;
        this.fourthColor = j4;
        this.fourthColorState = animatedState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        InsetValues insets = (InsetValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        insets.getClass();
        // Fills in the insets' change bits, 4 if changed and 2 if not, unless the caller already
        // set them.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        // The body is skipped only when the insets slot reads unchanged and no run is forced.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            Modifier modifier = CoroutineLauncher.l0(BorderSpec.c, aw1.unbox(composer.consume(gg6.a)), 0.0f, 2);
            boolean enabled = this.enabled;
            // Example: with enabled true and paddings 10 and 20, the second and fourth padding
            // values are 34 and 116. With enabled false and insets.d() and insets.a() returning 30
            // and 40, they are 46 and 64.
            PaddingSpec padding = CoroutineLauncher.l(0.0f, enabled ? this.topPadding + 24.0f : insets.d() + 16.0f, 0.0f, enabled ? this.bottomPadding + 96.0f : insets.a() + 24.0f, 5);
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6));
            State selectionState = this.selectionState;
            // All eleven captured inputs go through composer.changed, so the remembered builder is
            // replaced whenever any one of them differs.
            boolean z = composer.changed(selectionState);
            State expandedState = this.expandedState;
            boolean z1 = z | composer.changed(expandedState);
            AlertSource alertSource = this.alertSource;
            boolean z2 = z1 | composer.changed(alertSource);
            long firstColor = this.firstColor;
            boolean z3 = z2 | composer.changed(firstColor);
            State firstColorState = this.firstColorState;
            boolean z4 = z3 | composer.changed(firstColorState);
            long secondColor = this.secondColor;
            boolean z5 = z4 | composer.changed(secondColor);
            State secondColorState = this.secondColorState;
            boolean z6 = z5 | composer.changed(secondColorState);
            long thirdColor = this.thirdColor;
            boolean z7 = z6 | composer.changed(thirdColor);
            State thirdColorState = this.thirdColorState;
            boolean z8 = z7 | composer.changed(thirdColorState);
            long fourthColor = this.fourthColor;
            boolean z9 = z8 | composer.changed(fourthColor);
            State fourthColorState = this.fourthColorState;
            boolean z10 = z9 | composer.changed(fourthColorState);
            Object objS = composer.rememberedValue();
            if (z10 || objS == ComposerConstants.a) {
                // expandedState is cast to MutableState here, so the State given to the
                // constructor must be mutable or this cast throws.
                ContentComposer listContent = new ContentComposer(firstColor, secondColor, thirdColor, fourthColor, (androidx.compose.runtime.MutableState) expandedState, alertSource, selectionState, firstColorState, secondColorState, thirdColorState, fourthColorState);
                composer.updateRememberedValue(listContent);
                objS = listContent;
            }
            // The remembered builder supplies the list's items. The padding and the 8.0f spaced
            // arrangement are passed along with the modifier.
            LazyListFactory.f(modifier, null, padding, arrangement, null, null, false, null, (SnapshotTransform) objS, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
