/*
 * Composes a chip as a row: a tinted circular icon box, and beside it a column of rounded bars
 * headed by an error icon. Each layout node is emitted by hand in the same order. The code
 * captures the composite key hash and composition locals, materializes the modifier, starts a
 * reusable node, creates or reuses it, then sets measure policy, locals, key hash and modifier
 * before any children. The outer row holds the icon box and the column, and the column holds two
 * inner rows, so every endNode must match a start one for one.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WeatherChipLambda implements Function2 {
   /**
    * Tints the icon at full strength and, at 15% alpha, the circle behind it.
    */
   public final long $bgColor;
   public final int $iconRes;
   /**
    * Clip shape for every bar in the column. The icon box uses a circle instead.
    */
   public final Dp $corner;
   /**
    * $contentColor fills the bars of the first three column rows. $on tints the error icon.
    */
   public final long $contentColor;
   public final long $on;

   public WeatherChipLambda(long bgColor, int iconRes, Dp corner, long contentColor, long on) {
      this.$bgColor = bgColor;
      this.$iconRes = iconRes;
      this.$corner = corner;
      this.$contentColor = contentColor;
      this.$on = on;
   }

   // WeatherUiKt2.drawWeatherIconRow hands its card's Shape as the corner: it rides in a ShapeCorner.
   public WeatherChipLambda(long bgColor, int iconRes, androidx.compose.ui.graphics.Shape corner, long contentColor, long on) {
      this(bgColor, iconRes, (Dp) new ShapeCorner(corner), contentColor, on);
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // shouldExecute is told the input changed unless the two low bits read exactly 2. When it
      // declines, skipToGroupEnd keeps the whole chip from the last composition.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         Dimens modifier = Dimens.INSTANCE;
         // Outer row: 14 of padding, with 10 between the icon box and the column.
         Modifier padded = PaddingKt.padding(modifier, 14.0F);
         IndicatorSpec rowSpacing = new IndicatorSpec(10.0F, true, new CommonLambda(6));
         ProgressIndicatorState rowPolicy = ProgressKt.rowMeasurePolicy(rowSpacing, CompositionKeys.rowAlignment, composer, 6);
         // The key hash and locals are captured before the node starts, then written into it by
         // the setters below.
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifier.materialize(composer, padded);
         composer.startReusableNode();
         // When inserting, a new node is created from the factory. Otherwise the node already at
         // this slot is reused and only updated by the setters.
         if (composer.getInserting()) {
            composer.createNode(ColorScheme2.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(CompositionKeys.setMeasurePolicy, composer, rowPolicy);
         ComposerSetter.set(CompositionKeys.setLocalMap, composer, localMap);
         ComposerSetter.set(CompositionKeys.setCompositeKeyHash, composer, keyHash);
         ComposerSetter.update(composer);
         ComposerSetter.set(CompositionKeys.setModifier, composer, rowModifier);

         // Icon box: 36 square clipped to a circle and filled with $bgColor at 15% alpha. It holds
         // a 20-size icon tinted with the full color.
         Modifier iconBox = BooleanState.clip(PaddingHelper.size(modifier, 36.0F), DpKt.circle);
         long tint = this.$bgColor;
         iconBox = ColorKt.background(iconBox, Color3.withAlpha(0.15F, tint), BooleanState.rectangleShape);
         MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(CompositionKeys.boxAlignment, false);
         keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         localMap = composer.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifier.materialize(composer, iconBox);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ColorScheme2.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(CompositionKeys.setMeasurePolicy, composer, boxPolicy);
         ComposerSetter.set(CompositionKeys.setLocalMap, composer, localMap);
         ComposeNodes.applyKeyHash(keyHash, composer, CompositionKeys.setCompositeKeyHash, composer);
         ComposerSetter.set(CompositionKeys.setModifier, composer, boxModifier);
         Drawer.drawIcon(MathUtils.loadPainter(this.$iconRes, 6, composer), null, PaddingHelper.size(modifier, 20.0F), tint, composer, 432, 0);
         // Closes the icon box, so the next node becomes the outer row's second child.
         composer.endNode();

         if (!(1.0F > 0.0)) {
            PreconditionHelper.reportInvalid("invalid weight; must be greater than zero");
         }

         // The weight of 1 is capped at Float.MAX_VALUE before use, so 1 passes through unchanged.
         LayoutWeight weight = new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
         // The column stacks its rows 6 apart.
         MeasurePolicy columnPolicy = StringResourceKt.columnMeasurePolicy(new IndicatorSpec(6.0F, true, new CommonLambda(6)), CompositionKeys.columnAlignment, composer, 6);
         keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         localMap = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifier.materialize(composer, weight);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ColorScheme2.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(CompositionKeys.setMeasurePolicy, composer, columnPolicy);
         ComposerSetter.set(CompositionKeys.setLocalMap, composer, localMap);
         ComposeNodes.applyKeyHash(keyHash, composer, CompositionKeys.setCompositeKeyHash, composer);
         ComposerSetter.set(CompositionKeys.setModifier, composer, columnModifier);

         // First column row, 5 apart: a 15-size error icon tinted $on, then a weighted bar and a
         // 36-wide bar, both 11 high.
         ProgressIndicatorState errorRowPolicy = ProgressKt.rowMeasurePolicy(new IndicatorSpec(5.0F, true, new CommonLambda(6)), CompositionKeys.secondaryRowAlignment, composer, 54);
         keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         localMap = composer.getCurrentCompositionLocalMap();
         Modifier errorRowModifier = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ColorScheme2.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(CompositionKeys.setMeasurePolicy, composer, errorRowPolicy);
         ComposerSetter.set(CompositionKeys.setLocalMap, composer, localMap);
         ComposeNodes.applyKeyHash(keyHash, composer, CompositionKeys.setCompositeKeyHash, composer);
         ComposerSetter.set(CompositionKeys.setModifier, composer, errorRowModifier);
         Drawer.drawIcon(MathUtils.loadPainter(R.drawable.ic_error, 6, composer), null, PaddingHelper.size(modifier, 15.0F), this.$on, composer, 432, 0);

         if (!(1.0F > 0.0)) {
            PreconditionHelper.reportInvalid("invalid weight; must be greater than zero");
         }

         // This bar is weighted 1 inside the error row, while the 36-wide bar after it has a fixed
         // width.
         Modifier firstLine = PaddingHelper.height(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 11.0F);
         Dp corner = this.$corner;
         Modifier clipped = BooleanState.clip(firstLine, corner);
         long lineColor = this.$contentColor;
         BoxKt.box(ColorKt.background(clipped, lineColor, BooleanState.rectangleShape), composer, 0);
         BoxKt.box(ColorKt.background(BooleanState.clip(PaddingHelper.height(PaddingHelper.width(modifier, 36.0F), 11.0F), corner), lineColor, BooleanState.rectangleShape), composer, 0);
         // Closes the error row. The following bars are children of the column again.
         composer.endNode();
         // Two 9-high bars at full and 55% of the width, followed by a 2-high spacer.
         BoxKt.box(ColorKt.background(BooleanState.clip(PaddingHelper.height(PaddingHelper.fillWidth(modifier, 1.0F), 9.0F), corner), lineColor, BooleanState.rectangleShape), composer, 0);
         BoxKt.box(ColorKt.background(BooleanState.clip(PaddingHelper.height(PaddingHelper.fillWidth(modifier, 0.55F), 9.0F), corner), lineColor, BooleanState.rectangleShape), composer, 0);
         SpacerKt.spacer(composer, PaddingHelper.height(modifier, 2.0F));

         // Last column row, 20 apart: bars 26 and 46 wide and 10 high, in the theme foreground at
         // 25% alpha instead of $contentColor.
         ProgressIndicatorState placeholderPolicy = ProgressKt.rowMeasurePolicy(new IndicatorSpec(20.0F, true, new CommonLambda(6)), CompositionKeys.rowAlignment, composer, 6);
         keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         localMap = composer.getCurrentCompositionLocalMap();
         Modifier placeholderModifier = ComposedModifier.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(ColorScheme2.nodeFactory);
         } else {
            composer.useNode();
         }

         ComposerSetter.set(CompositionKeys.setMeasurePolicy, composer, placeholderPolicy);
         ComposerSetter.set(CompositionKeys.setLocalMap, composer, localMap);
         ComposeNodes.applyKeyHash(keyHash, composer, CompositionKeys.setCompositeKeyHash, composer);
         ComposerSetter.set(CompositionKeys.setModifier, composer, placeholderModifier);
         Modifier shortBar = BooleanState.clip(PaddingHelper.height(PaddingHelper.width(modifier, 26.0F), 10.0F), corner);
         BoxKt.box(ColorKt.background(shortBar, Color3.withAlpha(0.25F, ((AppTheme)composer.consume(LocalTheme.themeLocal)).colors.foreground), BooleanState.rectangleShape), composer, 0);
         BoxKt.box(ColorKt.background(BooleanState.clip(PaddingHelper.height(PaddingHelper.width(modifier, 46.0F), 10.0F), corner), Color3.withAlpha(0.25F, ((AppTheme)composer.consume(LocalTheme.themeLocal)).colors.foreground), BooleanState.rectangleShape), composer, 0);
         // These three calls close the last row, then the column, then the outer row.
         composer.endNode();
         composer.endNode();
         composer.endNode();
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
