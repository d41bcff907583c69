/*
 * Draws one frame of a side-scrolling landscape into a Compose DrawScope: a band of trees with a
 * ground strip and grass tufts, then a track bed whose markings depend on a style ordinal. invoke
 * reads the canvas size and places the horizon, ground and track-bottom lines at fixed fractions
 * of the height. It takes the scroll amount from the scene state's progress, animation phases from
 * its hours, and a colour set from the palette at the state's total duration. The SceneVariant
 * filter switches whole parts on or off, and the RunnerGameTheme ordinals choose which tree and
 * track drawing runs. One Path is reset and reused for every custom shape, and layers kept in
 * LayerPaints and TrackLayers are re-recorded only when their redraw check asks for it, so the
 * renderer keeps state from one frame to the next.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
/**
 * Built once with fixed inputs and then called as a one-argument function with a DrawScope for
 * each draw. It always returns Unit, except on an unknown tree style, where it returns null.
 */
public final class LandscapeRenderer implements Function1, Lambda1 {
   public final MapConfig sceneHost;
   public final SkyState sceneState;
   /**
    * Maps the state's total duration to the EntrySet of colours used for every shape in the frame.
    */
   public final SkyProvider palette;
   /**
    * Its isEnabled answers gate three blocks. TREES gates trees, ground strip and tufts together;
    * TUFTS gates only the tufts; TRACK gates the whole track bed.
    */
   public final SceneVariant layerFilter;
   /**
    * Its sceneryStyle ordinal (0 to 3) picks the tree drawing. Its trackStyle ordinal (0 to 2)
    * picks the track markings.
    */
   public final RunnerGameTheme layerStyles;
   /**
    * Shared scratch path. Each custom shape resets it before building, and the tree and row
    * helpers receive it too, so it must not be expected to keep a shape between draws.
    */
   public final Path canvasPath;
   /**
    * When true, scroll amounts and sway angles are forced to zero and marker puffs are skipped, so
    * nothing moves with progress or hours.
    */
   public final boolean reduceMotion;
   /**
    * Holds the per-style TrackerState layer sets (treeLayer, shrubLayer, tuftLayer) and the
    * track's row layers; these persist across frames.
    */
   public final LayerPaints layerPaints;
   /**
    * Used only to turn 80 into the station offset that places the runner marker horizontally.
    */
   public final SizeKey trackStyle;
   public final boolean showTrackMarks;
   /**
    * Its bounds object keeps the track-bed gradient brush between frames, so the brush is rebuilt
    * only when bounds.update reports a change.
    */
   public final ThemePaints trackPalette;

