/*
 * Draws a shape that morphs through a ring of seven shapes, as a Compose function wrapped in a
 * restart group. A remembered list of consecutive shape pairs drives both modes. When
 * WeatherUtils3.shouldSkipAnimation holds, a single MultiOpDrawer paints the list statically.
 * Otherwise an infinite transition animates morph progress, rotation and scale, and a PathRenderer
 * draws the frame inside a rotated, scaled layer. Both exits close the restart group and register
 * a ComposableLambda, so the function can rerun with the same modifier, color and flags.
 */
package unnamed;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;

public abstract class ShapeMorphContent {
   public static final Color2 GradientStart = new Color2(0.05f, 0.70f, 0.10f, 1.0f);
   public static final Color2 GradientEnd = new Color2(0.65f, 0.0f, 0.35f, 1.0f);
   
   public static final void DrawShapeMorph(final Modifier modifier, final long color, final Composer composer, final int changed) {
      composer.startRestartGroup(-1226275390);
      // ORs 32 into the color's bit pair when color differs from the stored value, and 16 when it
      // matches.
      final int n = changed | (composer.changed(color) ? 32 : 16);
      PagedItem endRestartGroup;
      ComposableLambda block;
      if(composer.shouldExecute((n & 0x13) != 0x12, n & 0x1)) {
         composer.startDefaults();
         if((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         final boolean isStatic = WeatherUtils3.shouldSkipAnimation(composer);
         Object rememberedValue = composer.rememberedValue();
         final Object empty = ComposerMarkers.EMPTY;
         // The pair list is built only on the first composition. Later compositions reuse the same
         // list, which also keys the drawers below.
         if(rememberedValue == empty) {
            final MorphShape[] shapes = new MorphShape[7];
            final ShapeKeys keys = ShapeRegistry.shapes;
            shapes[0] = ShapeKeys.baseShape();
            shapes[1] = keys.primaryShape();
            shapes[2] = ShapeKeys.altShape();
            shapes[3] = keys.secondaryShape();
            shapes[4] = keys.accentShape();
            shapes[5] = keys.highlightShape();
            shapes[6] = keys.detailShape();
            final List shapeList = Lists.listOf(shapes);
            final int count = shapeList.size();
            final ArrayList pairs = new ArrayList<>(count);
            int index = 0;
            // Pairs each shape with the next one, the last one with the first
            while(index < count) {
               // ++index both advances the loop and names the next shape, while the modulo wraps
               // the last one: with seven shapes, index 6 pairs with shape 0, giving seven pairs
               // in all.
               pairs.add(new MorphPair((MorphShape)shapeList.get(index), (MorphShape)shapeList.get(++index % shapeList.size())));
            }
            composer.updateRememberedValue(pairs);
            rememberedValue = pairs;
         }
         final List list = (List)rememberedValue;
         if(isStatic) {
            composer.startReplaceableGroup(1022423636);
            // Color counts as changed when its bit pair reads 0x20. For the bit patterns that pass
            // the XOR test, it also counts as changed when composer.changed reports a new value.
            final boolean changed2 = composer.changedInstance(list) | (((n & 0x70) ^ 0x30) > 32 && composer.changed(color) || (n & 0x30) == 0x20);
            Object rememberedValue2 = composer.rememberedValue();
            if(changed2 || rememberedValue2 == empty) {
               rememberedValue2 = new MultiOpDrawer(2, color, list);
               composer.updateRememberedValue(rememberedValue2);
            }
            BoxKt.Box(WeatherUiUtils4.drawWith(modifier, (SnapshotTransform)rememberedValue2), composer, 0);
            composer.endReplaceGroup();
            // This branch returns early, so it closes the restart group and registers the rerun
            // lambda itself before leaving.
            endRestartGroup = composer.endRestartGroup();
            if(endRestartGroup != null) {
               block = new ComposableLambda(modifier, color, changed, 1);
               endRestartGroup.updateBlock = block;
               return;
            }
            return;
         }
         composer.startReplaceableGroup(1023480736);
         composer.endReplaceGroup();
         final int size = list.size();
         // The cycle spends 800 per shape, so seven shapes give 5600. Rotation shares that
         // duration, making one full turn per cycle.
         final int duration = size * 800;
         final InfiniteAnimation transition = AnimationFactory.rememberInfiniteTransition(0, composer, "shapeMorph");
         final EasingCurve easing = CoroutineErrors.defaultEasing;
         final SpringSpec progressSpec = AnimationFactory.tween(duration, 0, easing, 2);
         final RepeatMode restart = RepeatMode.Restart;
         // Progress runs from 0 up to the shape count, one unit per 800, and then restarts from 0.
         final SparkleTransition morphProgress = AnimationFactory.animateFloat(transition, 0.0f, size, AnimationFactory.infiniteRepeatable(progressSpec, restart, 4), "morphProgress", composer, 28728, 0);
         final SparkleTransition rotation = AnimationFactory.animateFloat(transition, 0.0f, 360.0f, AnimationFactory.infiniteRepeatable(AnimationFactory.tween(duration, 0, easing, 2), restart, 4), "rotation", composer, 29112, 0);
         // Scale moves between 0.92 and 1.0 every 800 and reverses direction at each end instead
         // of jumping back.
         final SparkleTransition scale = AnimationFactory.animateFloat(transition, 0.92f, 1.0f, AnimationFactory.infiniteRepeatable(AnimationFactory.tween(800, 0, GradientEnd, 2), RepeatMode.Reverse, 4), "scale", composer, 29112, 0);
         final boolean changed3 = composer.changed(rotation) | composer.changed(scale);
         Object rememberedValue3 = composer.rememberedValue();
         if(changed3 || rememberedValue3 == empty) {
            rememberedValue3 = new LayerTransformLambda(rotation, scale, 6);
            composer.updateRememberedValue(rememberedValue3);
         }
         final Modifier rotate = Drawer.applyLayer(modifier, (SnapshotTransform)rememberedValue3);
         // The path renderer is rebuilt when progress, shape count, list or color changes, which
         // are the inputs it is constructed with.
         final boolean changed4 = composer.changed(morphProgress) | composer.changed(size) | composer.changedInstance(list) | (((n & 0x70) ^ 0x30) > 32 && composer.changed(color) || (n & 0x30) == 0x20);
         Object rememberedValue4 = composer.rememberedValue();
         if(changed4 || rememberedValue4 == empty) {
            final PathRenderer pathRenderer = new PathRenderer(size, 2, color, morphProgress, list);
            composer.updateRememberedValue(pathRenderer);
            rememberedValue4 = pathRenderer;
         }
         BoxKt.Box(WeatherUiUtils4.drawWith(rotate, (SnapshotTransform)rememberedValue4), composer, 0);
      }
      else {
         composer.skipToGroupEnd();
      }
      endRestartGroup = composer.endRestartGroup();
      if(endRestartGroup == null) {
         return;
      }
      block = new ComposableLambda(modifier, color, changed, 2);
      endRestartGroup.updateBlock = block;
   }
}
