/*
 * Composes the forecast list area as a function of a loaded flag. When loaded, it sizes a vertical
 * list to fit every item and hands the items to ForecastItemsContent. Otherwise it builds
 * placeholder cards by hand, emitting layout nodes one by one and filling each with shimmer shapes
 * that share one brush. Only labels feeds the placeholder branch, and its size sets the number of
 * placeholder rows; the other fields feed only the loaded branch.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import java.util.List;

public final class ForecastListContent implements ComposableFunction3 {
    public final List items;
    public final List labels;
    public final su5 units;
    public final double scale;
    public final float elevation;
    public final MetricType colors;
    public final boolean isLoading;
    public final boolean isEnabled;

    public ForecastListContent(List items, List labels, su5 units, double scale, float elevation, MetricType colors, boolean isLoading, boolean isEnabled) {
        this.items = items;
        this.labels = labels;
        this.units = units;
        this.scale = scale;
        this.elevation = elevation;
        this.colors = colors;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
    }

    @Override
    public final Object invoke(Object loadedArg, Object composerArg, Object changedArg) {
        // The four setters are applied to every node created below in the same order: measure
        // policy, composition locals, key hash, modifier.
        Function2 modifierSetter = NodeSetters.MODIFIER_SETTER;
        Function2 hashSetter = NodeSetters.HASH_SETTER;
        Function2 localsSetter = NodeSetters.LOCALS_SETTER;
        Function2 policySetter = NodeSetters.POLICY_SETTER;
        boolean loaded = (Boolean) loadedArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        androidx.compose.ui.Alignment.Horizontal columnAlignment = NodeSetters.columnAlignment;
        // If the caller did not report the loaded argument's state (bits 1-2 clear), the composer
        // is asked: 4 means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(loaded) ? 4 : 2;
        }
        // The body is skipped only when the masked bits equal 18: lowest bit clear, loaded
        // reported unchanged (2) and bit 16 set. For example, 18 skips, while 20 (changed plus 16)
        // or 19 (lowest bit set) runs.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            if (loaded) {
                composer.startReplaceGroup(-270090415);
                // Height is size × 64 plus 8 per gap between items, the gap matching the 8.0f
                // spacing given to IndicatorSpec. With 3 items this gives 192 + 16 = 208. With an
                // empty list the gap count is clamped from -1 to 0, giving 0.
                int size = this.items.size();
                int i = size - 1;
                if (i < 0) {
                    i = 0;
                }
                MathUtils.verticalList(BorderSpec.height(noOpModifier, (i * 8) + (size * 64)), null, null, new IndicatorSpec(8.0f, true, new CoroutineErrors(6)), null, null, false, null, new ForecastItemsContent(this.items, this.units, this.scale, this.elevation, this.colors, this.isLoading, this.isEnabled), composer, 12607488, 366);
                composer.endReplaceGroup();
            } else {
                // Placeholder shimmer rows while the forecast is not loaded yet
                composer.startReplaceGroup(-271951748);
                // One brush is obtained before the loop and passed to every Shimmer call below.
                ShimmerBrush shimmerBrush = ShimmerKt.rememberShimmerBrush(composer);
                Shape cardShape = CornerShapes.rounded(24.0f);
                Shape iconShape = CornerShapes.rounded(14.0f);
                // The outer column uses the same 8.0f spacing as the loaded list.
                MeasurePolicy columnPolicy = StateHolders.columnPolicy(new IndicatorSpec(8.0f, true, new CoroutineErrors(6)), columnAlignment, composer, 6);
                int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                Modifier columnModifier = CloseUtils.materialize(composer, noOpModifier);
                DebugFlags.companion.getClass();
                // When the composer is inserting, a new node is built with the layout constructor.
                // On recomposition the existing node at this position is reused, and the setters
                // then update it.
                composer.startReusableNode();
                Function0 constructor = LayoutNodes.CONSTRUCTOR;
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Binder2.set(policySetter, composer, columnPolicy);
                Binder2.set(localsSetter, composer, locals);
                StringFormat.setHash(hashCode, composer, hashSetter, composer);
                Binder2.set(modifierSetter, composer, columnModifier);
                composer.startReplaceGroup(1579305807);
                // One placeholder card per label plus one extra: with 2 labels three cards are
                // drawn, and with no labels one.
                int rowCount = this.labels.size() + 1;
                for (int row = 0; row < rowCount; row++) {
                    // Each card fills the width, is 64 high, is clipped to the 24 rounded shape
                    // and is painted with the theme palette's cardBackground.
                    Modifier cardModifier = ColorMath2.background(WeatherUiUtils4.clip(BorderSpec.height(BorderSpec.fillWidth(noOpModifier, 1.0f), 64.0f), cardShape), ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).palette.cardBackground, WeatherUiUtils4.rectangleShape);
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(NodeSetters.boxAlignment, false);
                    int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier boxModifier = CloseUtils.materialize(composer, cardModifier);
                    DebugFlags.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(policySetter, composer, boxPolicy);
                    Binder2.set(localsSetter, composer, locals2);
                    StringFormat.setHash(hashCode2, composer, hashSetter, composer);
                    Binder2.set(modifierSetter, composer, boxModifier);
                    // Inside the card, a row with 10 horizontal padding holds a 44×44 icon
                    // shimmer, a 10 wide spacer and a column of two text lines.
                    Modifier paddedModifier = CoroutineLauncher.padding(SparkleDefaults.INSTANCE.modifier(), 10.0f, 0.0f, 2);
                    androidx.compose.ui.Alignment.Vertical rowAlignment = NodeSetters.rowAlignment;
                    MeasurePolicy rowPolicy = PainterFactory.rowPolicy(ListFactory.horizontalStart, rowAlignment, composer, 48);
                    int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CloseUtils.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(policySetter, composer, rowPolicy);
                    Binder2.set(localsSetter, composer, locals3);
                    StringFormat.setHash(hashCode3, composer, hashSetter, composer);
                    Binder2.set(modifierSetter, composer, rowModifier);
                    ShimmerKt.Shimmer(null, 44.0f, 44.0f, iconShape, shimmerBrush, composer, 432, 1);
                    CoreUtils.applyLayout(composer, BorderSpec.width(noOpModifier, 10.0f));
                    MeasurePolicy textColumnPolicy = StateHolders.columnPolicy(ListFactory.verticalTop, columnAlignment, composer, 6);
                    int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                    Modifier textColumnModifier = CloseUtils.materialize(composer, noOpModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(policySetter, composer, textColumnPolicy);
                    Binder2.set(localsSetter, composer, locals4);
                    StringFormat.setHash(hashCode4, composer, hashSetter, composer);
                    Binder2.set(modifierSetter, composer, textColumnModifier);
                    Shape lineShape = ShapeConstants.smallShape;
                    // The two line shimmers are 80×14 and 56×11, with a 5 high spacer between
                    // them.
                    ShimmerKt.Shimmer(null, 80.0f, 14.0f, lineShape, shimmerBrush, composer, 432, 1);
                    CoreUtils.applyLayout(composer, BorderSpec.height(noOpModifier, 5.0f));
                    ShimmerKt.Shimmer(null, 56.0f, 11.0f, lineShape, shimmerBrush, composer, 432, 1);
                    // These three endNode calls close the text column, the row and the card box,
                    // matching the three startReusableNode calls of each iteration; every start
                    // needs its end for the node tree to stay balanced.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                }
                StringFormat.endGroups(composer, false, true, false);
            }
        } else {
            // Skipping keeps whatever this group emitted in the previous composition.
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}
