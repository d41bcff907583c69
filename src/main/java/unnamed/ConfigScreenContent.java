/*
 * Supplies six composable bodies, chosen by index, each invoked with a scope, the Composer and a
 * changed int, and each reading the same MutableState. Index 4 lays out a row of two stat items
 * for the coldest and hottest values, 3 a text button, 2 a spinner or a continue label, 1 animated
 * call-to-action content, 0 an icon button, and any other index a save-or-add label. Because each
 * case reads the state differently, the index fixes what the state must hold: a
 * MutableStateSnapshot for 4, and a Boolean for 2 and the default.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.RowArrangements.BorderSpec;

public final class ConfigScreenContent implements Scope {
    /**
     * index is fixed at construction and picks the case invoke runs; any value outside 0 to 4
     * falls to the default label.
     */
    public final int index;
    public final MutableState viewModel;

    public ConfigScreenContent(final MutableState viewModel, final int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Each case first casts the arguments and calls getClass on the scope, so a null scope throws
     * NullPointerException. The same test then decides: the body runs unless bit 4 is set and bit
     * 0 is clear; otherwise skipToGroupEnd keeps the last output.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int index = this.index;
        final NoOpModifier instance = NoOpModifier.INSTANCE;
        final Object empty = ComposerEmpty.EMPTY;
        final Unit unit = Unit.INSTANCE;
        final MutableState viewModel = this.viewModel;
        switch (index) {
            case 4: {
                final ColumnScope columnScope2 = (ColumnScope)o;
                final Composer composer = (Composer)o2;
                final int n2 = (Integer)o3;
                columnScope2.getClass();
                if (composer.shouldExecute((n2 & 0x11) != 0x10, n2 & 0x1)) {
                    // Inline row layout: the measure policy is built first, then the node is
                    // started. A new layout node is created only while the composer is inserting;
                    // otherwise the existing one is reused, and its policy, locals, key hash and
                    // modifier are set on it.
                    final MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(12.0f, true, new PreconditionHelper2(6)), NodeSetters.top, composer, 6);
                    final int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    final CompositionLocalMap m = composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposeHelpers.materializeModifier(composer, instance);
                    DebugFlags.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.nodeConstructor);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setCompositionLocalMap, composer, m);
                    final Integer hashValue = hash;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, hashValue);
                    NodeUpdater.updateHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // coldest and hottest are read from the snapshot the state holds and formatted
                    // by EzComposables.formatValue, which also receives the state itself.
                    final String coldest = EzComposables.formatValue(viewModel, ((MutableStateSnapshot)viewModel.getValue()).coldest);
                    final float n3 = 1.0f;
                    // The check and the clamp are constant: 1.0 is positive and below
                    // Float.MAX_VALUE, so each stat item gets weight 1 with fill true and the two
                    // share the row width equally.
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    EzComposables.statItem(R.drawable.ic_ac_unit, R.string.stats_coldest_label, coldest, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    final String hottest = EzComposables.formatValue(viewModel, ((MutableStateSnapshot)viewModel.getValue()).hottest);
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    EzComposables.statItem(R.drawable.ic_thermostat, R.string.stats_hottest_label, hottest, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : n3, true), composer, 0);
                    // Closes the row node opened by startReusableNode; the two calls must pair.
                    composer.endNode();
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                final ProgressScope progressScope = (ProgressScope)o;
                final Composer composer2 = (Composer)o2;
                final int n4 = (Integer)o3;
                progressScope.getClass();
                if (composer2.shouldExecute((n4 & 0x11) != 0x10, n4 & 0x1)) {
                    // Remembered once: created only while the slot still holds the empty sentinel,
                    // then kept for later compositions of this call site without re-checking
                    // viewModel.
                    Object remembered = composer2.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateClickLambda(viewModel, 16);
                        composer2.updateRememberedValue(remembered);
                    }
                    ComposeRoot.textButton((Action)remembered, null, false, null, null, null, ModalSheetKt.textButtonContent, composer2, 805306374, 510);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                final ProgressScope progressScope2 = (ProgressScope)o;
                final Composer composer3 = (Composer)o2;
                final int n5 = (Integer)o3;
                progressScope2.getClass();
                if (composer3.shouldExecute((n5 & 0x11) != 0x10, n5 & 0x1)) {
                    // The state is read as a Boolean. true shows a spinner of size 16 in the
                    // theme's primary color, and false shows the continue text. Each branch has
                    // its own replace group key, so switching swaps their slots cleanly.
                    if (((Boolean)viewModel.getValue()).booleanValue()) {
                        composer3.startReplaceGroup(2065660294);
                        ProgressIndicatorKt.circularIndicator(SizeModifiers.size(instance, 16.0f), ((ThemeValues)composer3.consume(ThemeKey.localTheme)).colors.primary, 2.0f, 0L, 0, 0.0f, composer3, 390);
                        composer3.endReplaceGroup();
                    }
                    else {
                        composer3.startReplaceGroup(2065934551);
                        TextKt.text(StringResources.stringResource(R.string.action_continue, composer3), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                        composer3.endReplaceGroup();
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Object progressScope3 = o;
                final Composer composer4 = (Composer)o2;
                final int n6 = (Integer)o3;
                progressScope3.getClass();
                if (composer4.shouldExecute((n6 & 0x11) != 0x10, n6 & 0x1)) {
                    // The state's current value is the target of animatedContent labeled
                    // "cta_text", so each new value animates in through ModalSheetKt.ctaContent;
                    // the transition spec lambda is remembered once.
                    final Object mutableState2 = viewModel.getValue();
                    Object s2 = composer4.rememberedValue();
                    if (s2 == empty) {
                        s2 = new TransitionSpecLambda(29);
                        composer4.updateRememberedValue(s2);
                    }
                    ComposeHelpers.animatedContent(mutableState2, null, (Function1)s2, null, "cta_text", null, ModalSheetKt.ctaContent, composer4, 1597824, 42);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 0: {
                final ProgressScope progressScope4 = (ProgressScope)o;
                final Composer composer5 = (Composer)o2;
                final int n7 = (Integer)o3;
                progressScope4.getClass();
                if (composer5.shouldExecute((n7 & 0x11) != 0x10, n7 & 0x1)) {
                    // Unlike case 3, this click lambda is keyed: it is rebuilt when
                    // composer.changed reports a different state object, so the button acts on the
                    // state passed now.
                    final boolean stateChanged = composer5.changed(viewModel);
                    Object remembered = composer5.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new ClickLambda(viewModel, 25);
                        composer5.updateRememberedValue(remembered);
                    }
                    ModalSheetKt.iconButton((Action)remembered, null, false, null, null, IconContents.iconContent, composer5, 1572864, 62);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                final ProgressScope progressScope5 = (ProgressScope)o;
                final Composer composer6 = (Composer)o2;
                final int n8 = (Integer)o3;
                progressScope5.getClass();
                if (composer6.shouldExecute((n8 & 0x11) != 0x10, n8 & 0x1)) {
                    // true selects the save label and false the add label, styled with the theme's
                    // labelLarge typography.
                    TextKt.text(StringResources.stringResource(((Boolean)viewModel.getValue()).booleanValue() ? R.string.widget_action_save : R.string.widget_action_add, composer6), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeValues)composer6.consume(ThemeKey.localTheme)).typography.labelLarge, composer6, 0, 0, 131070);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
