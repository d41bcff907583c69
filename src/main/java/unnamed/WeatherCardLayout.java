/*
 * Column-scoped composable content for the weather card. It emits a column node and shows an
 * animated header while visibleState is true and the card is not expanded. Below the header it
 * lays out a lazy list whose item content comes from CardListContent. Top and bottom list padding
 * depend on compact and expanded mode, plus the padding, offset, inset and height values passed
 * in. Remembered objects are rebuilt only when the inputs they are compared on change. Of the
 * MutableState fields, only visibleState is read here; the others are handed to the list content.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WeatherCardLayout implements ComposableFunction3 {
    public final boolean compact;
    public final boolean expanded;
    public final AppearanceSheetState mapState;
    public final float topPadding;
    public final float offsetY;
    public final float bottomInset;
    public final float maxHeight;
    public final AppearancePreferences callbacks;
    public final Context context;
    public final Density navController;
    public final State scrollStateA;
    public final State scrollStateB;
    public final ShapeSpec viewModel;
    public final MutableState visibleState;
    public final Function1 dismissAction;
    public final MutableState dragState;
    public final MutableState expandedState;
    public final MutableState collapseState;
    public final MutableState settleState;

    public WeatherCardLayout(boolean compact, boolean expanded, AppearanceSheetState mapState, float topPadding, float offsetY, float bottomInset, float maxHeight, AppearancePreferences callbacks, Context context, Density navController, MutableState scrollStateA, MutableState scrollStateB, ShapeSpec viewModel, MutableState visibleState, Function1 dismissAction, MutableState dragState, MutableState expandedState, MutableState collapseState, MutableState settleState) {
        this.compact = compact;
        this.expanded = expanded;
        this.mapState = mapState;
        this.topPadding = topPadding;
        this.offsetY = offsetY;
        this.bottomInset = bottomInset;
        this.maxHeight = maxHeight;
        this.callbacks = callbacks;
        this.context = context;
        this.navController = navController;
        this.scrollStateA = scrollStateA;
        this.scrollStateB = scrollStateB;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
        this.dismissAction = dismissAction;
        this.dragState = dragState;
        this.expandedState = expandedState;
        this.collapseState = collapseState;
        this.settleState = settleState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        a05 column = (a05) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        column.getClass();
        // If bits 6 are clear, the caller gave no change info for the scope, so it is compared
        // here: 4 means it changed, 2 means it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(column) ? 4 : 2;
        }
        // The first argument is false only when changed & 19 equals 18; for example 18 or 50
        // qualify, but 22 or 19 do not.
        if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
            Modifier fillModifier = PaddingHelper.c;
            boolean compact = this.compact;
            // Compact mode drops the top offset; otherwise the column scope's d() value becomes
            // the top padding.
            Modifier columnModifier = PaddingKt.n0(fillModifier, 0.0f, compact ? 0.0f : column.d(), 0.0f, 0.0f, 13);
            ProgressState measurePolicy = StateHolders.a(Lists.c, CompositionKeys.u, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier contentModifier = ComposeSupport.P(composer, columnModifier);
            DebugFlags.c.getClass();
            // This node must be closed by endNode at the end of this branch, or the composer's
            // group structure breaks.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.a0);
            } else {
                composer.useNode();
            }
            ComposerSetter.c(CompositionKeys.B, composer, measurePolicy);
            ComposerSetter.c(CompositionKeys.A, composer, locals);
            Integer integer = compoundKeyHash;
            ComposerSetter.c(CompositionKeys.C, composer, integer);
            ComposerSetter.b(composer);
            ComposerSetter.c(CompositionKeys.z, composer, contentModifier);
            boolean booleanValue = (Boolean) visibleState.getValue();
            boolean expanded = this.expanded;
            boolean visible;
            // The header is visible only when visibleState is true and the card is not expanded.
            if (booleanValue && !expanded) {
                visible = true;
            } else {
                visible = false;
            }
            Boolean visibleKey = visible;
            boolean visibleChanged = composer.changed(visible);
            AppearanceSheetState mapState = this.mapState;
            boolean effectChanged = visibleChanged | composer.changed(mapState);
            Object effect = composer.rememberedValue();
            Object empty = ComposerDefaults.a;
            // VisibilityEffect is rebuilt when visible or mapState changes, or on first
            // composition while the slot still holds the empty marker.
            if (effectChanged || effect == empty) {
                effect = new VisibilityEffect(visible, mapState, null, 2);
                composer.updateRememberedValue(effect);
            }
            // Launches the effect keyed on visible, so it restarts each time visibility flips.
            ComposeSupport.h((Function2) effect, composer, visibleKey);
            // Enter and exit transitions for the header; kh3.H applies them together with visible.
            EnterAnimation enter = TransitionDefaults.d(AnimationFactory.L(0.75f, 400.0f, null, 4), 14).a(TransitionDefaults.f(AnimationFactory.Q(200, 0, null, 6), 2));
            Button exit = TransitionDefaults.o(AnimationFactory.L(1.0f, 1500.0f, null, 4), 14).a(TransitionDefaults.h(AnimationFactory.Q(150, 0, null, 6), 2));
            float offsetY = this.offsetY;
            // The header lambda captures compact, offsetY and dismissAction; its fixed key keeps
            // the lambda's identity stable across recompositions.
            Bounds header = ComposableLambdaKt.F(1364206646, new CardHeaderContent(compact, offsetY, dismissAction), composer);
            kh3.H(WeightModifiers.a, visible, null, enter, exit, null, header, composer, 1600518, 18);
            // The list fills the remaining weight, and its horizontal padding comes from the value
            // read from LocalKey.a.
            Modifier listModifier = PaddingKt.l0(WeightModifiers.a(Dimens.b), aw1.unbox(composer.consume(LocalKey.a)), 0.0f, 2);
            float topPadding = this.topPadding;
            // Top padding adds 8 when expanded, offsetY + 24 when compact, and 16 otherwise; for
            // example, topPadding 40 and offsetY 10 in compact mode give 74.
            float topContentPadding = expanded ? topPadding + 8.0f : compact ? topPadding + (offsetY + 24.0f) : topPadding + 16.0f;
            float bottomInset = this.bottomInset;
            float bottomContentPadding;
            // Bottom padding is 24 + bottomInset when expanded, maxHeight + 96 + bottomInset when
            // compact, and column.a() + 24 + bottomInset otherwise; maxHeight 200 and bottomInset
            // 16 in compact mode give 312.
            if (!expanded) {
                if (!compact) {
                    bottomContentPadding = column.a() + 24.0f + bottomInset;
                } else {
                    bottomContentPadding = maxHeight + 96.0f + bottomInset;
                }
            } else {
                bottomContentPadding = 24.0f + bottomInset;
            }
            PaddingValues contentPadding = PaddingKt.l(0.0f, topContentPadding, 0.0f, bottomContentPadding, 5);
            // Items are spaced 8 apart.
            SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0f, true, new CoroutineErrors(6));
            AppearancePreferences callbacks = this.callbacks;
            // The list content is rebuilt when callbacks, context, navController, either scroll
            // state, mapState or viewModel changes; the MutableState fields are captured as the
            // same objects and are not compared.
            boolean changed3 = composer.changed(callbacks) | composer.changed(this.context);
            Density group = this.navController;
            boolean standalone = changed3 | composer.changed(group);
            State animateValue2 = this.scrollStateA;
            boolean viewModel = standalone | composer.changed(animateValue2) | composer.changed(mapState);
            State animateValue3 = this.scrollStateB;
            boolean bounds = viewModel | composer.changed(animateValue3);
            ShapeSpec arc = this.viewModel;
            boolean properties = bounds | composer.changed(arc);
            Object list = composer.rememberedValue();
            if (properties || list == empty) {
                list = new CardListContent(callbacks, this.context, group, this.dragState, animateValue2, mapState, this.expandedState, this.collapseState, animateValue3, arc, this.settleState);
                composer.updateRememberedValue(list);
            }
            // Lazy list using the computed padding and spacing, with items taken from the
            // remembered CardListContent.
            LazyListLayout.f(listModifier, null, contentPadding, arrangement, null, null, false, null, (Function1) list, composer, 24576, 490);
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
