/*
 * Composable content for a fire status block. Unless the composer allows skipping, it emits a
 * vertically arranged node whose modifier depends on animate. Inside that node come a second node
 * with the fire icon, a third node with the active-detection string and a card carrying label,
 * then the items list, and a count line when count is positive. Each node is emitted in the same
 * sequence: compute a measure policy, read the composite key hash and local map, start a reusable
 * node, create or reuse it, then set policy, locals, hash and modifier.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.List;

public final class FireStatusContent implements ComposableFunction2 {
    public final boolean animate;
    public final List items;
    public final int count;
    public final long startMillis;
    public final long durationMillis;
    public final long delayMillis;
    public final String label;

    public FireStatusContent(boolean animate, List items, int count, long startMillis,
                              long durationMillis, long delayMillis, String label) {
        this.animate = animate;
        this.items = items;
        this.count = count;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.label = label;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int changed = (Integer) b;
        // Skips when the masked flags equal 2 (nothing changed) and bit 0 is clear; otherwise the
        // whole body recomposes.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // When animate is true an InstantSpec is used; when false the spec comes from v16.L
            // with 1.0 and 400.0. The chosen spec feeds the outer modifier, which wn7.n0 then
            // receives together with 20.0.
            androidx.compose.animation.core.FiniteAnimationSpec animationSpec = animate ? new InstantSpec() : v16.L(1.0f, 400.0f, null, 4);
            Dimens dimens = Dimens.b;
            Modifier modifier = wn7.n0(MathUtils.o(dimens, animationSpec, 2), 0.0f, 0.0f, 0.0f, 20.0f, 7);
            VerticalArrangement typography = Lists.c;
            androidx.compose.ui.Alignment.Horizontal themeColor = CompositionKeys.u;
            MeasurePolicy resourceState = StringResourceKt.a(typography, themeColor, composer, 0);
            // The hash, local map and composed modifier are read before startReusableNode and are
            // written into the node right after it is created or reused.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = ComposedModifier.P(composer, modifier);
            DebugFlags.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = pp3.a0;
            // createNode runs only while inserting new content; on recomposition useNode keeps the
            // node already in the tree instead of building another.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 keyA = CompositionKeys.B;
            // The keys B, A, C and z are reused for every node below, so the same order of setting
            // policy, locals, key hash and modifier repeats for each node.
            ComposerSetter.c(keyA, composer, resourceState);
            Function2 keyB = CompositionKeys.A;
            ComposerSetter.c(keyB, composer, localMap);
            Integer hashCodeBoxed = hashCode;
            Function2 keyC = CompositionKeys.C;
            ComposerSetter.c(keyC, composer, hashCodeBoxed);
            ComposerSetter.b(composer);
            Function2 keyD = CompositionKeys.z;
            ComposerSetter.c(keyD, composer, composedModifier);
            Modifier paddedModifier = wn7.m0(PaddingHelper.f(dimens, 1.0f), 20.0f, 20.0f, 20.0f, 10.0f);
            androidx.compose.ui.Alignment.Vertical alignment = CompositionKeys.s;
            ProgressIndicatorState progressState = ProgressKt.a(Lists.a, alignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier1 = ComposedModifier.P(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.c(keyA, composer, progressState);
            ComposerSetter.c(keyB, composer, localMap1);
            ComposeRoot.x(hashCode1, composer, keyC, composer);
            ComposerSetter.c(keyD, composer, composedModifier1);
            // Draws the ic_local_fire_department drawable sized from 46.0, passing startMillis as
            // its long argument.
            Drawer.a(PainterResources.J(R.drawable.ic_local_fire_department, 6, composer), null, PaddingHelper.o(dimens, 46.0f), this.startMillis, composer, 432, 0);
            CoreUtils.applyLayout(composer, PaddingHelper.s(dimens, 14.0f));
            // The text node takes a ScaleModifier of 1.0 with true and reuses the outer node's
            // arrangement and alignment.
            ScaleModifier scaleModifier = new ScaleModifier(1.0f, true);
            MeasurePolicy resourceState2 = StringResourceKt.a(typography, themeColor, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier scaleComposed = ComposedModifier.P(composer, scaleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.c(keyA, composer, resourceState2);
            ComposerSetter.c(keyB, composer, localMap2);
            ComposeRoot.x(hashCode2, composer, keyC, composer);
            ComposerSetter.c(keyD, composer, scaleComposed);
            String fireLabel = WeatherWorkHelpers.getStringResource(R.string.map_fire_active_detection, composer);
            ProvidableCompositionLocal localTheme = LocalTheme.a;
            // The label style is read from the theme's b.g, while the count line below uses b.l
            // and color a.s from the same LocalTheme.
            TextStyle fireTextStyle = ((AppTheme) composer.consume(localTheme)).b.g;
            ce7.b(fireLabel, null, 0L, null, 0L, null, FontFamily2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, fireTextStyle, composer, 1572864, 24576, 114622);
            ActionRowKt.u(composer, true, dimens, 8.0f, composer);
            Shape spacing = h26.b(12.0f);
            // The card content is a ContentLambda2 built from label, wrapped by t20.F under key
            // -559243610.
            androidx.compose.runtime.internal.ComposableLambdaImpl content = t20.F(-559243610, new ContentLambda2(label, 14), composer);
            // CardSurface receives durationMillis and delayMillis as its two long arguments, with
            // the shape from h26.b(12.0).
            CardSurface.render(null, spacing, this.durationMillis, this.delayMillis, 0.0f, 0.0f, null, content, composer, 12582912, 113);
            composer.endNode();
            IndicatorSpec indicatorSpec = new IndicatorSpec(8.0f, true, new Logger2(6));
            InsetValues padding = new InsetValues(16.0f, 0.0f, 16.0f, 0.0f);
            List items = this.items;
            // The IndexedValueMapper is rebuilt only when items differs from the last composition
            // or nothing is stored yet (ComposerDefaults.a). Otherwise the same list keeps the
            // same mapper instance.
            boolean itemsChanged = composer.changed(items);
            Object lambda = composer.rememberedValue();
            if (itemsChanged || lambda == ComposerDefaults.a) {
                lambda = new IndexedValueMapper(items, 1);
                composer.updateRememberedValue(lambda);
            }
            // MathUtils.g receives insets of 16.0, 0.0, 16.0, 0.0, an IndicatorSpec of 8.0 and the
            // remembered mapper.
            MathUtils.g(null, null, padding, indicatorSpec, null, null, false, null, (UnaryFunction) lambda, composer, 24960, 491);
            int count = this.count;
            // The count line appears only when count is above 0; for 0 the else branch emits
            // an empty g0/r pair.
            if (count > 0) {
                ComposeRoot.v(12.0f, 912029921, composer, composer, dimens);
                String countText;
                // A count of 1 uses the single-item string; a count of 3 instead formats
                // map_fire_nearby_count with 3.
                if (count == 1) {
                    countText = ComposeRoot.q(composer, 912134360, R.string.map_fire_nearby_count_single, composer, false);
                } else {
                    // The plural string is read inside its own replace group, keyed apart from the
                    // single-item path.
                    composer.startReplaceGroup(912240690);
                    countText = WeatherWorkHelpers.getFormattedString(R.string.map_fire_nearby_count, new Object[]{count}, composer);
                    composer.endReplaceGroup();
                }
                TextStyle countTextStyle = ((AppTheme) composer.consume(localTheme)).b.l;
                long countColor = ((AppTheme) composer.consume(localTheme)).a.s;
                ce7.b(countText, wn7.l0(dimens, 20.0f, 0.0f, 2), countColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countTextStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(912579613);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            // Nothing changed, so the composer keeps the nodes it emitted before.
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
