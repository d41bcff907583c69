/*
 * Composable lambda body shared by four call sites: each constructor fixes switchId, and p
 * dispatches on it. Case 0 draws a SelectionIndicator, wrapping it in a sized layout node when
 * packedSize holds a real size. Cases 1 and 2 forward the captured values to AmPmSelector and
 * drawPressureArc. Case 3 builds a text label from a ReportState and a suffix and shows it through
 * ce7.b. The fields first and second are untyped, so each case casts them back to what its
 * constructor stored; a mismatch fails with ClassCastException.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;

public final class ComposeLambda4 implements pv2 {
    /**
     * Selects the branch in p: 0, 1, 2 or 3, set only by whichever constructor was used.
     */
    public final int switchId;
    public final long packedSize;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public ComposeLambda4(long packedSize, boolean flag, Modifier modifier, SizeSource sizeSource) {
        this.switchId = 0;
        this.packedSize = packedSize;
        this.flag = flag;
        this.first = modifier;
        this.second = sizeSource;
    }

    public ComposeLambda4(Double value, long packedSize, boolean flag, Modifier modifier, int flags) {
        this.switchId = 2;
        this.second = value;
        this.packedSize = packedSize;
        this.flag = flag;
        this.first = modifier;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Modifier modifier = (Modifier) this.first;
                SizeSource sizeSource = (SizeSource) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // When the low two bits of changed equal 2, the first argument is false and the
                // composer may skip; otherwise the body runs. For example, changed 6 gives 6 & 3 =
                // 2 and may skip, while changed 5 gives 1 and runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    long size = this.packedSize;
                    Object empty = e51.a;
                    // Packed value marking an unspecified size
                    if (size != 9205357640488583168L) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between sized and unsized drawing replaces the group instead
                        // of reusing the other layout's slots.
                        composer.startReplaceGroup(3458246);
                        yw6 arrangement = this.flag ? cl0.d : cl0.c;
                        Modifier sizedModifier = pu6.m(modifier, hw1.b(size), hw1.a(size), 0.0F, 0.0F, 12);
                        MeasurePolicy measurePolicy = v26.a(arrangement, r23.r, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = bl1.P(composer, sizedModifier);
                        // Node creation follows the Composer protocol: a node is created only
                        // while inserting, otherwise the existing one is reused. The yr7.c updates
                        // must sit between this call and endNode.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(pp3.a0);
                        } else {
                            composer.useNode();
                        }
                        yr7.c(r23.B, composer, measurePolicy);
                        yr7.c(r23.A, composer, localMap);
                        yr7.c(r23.C, composer, Integer.valueOf(compositeKeyHash));
                        yr7.b(composer);
                        yr7.c(r23.z, composer, materializedModifier);
                        // The action is remembered across recompositions and rebuilt only when
                        // sizeSource changed or nothing was stored yet, which the sentinel e51.a
                        // marks.
                        boolean sourceChanged = composer.changed(sizeSource);
                        Object action = composer.rememberedValue();
                        if (sourceChanged || action == empty) {
                            action = new SizeSourceAction(sizeSource, 0);
                            composer.updateRememberedValue(action);
                        }
                        // Inside the sized node the indicator gets wf4.b rather than modifier,
                        // since modifier already went into the node's sized modifier.
                        SelectionIndicatorKt.SelectionIndicator(wf4.b, (zu2) action, this.flag, composer, 6);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(4389176);
                        boolean sourceChanged = composer.changed(sizeSource);
                        Object action = composer.rememberedValue();
                        if (sourceChanged || action == empty) {
                            // The unsized branch builds its action with 1 instead of 0 and passes
                            // modifier straight to the indicator.
                            action = new SizeSourceAction(sizeSource, 1);
                            composer.updateRememberedValue(action);
                        }
                        SelectionIndicatorKt.SelectionIndicator(modifier, (zu2) action, this.flag, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return hq7.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Case 1 ignores obj2 and passes a fixed lg5.q(1) instead of the caller's change
                // flags; case 2 does the same with lg5.q(3073).
                int changed = lg5.q(1);
                WeatherUiKt.AmPmSelector(this.flag, (bv2) this.first, this.packedSize, (ComposableLambdaImpl) this.second, composer, changed);
                return hq7.a;
            }
            case 2: {
                Modifier modifier = (Modifier) this.first;
                Double d = (Double) this.second;
                Composer composer = (Composer) obj;
                int changed = lg5.q(3073);
                PressureComposables.drawPressureArc(d, this.packedSize, this.flag, modifier, composer, changed);
                return hq7.a;
            }
            default: {
                ReportState reportState = (ReportState) this.first;
                String str = (String) this.second;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, 1 & changed)) {
                    String label;
                    if (this.flag) {
                        composer.startReplaceGroup(540578398);
                        // Example: with text "12" and str "mm" the unflagged label is "12 mm". The
                        // flagged one puts the resolved prefix directly before "12" with no
                        // separator.
                        label = "" + WeatherWorkHelpers.resolveText(reportState.prefix, composer) + "" + reportState.text + " " + str;
                        composer.endReplaceGroup();
                    } else {
                        // This empty group keeps the group structure parallel to the flagged
                        // branch, so toggling flag swaps groups cleanly.
                        composer.startReplaceGroup(540582382);
                        composer.endReplaceGroup();
                        label = reportState.text + " " + str;
                    }
                    // Typography comes from the theme read through LocalThemeColors and is
                    // adjusted by bf7.a. The label is drawn in packedSize with a modifier built by
                    // wn7.k0 from 20 and 8.
                    TextStyle bf = bf7.a(((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.m, 0L, 0L, tl2.n, null, 0L, null, 0L, null, 16777211);
                    ce7.b(label, wn7.k0(wf4.b, 20.0f, 8.0f), this.packedSize, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bf, composer, 48, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return hq7.a;
            }
        }
    }

    public ComposeLambda4(boolean flag, bv2 onChange, long packedSize, ComposableLambdaImpl dispatcher2, int flags) {
        this.switchId = 1;
        this.flag = flag;
        this.first = onChange;
        this.packedSize = packedSize;
        this.second = dispatcher2;
    }

    public ComposeLambda4(boolean flag, ReportState reportState, String str, long packedSize) {
        this.switchId = 3;
        this.flag = flag;
        this.first = reportState;
        this.second = str;
        this.packedSize = packedSize;
    }
}
