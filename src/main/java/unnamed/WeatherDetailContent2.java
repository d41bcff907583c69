/*
 * Composes a detail card as a single column layout node. In order it shows a title, an 8 spacer,
 * then the icon if one is set, otherwise an emphasized caption if one is set, otherwise nothing.
 * Another 8 spacer and the subtitle follow. The column's node is built by hand through the
 * Composer, and the whole body is skipped when shouldExecute says it may be.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class WeatherDetailContent2 implements SuspendFunction2 {
    public final String title;
    public final long color;
    public final ImageVector icon;
    public final long iconTint;
    public final String caption;
    public final String subtitle;
    public final long subtitleColor;

    public WeatherDetailContent2(String title, long color, ImageVector icon, long iconTint, String caption, String subtitle, long subtitleColor) {
        this.title = title;
        this.color = color;
        this.icon = icon;
        this.iconTint = iconTint;
        this.caption = caption;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is true unless the low two changed bits equal 2, and bit 0 is the
        // second argument. When shouldExecute returns false, skipToGroupEnd keeps the output of
        // the earlier composition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The column is padded by 16 and 20 from an empty modifier before it is materialized.
            Modifier padded = PaddingKt.padding(NoOpModifier.INSTANCE, 16.0f, 20.0f);
            TransitionKey transitionKey = NodeSetters.defaultAlignment;
            ProvidedValue measurePolicy = StateHolders.columnPolicy(ListFactory.top, transitionKey, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.materialize(composer, padded);
            Canvas.INSTANCE.getClass();
            // Node setup runs in a fixed order. A reusable node is started, then created or
            // reused, and its measure policy, local map, key hash and modifier are set before any
            // children are emitted. endNode closes it after the last child.
            composer.startReusableNode();
            // getInserting is true when this spot is composed for the first time, so a new layout
            // node is created. On recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(NodeFactory.layoutNode);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            ComposerSetter.set(NodeSetters.setLocalMap, composer, localMap);
            ComposerSetter.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
            ComposerSetter.applyKeyHash(composer);
            ComposerSetter.set(NodeSetters.setModifier, composer, materialized);
            // The title is drawn in the given color with the title style of the theme read from
            // the composition local.
            TextFactory.text(this.title, null, this.color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.local)).typography.titleStyle, composer, 0, 0, 131066);
            CoreUtils.spacer(composer, BorderSpec.height(NoOpModifier.INSTANCE, 8.0f));
            ImageVector imageVector = this.icon;
            long tint = this.iconTint;
            if (imageVector != null) {
                // Each of the three branches uses its own replace group, so switching between
                // icon, caption and nothing keeps the composition slots aligned. That is why the
                // empty branch still opens and closes a group.
                composer.startReplaceGroup(1049849779);
                // The icon is drawn at size 42 using the icon tint.
                ThemedLabels.Label(imageVector, null, BorderSpec.size(NoOpModifier.INSTANCE, 42.0f), tint, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                String str = this.caption;
                if (str != null) {
                    composer.startReplaceGroup(1050128779);
                    // The caption also takes the icon tint as its text color.
                    TextFactory.text(str, null, tint, null, 0L, null, FontStyleSpec.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.local)).typography.captionStyle, composer, 1572864, 0, 131002);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1050349282);
                    composer.endReplaceGroup();
                }
            }
            CoreUtils.spacer(composer, BorderSpec.height(NoOpModifier.INSTANCE, 8.0f));
            // The subtitle is drawn in its own color with the theme's subtitle style.
            TextFactory.text(this.subtitle, null, this.subtitleColor, null, 0L, null, null, null, 0L, null, new TextOptions(3), 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(ThemedBackground.local)).typography.subtitleStyle, composer, 0, 0, 130042);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
