/*
 * Composable body for one pollen category: a full-width, vertically scrolling column that shows
 * the category label followed by one PollenBar per type level, each given the same selected index
 * and expanded flag. The captured values are fixed at construction and read on every invocation.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.core.model.PollenCategory;
import com.selvarex.gradientweather.core.model.PollenTypeLevel;

import java.util.ArrayList;
import kotlin.Unit;

public final class PollenCategoryContent implements ComposableFunction3 {
    public final PollenCategory $category;
    public final ArrayList $typeLevels;
    public final int $selectedIndex;
    public final boolean $expanded;

    public PollenCategoryContent(PollenCategory category, ArrayList typeLevels, int selectedIndex, boolean expanded) {
        this.$category = category;
        this.$typeLevels = typeLevels;
        this.$selectedIndex = selectedIndex;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        final Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless changed & 0x11 equals 16; otherwise skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            // Horizontal padding 20 and bottom padding 32; the scroll state is remembered, so the
            // scroll position survives recomposition.
            final Modifier modifier = Spacing.padding(Spacing.paddingSymmetric(Scrolling.verticalScroll(Sizing.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Scrolling.rememberScrollState(composer), true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new a60(24.0f, true, new e2(6)), CompositionKeys.startAlignment, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.modifierWithCompositionLocal(composer, modifier);
            composer.startNode();
            // A new layout node is created on first composition and reused afterwards; the setters
            // then apply the measure policy, composition locals, key hash and modifier to it.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(CompositionKeys.setState, composer, measurePolicy);
            ComposerSetter.set(CompositionKeys.setLocalMap, composer, localMap);
            Integer hashValue = compositeKeyHash;
            ComposerSetter.set(CompositionKeys.setCompositionId, composer, hashValue);
            ComposerSetter.end(composer);
            ComposerSetter.set(CompositionKeys.setModifier, composer, materializedModifier);
            String label = PollenLabels.categoryLabel(this.$category, composer);
            androidx.compose.ui.text.TextStyle labelStyle = ((AppTheme) composer.consume(LocalTheme.current)).typography.label;
            // The label uses the theme's label style with medium weight.
            TextElements.Text(label, null, 0L, null, 0L, null, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131006);
            // A replace group wraps the loop so the number of bars can change between
            // recompositions.
            composer.startReplaceGroup(1341448468);
            ArrayList typeLevels = this.$typeLevels;
            int size = typeLevels.size();
            int index = 0;
            while (index < size) {
                Object typeLevel = typeLevels.get(index);
                index++;
                PollenRows.PollenBar((PollenTypeLevel) typeLevel, this.$selectedIndex, this.$expanded, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the node opened by startNode; the two calls must stay paired.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