   public LandscapeRenderer(MapConfig sceneHost, SkyState sceneState, SkyProvider palette, SceneVariant layerFilter, RunnerGameTheme layerStyles, Path canvasPath, boolean reduceMotion, LayerPaints layerPaints, SizeKey trackStyle, boolean showTrackMarks, ThemePaints trackPalette) {
      this.sceneHost = sceneHost;
      this.sceneState = sceneState;
      this.palette = palette;
      this.layerFilter = layerFilter;
      this.layerStyles = layerStyles;
      this.canvasPath = canvasPath;
      this.reduceMotion = reduceMotion;
      this.layerPaints = layerPaints;
      this.trackStyle = trackStyle;
      this.showTrackMarks = showTrackMarks;
      this.trackPalette = trackPalette;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope) arg;
      // Called first, before any size or state is read; its return value is ignored.
      this.sceneHost.read();
      // the packed size holds the width in the high and the height in the low 32 bits
      float width = Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32));
      float height = Float.intBitsToFloat((int) (DrawScopes.size(scope) & 0xffffffffL));
      // Example with a 1000 px tall canvas: horizon 440, ground 560, track bottom 820. The tree
      // band is the 120 px between horizon and ground.
      float horizonY = height * 0.44F;
      float groundY = height * 0.56F;
      float trackBottomY = height * 0.82F;
      SkyState state = this.sceneState;
      float progress = state.progress;
      SunArc settings = state.settings;
      // hours feeds every sway and puff phase, so animation follows scene time and not frame
      // count.
      float hours = state.getProgressHours();
      long duration = WeatherHelpers.getTotalDuration(state);
      EntrySet colors = this.palette.colorsAt(duration);
      SceneVariantEntry trees = SceneVariantEntry.TREES;
      SceneVariant filter = this.layerFilter;
      boolean treesEnabled = filter.isEnabled(trees);
      RunnerGameTheme styles = this.layerStyles;
      Path path = this.canvasPath;
      boolean reduced = this.reduceMotion;
      LayerPaints paints = this.layerPaints;
      // The ground strip and the tufts are drawn inside this block as well, so turning TREES off
      // also removes them.
      if (treesEnabled) {
         CharacterType scenery = styles.sceneryStyle;
         float treeScroll;
         if (reduced) {
            treeScroll = 0.0F;
         } else {
            // Trees scroll at 0.45 of progress, slower than the track's 1.35, which gives a
            // parallax effect.
            treeScroll = progress * 0.45F;
         }

         boolean tuftsEnabled = filter.isEnabled(SceneVariantEntry.TUFTS);
         long trunkColor = colors.trunkColor;
         long foliageColor = colors.foliageColor;
         long fogColor = colors.fogColor;
         float bandHeight = groundY - horizonY;
         // Trees scale with the smaller of 72% of width and 44% of height. Example with a 400 ×
         // 1000 canvas: min(288, 440) = 288, crown 178.56, spacing max(260, 475.2) = 475.2.
         float treeSize = Math.min(width * 0.72F, Float.intBitsToFloat((int) (DrawScopes.size(scope) & 0xffffffffL)) * 0.44F);
         float crownSize = treeSize * 0.62F;
         float spacing = Math.max(width * 0.65F, treeSize * 1.65F);
         // The int cast truncates toward zero, so for non-negative scroll this is the index of the
         // spacing cell the left edge has scrolled into.
         int firstIndex = (int) (treeScroll / spacing);
         float sway;
         if (reduced) {
            sway = 0.0F;
         } else {
            // Shared lean of up to ±2, used for the spindly tip and added to every branch
            // rotation.
            sway = (float) Math.sin(hours * 1.5F) * 2.0F;
         }

         // Three slots are tried for each frame. Example: spacing 475.2 and scroll 600 give
         // firstIndex 1 and a remainder of 124.8, so slot 0 lands at 114.05 − 124.8 = −10.75 and
         // slot 1 at 464.45.
         for (int slot = 0; slot < 3; slot++) {
            int treeIndex = firstIndex + slot;
            float treeX = spacing * 0.24F + (slot * spacing - (treeScroll - firstIndex * spacing));
            float minX = -treeSize;
            // A tree is drawn only while its x lies strictly between −treeSize and width +
            // treeSize, so trees partly off screen still appear.
            if (treeX > minX) {
               float maxX = width + treeSize;
               if (treeX < maxX) {
                  // Trunks stand 12% of the band above the ground line, e.g. 560 − 14.4 = 545.6
                  // for a 120 px band.
                  float baseY = groundY - bandHeight * 0.12F;
                  int ordinal = scenery.ordinal();
                  // Ordinal 0 draws cached trunk and branch layers, 1 draws a tapered stem with
                  // strokes, 2 draws pollen-indicator pairs, and 3 draws tree pairs.
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           if (ordinal != 3) {
                              // An ordinal above 3 logs and leaves invoke with null, so nothing
                              // after this point is drawn for the frame, the track included.
                              Logger2.logUnexpected();
                              return null;
                           }

                           TrackerState shrubLayer = paints.shrubLayer;
                           // The back tree sits half a spacing to the right and is drawn first so
                           // the front tree covers it. It is tested against the same bounds on its
                           // own.
                           float backX = spacing * 0.5F + treeX;
                           if (backX > minX && backX < maxX) {
                              float backSway;
                              if (reduced) {
                                 backSway = 0.0F;
                              } else {
                                 backSway = (float) Math.sin(treeIndex * 1.4F + hours * 1.35F + 1.1F) * (0.02F * crownSize);
                              }

                              // The back tree is smaller (72% crown), set slightly higher, and has
                              // its foliage and trunk colours pulled 28% and 26% toward fog so it
                              // reads as farther away.
                              TreeShapesKt.drawTree(scope, path, backX, baseY - bandHeight * 0.05F, crownSize * 0.72F, backSway,
                                 ColorMath.lerpColor(foliageColor, fogColor, 0.28F), ColorMath.lerpColor(trunkColor, fogColor, 0.26F), colors, shrubLayer, 1);
                           }

                           TreeShapesKt.drawTree(scope, path, treeX, baseY, crownSize,
                              reduced ? 0.0F : (float) Math.sin(treeIndex * 0.9F + hours * 1.5F) * (0.03F * crownSize), colors.foliageColor, colors.trunkColor,
                              colors, shrubLayer, 0);
                        } else {
                           TrackerState tuftLayer = paints.tuftLayer;
                           // Blossom colour mixes a fixed colour 22% toward the ground colour. The
                           // back copy then uses it at 0.88 alpha, the front copy at full
                           // strength.
                           long blossomColor = ColorMath.lerpColor(ColorMath.colorOf(4294376191L), colors.groundColor, 0.22F);
                           float backX = spacing * 0.5F + treeX;
                           if (backX > minX && backX < maxX) {
                              ForecastKt.drawPollenIndicator(scope, path, backX, baseY - bandHeight * 0.05F, 0.76F * crownSize,
                                 reduced ? 0.0F : (float) Math.sin(treeIndex * 1.4F + hours * 1.35F + 1.1F) * (crownSize * 0.022F),
                                 ColorMath.lerpColor(foliageColor, fogColor, 0.25F), ColorMath.lerpColor(trunkColor, fogColor, 0.24F),
                                 Color3.withAlpha(0.88F, blossomColor), colors, tuftLayer, 4);
                           }

                           ForecastKt.drawPollenIndicator(scope, path, treeX, baseY, crownSize,
                              reduced ? 0.0F : (float) Math.sin(treeIndex * 0.9F + hours * 1.5F) * (crownSize * 0.03F), colors.foliageColor, colors.trunkColor,
                              blossomColor, colors, tuftLayer, 0);
                        }
                     } else {
                        long fillColor = colors.foliageColor;
                        long lineColor = colors.trunkColor;
                        // Only the tip leans, by 1.5 times the shared sway, while the base stays
                        // fixed, so the stem bends rather than slides.
                        float tipX = treeX + sway * 1.5F;
                        float tipY = baseY - crownSize;
                        // The stem is a closed outline: up the left side by a quadratic curve to a
                        // narrow tip a quarter of the base half-width wide, across, and back down
                        // the right side.
                        float halfBase = crownSize * 0.09F;
                        path.reset();
                        path.moveTo(treeX - halfBase, baseY);
                        float controlOffset = halfBase * 0.4F;
                        float midY = baseY - crownSize * 0.5F;
                        float tipHalf = halfBase * 0.25F;
                        path.quadraticTo(treeX - controlOffset, midY, tipX - tipHalf, tipY);
                        path.lineTo(tipX + tipHalf, tipY);
                        path.quadraticTo(treeX + controlOffset, midY, treeX + halfBase, baseY);
                        path.close();
                        DrawScope2.drawPath(scope, path, fillColor, 0.0F, null, 60);
                        float[][] table = StateLayerTableHolder.stateLayerTable;

                        // Each of the four table rows gives a direction sign, a start height, a
                        // horizontal reach and a rise, all as fractions of crownSize. Strokes
                        // start on the stem's centre line and end relative to the leaning tip.
                        for (int row = 0; row < 4; row++) {
                           float[] entry = table[row];
                           float direction = entry[0];
                           float startY = baseY - crownSize * entry[1];
                           float endX = direction * crownSize * entry[2] + tipX;
                           float endY = startY - crownSize * entry[3];
                           // Offsets are packed as float bits, x in the high 32 bits and y in the
                           // low 32, the same layout the size uses.
                           long start = (long) Float.floatToRawIntBits(treeX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                           long endXBits = Float.floatToRawIntBits(endX);
                           DrawScope2.drawLine(scope, lineColor, start, Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32,
                              DrawScopes.toPx(scope, 4.5F), 1, null, 480);
                        }
                     }
                  } else {
                     float trunkHeight = crownSize;
                     TrackerState treeLayer = paints.treeLayer;
                     float phase = hours + treeIndex;
                     // The cache key depends on tree size, trunk height and density. It is passed
                     // to needsRedraw and markClean together with the colours, so a change in any
                     // of them can trigger re-recording.
                     long cacheKey = LayerCacheKt.hashFloatsWithDefault(treeSize, trunkHeight, scope.getDensity(), 8);
                     float padding = DrawScopes.toPx(scope, 4.0F);
                     long crownColor = colors.trunkColor;
                     float trunkHalfWidth = treeSize * 0.06F;
                     float trunkOffset = treeSize * 0.13F;
                     // Layer bounds relative to the trunk base, padded by 4 dp. Example with
                     // treeSize 288 at density 1: left −11, top −183, right 48, bottom 4, giving a
                     // 59 × 187 layer.
                     int left = (int) (float) Math.floor(minX * 0.022F - padding);
                     int top = (int) (float) Math.floor(-trunkHeight - padding);
                     int right = (int) (float) Math.ceil(treeSize * 0.022F + trunkOffset + padding);
                     int bottom = (int) (float) Math.ceil(padding);
                     int layerWidth = right - left;
                     int layerHeight = bottom - top;
                     RecordedLayer trunkLayer = treeLayer.layerAt(0);
                     DensityFactory densityFactory = (DensityFactory) treeLayer.factory;
                     // Recording happens only when the check asks for it, and markClean is called
                     // right after with the same colours and key.
                     if (treeLayer.needsRedraw(0, colors, cacheKey)) {
                        Density density = densityFactory.createDensity(scope.getDensity(), scope.getFontScale());
                        LayoutDirection layoutDirection = scope.getLayoutDirection();
                        TrunkLayerBlock block = new TrunkLayerBlock(left, top, path, trunkHalfWidth, trunkHeight, trunkOffset, treeSize, colors, crownColor);
                        trunkLayer.record(density, layoutDirection, (long) layerWidth << 32 | layerHeight & 0xffffffffL, block);
                        treeLayer.markClean(0, colors, cacheKey);
                     }

                     // The translation is rounded to whole pixels and undone in the finally block,
                     // so later draws are not shifted even if drawLayer throws.
                     float offsetX = RoundingKt.roundToInt(treeX + left);
                     float offsetY = RoundingKt.roundToInt(baseY + top);
                     ((TransformHandle) DrawScopes.drawContext(scope).transform).translate(offsetX, offsetY);

                     try {
                        LayerDrawKt.drawLayer(scope, trunkLayer);
                     } finally {
                        ((TransformHandle) DrawScopes.drawContext(scope).transform).translate(-offsetX, -offsetY);
                     }

                     float crownX = treeX + trunkOffset;
                     float crownY = baseY - crownSize;
                     // A small dot of radius 1.6% of treeSize marks the crown point where the
                     // branches meet.
                     DrawScope2.drawCircle(scope, crownColor, 0.016F * treeSize,
                        (long) Float.floatToRawIntBits(crownX) << 32 | Float.floatToRawIntBits(crownY) & 0xffffffffL, 0.0F, null, 120);

                     for (int branch = 0; branch < 6; branch++) {
                        BranchSpec spec = BranchTable.BRANCHES[branch];
                        float length = treeSize * spec.length;
                        // The table angle is in degrees and is converted to radians before the mid
                        // and end points are placed along it.
                        double angle = (float) (spec.angle * 3.141592653589793 / 180.0);
                        float midX = (float) Math.cos(angle) * length * 0.52F;
                        float midBaseY = (float) Math.sin(angle) * length * 0.52F;
                        float midY = spec.midLift * length + midBaseY;
                        float endX = (float) Math.cos(angle) * length;
                        float endBaseY = (float) Math.sin(angle) * length;
                        float endY = spec.tipLift * length + endBaseY;
                        float reach = length * spec.thickness + padding;
                        // Each branch layer's bounds include the origin (0,0) as well as the mid
                        // and end points, widened by the stroke reach plus padding, so the whole
                        // stroke fits.
                        int branchLeft = (int) (float) Math.floor(Math.min(0.0F, Math.min(midX, endX)) - reach);
                        int branchTop = (int) (float) Math.floor(Math.min(0.0F, Math.min(midY, endY)) - reach);
                        int branchRight = (int) (float) Math.ceil(Math.max(0.0F, Math.max(midX, endX)) + reach);
                        int branchBottom = (int) (float) Math.ceil(Math.max(0.0F, Math.max(midY, endY)) + reach);
                        // layer 0 holds the trunk, the branches follow it
                        int layerIndex = branch + 1;
                        int branchWidth = branchRight - branchLeft;
                        int branchHeight = branchBottom - branchTop;
                        RecordedLayer branchLayer = treeLayer.layerAt(layerIndex);
                        if (treeLayer.needsRedraw(layerIndex, colors, cacheKey)) {
                           branchLayer.record(densityFactory.createDensity(scope.getDensity(), scope.getFontScale()), scope.getLayoutDirection(),
                              (long) branchWidth << 32 | branchHeight & 0xffffffffL, new BranchLayerBlock(path, spec, branchLeft, branchTop, treeSize, crownColor));
                           treeLayer.markClean(layerIndex, colors, cacheKey);
                        }

                        // The canvas is saved and restored through the saved size for each branch,
                        // so one branch's rotation and translation never carry over to the next.
                        DrawContextHandle context = DrawScopes.drawContext(scope);
                        long savedSize = context.getSize();
                        context.getCanvas().save();

                        try {
                           TransformHandle transform = (TransformHandle) context.transform;
                           // Each branch swings around the crown point by sin(branch·0.9 + hours +
                           // treeIndex)·1.4 plus the shared sway, at most ±3.4 in total. The phase
                           // differs for each branch and each tree.
                           transform.rotate(reduced ? 0.0F : (float) Math.sin(branch * 0.9F + phase) * 1.4F + sway,
                              (long) Float.floatToRawIntBits(crownX) << 32 | Float.floatToRawIntBits(crownY) & 0xffffffffL);
                           transform.translate(crownX + branchLeft, crownY + branchTop);
                           LayerDrawKt.drawLayer(scope, branchLayer);
                        } finally {
                           CanvasHelpers.restoreTransform(context, savedSize);
                        }
                     }
                  }
               }
            }
         }

         // Strip height is 16% of the band but never under 6 dp, e.g. 19.2 px for a 120 px band.
         float groundStrip = bandHeight * 0.16F;
         float minStrip = DrawScopes.toPx(scope, 6.0F);
         if (groundStrip < minStrip) {
            groundStrip = minStrip;
         }

         DrawScope2.drawRect(scope, colors.groundColor,
            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(groundY - groundStrip) & 0xffffffffL,
            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(groundStrip) & 0xffffffffL, 0.0F, 120);
         if (tuftsEnabled) {
            float tuftSpacing = DrawScopes.toPx(scope, 48.0F);
            int firstTuft = (int) (treeScroll / tuftSpacing);
            float tuftOffset = treeScroll - firstTuft * tuftSpacing;
            // Tufts run from index −1 to lastTuft inclusive. Example at width 400 and density 1:
            // 48 px spacing gives lastTuft 10, so 12 tufts of 3 blades each.
            int lastTuft = (int) (width / tuftSpacing) + 2;
            if (-1 <= lastTuft) {
               int tuft = -1;

               while (true) {
                  int tuftIndex = firstTuft + tuft;
                  float tuftX = tuft * tuftSpacing - tuftOffset;
                  float tuftY = groundY - 0.6F * groundStrip;
                  // Sway is up to ±3 dp, phased by tuft index so neighbouring tufts move out of
                  // step.
                  float tuftSway = reduced ? 0.0F : (float) Math.sin(tuftIndex * 0.8F + hours * 2.2F) * DrawScopes.toPx(scope, 3.0F);

                  // Blades at −1, 0 and 1 fan out: bases are 4 dp apart and tips 7 dp apart. Blade
                  // heights follow the variant as 12, 15 or 18 dp.
                  for (int blade = -1; blade < 2; blade++) {
                     int variant = (tuftIndex + blade) % 3;
                     long tuftColor = colors.tuftColor;
                     float bladeOffset = blade;
                     long startXBits = Float.floatToRawIntBits(DrawScopes.toPx(scope, 4.0F) * bladeOffset + tuftX);
                     long start = Float.floatToRawIntBits(tuftY) & 0xffffffffL | startXBits << 32;
                     float tipX = DrawScopes.toPx(scope, 7.0F) * bladeOffset + tuftX + tuftSway;
                     // the variant is taken as a non-negative remainder
                     float tipY = tuftY - DrawScopes.toPx(scope, (variant + (((variant ^ 3) & (-variant | variant)) >> 31 & 3)) * 3 + 12);
                     long tipXBits = Float.floatToRawIntBits(tipX);
                     DrawScope2.drawLine(scope, tuftColor, start, Float.floatToRawIntBits(tipY) & 0xffffffffL | tipXBits << 32, DrawScopes.toPx(scope, 2.2F), 1,
                        null, 480);
                  }

                  // The loop checks for the last index after drawing, so lastTuft itself is
                  // included.
                  if (tuft == lastTuft) {
                     break;
                  }

                  tuft++;
               }
            }
         }
      }

      if (filter.isEnabled(SceneVariantEntry.TRACK)) {
         RoadType roadType = styles.trackStyle;
         // The track scrolls three times faster than the trees (1.35 against 0.45 of progress).
         float trackScroll = reduced ? 0.0F : progress * 1.35F;
         float stationOffset = DrawScopes.toPx(scope, this.trackStyle.toPx(80.0F));
         // Markers are shown only when both the settings flag and the constructor flag are set.
         // The scene state's settings are the runner's motion (SunArc): the flag is set while it runs on the ground.
         boolean markersVisible = settings.pinned && this.showTrackMarks;
         BoundsHolder bounds = this.trackPalette.bounds;
         TrackLayers trackLayers = paints.pathState;
         long railColor = colors.railColor;
         long highlightColor = colors.highlightColor;
         float bedHeight = trackBottomY - groundY;
         float bedExtra = DrawScopes.toPx(scope, 20.0F);
         float bedBottom = trackBottomY + bedExtra;
         // The three-stop gradient runs from the ground line to 20 dp below the track bottom. It
         // is rebuilt only when update returns true and otherwise reused from the previous frame.
         if (bounds.update(colors, groundY, bedBottom, 0.0F)) {
            Pair[] stops = new Pair[3];
            stops[0] = new Pair(0.0F, new Color3(colors.bedTopColor));
            stops[1] = new Pair(0.48F, new Color3(colors.bedMiddleColor));
            stops[2] = new Pair(1.0F, new Color3(railColor));
            bounds.brush = GradientBrushes.createStopsWithRange(stops, groundY, bedBottom, 8);
         }

         Brush bedBrush = bounds.brush;
         long bedTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(groundY) & 0xffffffffL;
         long widthBits = Float.floatToRawIntBits(width);
         // The bed is full width and bedHeight + 20 dp tall, so it runs past trackBottomY.
         DrawScope2.drawBrushRect(scope, bedBrush, bedTopLeft, Float.floatToRawIntBits(bedHeight + bedExtra) & 0xffffffffL | widthBits << 32, 0.0F, null, null, 0, 120);
         // The runner marker sits 74% of the way down the bed and 24 dp right of the station
         // offset. Every track style places its shadow and puffs from this point.
         float markerY = 0.74F * bedHeight + groundY;
         float markerX = DrawScopes.toPx(scope, 24.0F) + stationOffset;
         int ordinal = roadType.ordinal();
         // Ordinal 0 draws wavy lanes (the last else branch), 1 draws rails, ties and cached rows,
         // 2 draws dashed lanes, and any other value only logs, leaving the plain bed.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal == 2) {
                  long edgeColor = Color3.withAlpha(0.85F, highlightColor);
                  float edgeY = DrawScopes.toPx(scope, 2.0F) + groundY;
                  long edgeStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(edgeY) & 0xffffffffL;
                  float edgeEndY = DrawScopes.toPx(scope, 2.0F) + groundY;
                  DrawScope2.drawLine(scope, edgeColor, edgeStart,
                     (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(edgeEndY) & 0xffffffffL, DrawScopes.toPx(scope, 3.5F), 0, null, 496);
                  // Dashes repeat every 40% of width and cover 45% of each period, e.g. 72 px
                  // dashes every 160 px at width 400.
                  float dashPeriod = width * 0.4F;

                  for (int lane = 0; lane < 3; lane++) {
                     float laneIndex = lane;
                     float laneY = (laneIndex * 0.25F + 0.24F) * bedHeight + groundY;
                     DrawScope2.drawLine(scope, Color3.withAlpha(0.3F, railColor),
                        (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(laneY) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(laneY) & 0xffffffffL, DrawScopes.toPx(scope, 3.0F), 0, null, 496);
                     // Each lane scrolls at a slightly different rate (0.95, 1.05, 1.15 of
                     // trackScroll) and starts 61 px further along, so lanes do not line up. The
                     // modulo keeps the offset within one period.
                     float dashOffset = ((0.1F * laneIndex + 0.95F) * trackScroll + laneIndex * 61.0F) % dashPeriod;

                     // Five dashes from −1 to 3 cover a full width plus one period, and any that
                     // fall entirely outside 0..width are skipped.
                     for (int dash = -1; dash < 4; dash++) {
                        float dashStart = dash * dashPeriod - dashOffset;
                        float dashEnd = dashPeriod * 0.45F + dashStart;
                        if (!(dashEnd < 0.0F) && !(dashStart > width)) {
                           // Dash alpha falls by 0.08 per lane: 0.55, 0.47, 0.39.
                           long dashColor = Color3.withAlpha(0.55F - 0.08F * laneIndex, highlightColor);
                           float dashY = laneY - DrawScopes.toPx(scope, 1.5F);
                           long dashStartBits = Float.floatToRawIntBits(dashStart);
                           int dashYBits = Float.floatToRawIntBits(dashY);
                           float dashEndY = laneY - DrawScopes.toPx(scope, 1.5F);
                           DrawScope2.drawLine(scope, dashColor, dashYBits & 0xffffffffL | dashStartBits << 32,
                              (long) Float.floatToRawIntBits(dashEnd) << 32 | Float.floatToRawIntBits(dashEndY) & 0xffffffffL, DrawScopes.toPx(scope, 2.0F), 1, null, 480);
                        }
                     }
                  }

                  long shadowColor = Color3.withAlpha(0.5F, railColor);
                  float shadowX = markerX - DrawScopes.toPx(scope, 18.0F);
                  float shadowY = markerY - DrawScopes.toPx(scope, 4.0F);
                  long shadowTopLeft = (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL;
                  float shadowWidth = DrawScopes.toPx(scope, 36.0F);
                  float shadowHeight = DrawScopes.toPx(scope, 8.0F);
                  DrawScope2.drawOval(scope, shadowColor, shadowTopLeft,
                     (long) Float.floatToRawIntBits(shadowWidth) << 32 | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL, null, 120);
                  // Puffs are drawn only when markers are visible and motion is not reduced; the
                  // shadow oval is drawn in every case.
                  if (markersVisible && !reduced) {
                     int puff = 0;

                     while (puff < 3) {
                        float puffIndex = puff;
                        // Each puff is 2.1 rad out of phase with the last. It rises by |sin| up to
                        // 8 dp and trails left of the marker by 7, 14 and 21 dp, because puff is
                        // incremented before the drift is computed.
                        double puffAngle = (puffIndex * 2.1F + 8.5F * hours) % 6.2831855F;
                        float bounce = Math.abs((float) Math.sin(puffAngle));
                        float rise = DrawScopes.toPx(scope, 8.0F) * bounce;
                        puff++;
                        float drift = DrawScopes.toPx(scope, 7.0F) * puff;
                        float wobble = (float) Math.cos(puffAngle);
                        float puffOffset = DrawScopes.toPx(scope, 3.0F) * wobble + drift;
                        long puffColor = Color3.withAlpha(0.85F, highlightColor);
                        // Radii shrink from 2.6 to 2.2 to 1.8 dp for later puffs.
                        float radius = DrawScopes.toPx(scope, 2.6F - puffIndex * 0.4F);
                        long puffXBits = Float.floatToRawIntBits(markerX - puffOffset);
                        DrawScope2.drawCircle(scope, puffColor, radius, Float.floatToRawIntBits(markerY - rise) & 0xffffffffL | puffXBits << 32, 0.0F,
                           null, 120);
                     }
                  }
               } else {
                  Logger2.logUnexpected();
               }
            } else {
               float[] rowFractions = WeatherUiKt2.stopFractions;
               float ballastHeight = DrawScopes.toPx(scope, 4.5F);
               float railBandHeight = DrawScopes.toPx(scope, 4.0F);
               float railTotal = ballastHeight + railBandHeight;
               // From the ground line down: 4.5 dp of ground-coloured ballast, then a 4 dp rail
               // band with a thin highlight along its top edge.
               DrawScope2.drawRect(scope, colors.groundColor,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(groundY) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(ballastHeight) & 0xffffffffL, 0.0F, 120);
               long railBandColor = Color3.withAlpha(0.82F, railColor);
               float railTop = groundY + ballastHeight;
               DrawScope2.drawRect(scope, railBandColor,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(railTop) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(railBandHeight) & 0xffffffffL, 0.0F, 120);
               DrawScope2.drawLine(scope, Color3.withAlpha(0.52F, highlightColor),
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(railTop) & 0xffffffffL,
                  (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(railTop) & 0xffffffffL, DrawScopes.toPx(scope, 1.2F), 0, null, 496);
               float tieSpacing = DrawScopes.toPx(scope, 46.0F);
               // Ties scroll at 0.78 of trackScroll, wrapped to one 46 dp spacing.
               float tieOffset = trackScroll * 0.78F % tieSpacing;
               int lastTie = (int) (width / tieSpacing) + 2;
               float tieSlant = DrawScopes.toPx(scope, 5.0F);
               if (-1 <= lastTie) {
                  int tie = -1;

                  while (true) {
                     float tieX = tie * tieSpacing - tieOffset;
                     // Ties are skipped only when their x lies beyond the slant past either edge.
                     // Each tie is a slanted stroke from (x + slant, ground) down to (x, railTop),
                     // then a vertical stroke through the rail band.
                     if (!(tieX < -tieSlant) && !(tieX > width + tieSlant)) {
                        long tieColor = Color3.withAlpha(0.75F, railColor);
                        long tieStart = (long) Float.floatToRawIntBits(tieX + tieSlant) << 32 | Float.floatToRawIntBits(groundY) & 0xffffffffL;
                        long tieXBits = Float.floatToRawIntBits(tieX);
                        DrawScope2.drawLine(scope, tieColor, tieStart, Float.floatToRawIntBits(railTop) & 0xffffffffL | tieXBits << 32, DrawScopes.toPx(scope, 1.5F), 0,
                           null, 496);
                        DrawScope2.drawLine(scope, Color3.withAlpha(0.94F, railColor),
                           (long) Float.floatToRawIntBits(tieX) << 32 | Float.floatToRawIntBits(railTop) & 0xffffffffL,
                           (long) Float.floatToRawIntBits(tieX) << 32 | Float.floatToRawIntBits(groundY + railTotal) & 0xffffffffL, DrawScopes.toPx(scope, 1.7F), 0,
                           null, 496);
                     }

                     if (tie == lastTie) {
                        break;
                     }

                     tie++;
                  }
               }

               float railBottom = groundY + railTotal;
               float rowsTop = DrawScopes.toPx(scope, 2.0F) + railBottom;
               // rowsHeight ends up as the larger of the space left above trackBottomY and 42 dp,
               // so the rows may extend below the track bottom.
               float availableHeight = trackBottomY - rowsTop - DrawScopes.toPx(scope, 2.0F);
               float rowsHeight = DrawScopes.toPx(scope, 42.0F);
               if (!(availableHeight < rowsHeight)) {
                  rowsHeight = availableHeight;
               }

               // wide cached strips would get too large, so those rows are drawn directly
               if (RoundingKt.roundToInt(DrawScopes.toPx(scope, 70.0F)) * 12 > 4096) {
                  for (int row = 0; row < 7; row++) {
                     float rowIndex = row;
                     // Depth goes from 0 to 1 in sixths over the seven rows. Segment width grows
                     // from 38 dp for the first row to 70 dp for the last.
                     float depth = rowIndex / 6.0F;
                     float rowY = rowFractions[row] * rowsHeight + rowsTop;
                     float rowHeight = WeatherUiKt2.measureSegmentWidth(rowsHeight, row, scope);
                     float segmentWidth = DrawScopes.toPx(scope, depth * 32.0F + 38.0F);
                     float scrolled = CanvasFactory.computeSpacing(segmentWidth, 0.49F, rowIndex, Strings.interpolate(depth, 0.34F, 0.78F, trackScroll));
                     int firstSegment = (int) (scrolled / segmentWidth);
                     float segmentOffset = scrolled - firstSegment * segmentWidth;
                     // Segments run from −1 to width/segmentWidth + 4 inclusive, and only those
                     // starting at or left of the right edge are drawn. Each receives its absolute
                     // index, firstSegment + segment.
                     int lastSegment = (int) (width / segmentWidth) + 4;
                     if (-1 <= lastSegment) {
                        int segment = -1;

                        while (true) {
                           float segmentX = segment * segmentWidth - segmentOffset;
                           if (!(segmentX > width)) {
                              WeatherUiKt2.drawRainStreaks(scope, path, firstSegment + segment, row, segmentX, rowY, segmentWidth, rowHeight, colors);
                           }

                           if (segment == lastSegment) {
                              break;
                           }

                           segment++;
                        }
                     }
                  }
               } else {
                  // The row cache key depends on the rows' top, height and density, checked
                  // together with the colours.
                  long cacheKey = LayerCacheKt.hashFloatsWithDefault(rowsTop, rowsHeight, scope.getDensity(), 8);
                  float rowPadding = DrawScopes.toPx(scope, 1.6F);

                  for (int row = 0; row < 7; row++) {
                     float rowIndex = row;
                     float depth = rowIndex / 6.0F;
                     int segmentWidth = RoundingKt.roundToInt(DrawScopes.toPx(scope, depth * 32.0F + 38.0F));
                     // Widths are rounded to whole pixels with a minimum of 1, so the 12-segment
                     // strip always has a positive width.
                     if (segmentWidth < 1) {
                        segmentWidth = 1;
                     }

                     int stripWidth = segmentWidth * 12;
                     float rowY = rowFractions[row] * rowsHeight + rowsTop;
                     float rowHeight = WeatherUiKt2.measureSegmentWidth(rowsHeight, row, scope);
                     float rowExtra = DrawScopes.toPx(scope, depth * 2.8F + 1.8F);
                     // The strip spans from 1.6 dp above the row to below its height plus a
                     // depth-dependent extra of 1.8 to 4.6 dp and another 1.6 dp, rounded outward
                     // to whole pixels.
                     int stripTop = (int) (float) Math.floor(rowY - rowPadding);
                     int stripBottom = (int) (float) Math.ceil(rowY + rowHeight + rowExtra + rowPadding);
                     TrackerState rowLayers = (TrackerState) trackLayers.rowLayer;
                     int stripHeight = stripBottom - stripTop;
                     RecordedLayer rowLayer = rowLayers.layerAt(row);
                     if (rowLayers.needsRedraw(row, colors, cacheKey)) {
                        float density = scope.getDensity();
                        float fontScale = scope.getFontScale();
                        Density densityScope = ((DensityFactory) rowLayers.factory).createDensity(density, fontScale);
                        LayoutDirection layoutDirection = scope.getLayoutDirection();
                        RowLayerBlock block = new RowLayerBlock(stripTop, path, row, segmentWidth, rowY, rowHeight, colors);
                        rowLayer.record(densityScope, layoutDirection, (long) stripWidth << 32 | stripHeight & 0xffffffffL, block);
                        rowLayers.markClean(row, colors, cacheKey);
                     }

                     // Each row draws its one cached strip repeatedly, offset by the same spacing
                     // value the direct path computes.
                     LayerCacheKt.drawRepeated(scope, rowLayer,
                        CanvasFactory.computeSpacing(segmentWidth, 0.49F, rowIndex, Strings.interpolate(depth, 0.34F, 0.78F, trackScroll)), stripWidth, stripTop);
                  }
               }

               // The shadow is darker (0.78 alpha) when markers are visible, else 0.42.
               long shadowColor = Color3.withAlpha(markersVisible ? 0.78F : 0.42F, railColor);
               float shadowX = markerX - DrawScopes.toPx(scope, 18.0F);
               float shadowY = markerY - DrawScopes.toPx(scope, 4.0F);
               long shadowTopLeft = (long) Float.floatToRawIntBits(shadowX) << 32 | Float.floatToRawIntBits(shadowY) & 0xffffffffL;
               float shadowWidth = DrawScopes.toPx(scope, 36.0F);
               float shadowHeight = DrawScopes.toPx(scope, 8.0F);
               DrawScope2.drawOval(scope, shadowColor, shadowTopLeft,
                  (long) Float.floatToRawIntBits(shadowWidth) << 32 | Float.floatToRawIntBits(shadowHeight) & 0xffffffffL, null, 120);
               if (markersVisible && !reduced) {
                  int puff = 0;

                  while (puff < 3) {
                     // fade is the puff's phase as a fraction of a full turn, 0 to under 1. Puffs
                     // rise up to 9 dp and drift left, fade out as alpha (1 − fade)·0.48, and grow
                     // from 2.4 to 4.6 dp.
                     float fade = (puff * 2.1F + 7.5F * hours) % 6.2831855F / 6.2831855F;
                     float rise = DrawScopes.toPx(scope, 9.0F) * fade;
                     puff++;
                     float drift = DrawScopes.toPx(scope, 8.0F) * puff;
                     float puffOffset = DrawScopes.toPx(scope, 10.0F) * fade + drift;
                     DrawScope2.drawCircle(scope, Color3.withAlpha((1.0F - fade) * 0.48F, highlightColor), DrawScopes.toPx(scope, fade * 2.2F + 2.4F),
                        (long) Float.floatToRawIntBits(markerX - puffOffset) << 32 | Float.floatToRawIntBits(markerY - rise) & 0xffffffffL, 0.0F, null, 120);
                  }
               }
            }
         } else {
            long edgeColor = Color3.withAlpha(0.75F, highlightColor);
            float edgeY = DrawScopes.toPx(scope, 1.5F) + groundY;
            long edgeStart = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(edgeY) & 0xffffffffL;
            float edgeEndY = DrawScopes.toPx(scope, 1.5F) + groundY;
            DrawScope2.drawLine(scope, edgeColor, edgeStart,
               (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(edgeEndY) & 0xffffffffL, DrawScopes.toPx(scope, 2.5F), 0, null, 496);
            // Each wave spans 58% of a 45%-of-width period, e.g. 104.4 px of every 180 px at width
            // 400.
            float waveLength = 0.45F * width;

            for (int lane = 0; lane < 4; lane++) {
               float laneIndex = lane;
               // Four lanes sit at 20%, 41%, 62% and 83% of the bed height. Each scrolls at 0.85 +
               // 0.12·lane of trackScroll and is shifted 73 px per lane.
               float laneY = (0.21F * laneIndex + 0.2F) * bedHeight + groundY;
               float waveOffset = ((laneIndex * 0.12F + 0.85F) * trackScroll + 73.0F * laneIndex) % waveLength;

               for (int wave = -1; wave < 4; wave++) {
                  float waveStart = wave * waveLength - waveOffset;
                  float waveSpan = 0.58F * waveLength;
                  float waveEnd = waveStart + waveSpan;
                  if (!(waveEnd < 0.0F) && !(waveStart > width)) {
                     path.reset();
                     path.moveTo(waveStart, laneY);
                     // The sign flips on odd lanes, so even lanes crest upward first and odd lanes
                     // downward. The two quadratic halves make one S-shaped segment.
                     float amplitude = DrawScopes.toPx(scope, 3.5F) * (lane % 2 == 0 ? 1.0F : -1.0F);
                     path.quadraticTo(waveSpan * 0.25F + waveStart, laneY - amplitude, waveSpan * 0.5F + waveStart, laneY);
                     path.quadraticTo(waveSpan * 0.75F + waveStart, amplitude + laneY, waveEnd, laneY);
                     // Both stroke width (2.2 down to 1.6 dp) and alpha (0.52 down to 0.34) fall
                     // with lane index.
                     DrawScope2.drawPath(scope, path, Color3.withAlpha(0.52F - 0.06F * laneIndex, highlightColor), 0.0F,
                        new StrokeStyle(DrawScopes.toPx(scope, 2.2F - laneIndex * 0.2F), 0.0F, 1, 0, null, 26), 52);
                  }
               }
            }

            long shadowColor = Color3.withAlpha(0.65F, highlightColor);
            float shadowX = markerX - DrawScopes.toPx(scope, 18.0F);
            float shadowY = markerY - DrawScopes.toPx(scope, 4.0F);
            long shadowXBits = Float.floatToRawIntBits(shadowX);
            long shadowTopLeft = Float.floatToRawIntBits(shadowY) & 0xffffffffL | shadowXBits << 32;
            float shadowWidth = DrawScopes.toPx(scope, 36.0F);
            float shadowHeight = DrawScopes.toPx(scope, 8.0F);
            long shadowWidthBits = Float.floatToRawIntBits(shadowWidth);
            DrawScope2.drawOval(scope, shadowColor, shadowTopLeft, Float.floatToRawIntBits(shadowHeight) & 0xffffffffL | shadowWidthBits << 32, null, 120);
            if (markersVisible && !reduced) {
               int puff = 0;

               while (puff < 3) {
                  float puffIndex = puff;
                  // These puffs move faster (9·hours) and rise higher (up to 10 dp) than the
                  // dashed-lane style's. Radii shrink from 2.8 to 2.3 to 1.8 dp.
                  double puffAngle = (puffIndex * 2.1F + hours * 9.0F) % 6.2831855F;
                  float bounce = Math.abs((float) Math.sin(puffAngle));
                  float rise = DrawScopes.toPx(scope, 10.0F) * bounce;
                  puff++;
                  float drift = DrawScopes.toPx(scope, 7.0F) * puff;
                  float wobble = (float) Math.cos(puffAngle);
                  float puffOffset = DrawScopes.toPx(scope, 3.0F) * wobble + drift;
                  long puffColor = Color3.withAlpha(0.82F, highlightColor);
                  float radius = DrawScopes.toPx(scope, 2.8F - puffIndex * 0.5F);
                  long puffXBits = Float.floatToRawIntBits(markerX - puffOffset);
                  DrawScope2.drawCircle(scope, puffColor, radius, Float.floatToRawIntBits(markerY - rise) & 0xffffffffL | puffXBits << 32, 0.0F, null, 120);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }
}
