/*
 * Renders one animated frame of layered waves onto a Compose DrawScope, with the layout chosen by
 * variant. Variant 0 draws a back gradient, six drifting bands and one crest shape. Variant 1
 * draws a back gradient, two band-wave shapes and four bands. Any other value draws two line-wave
 * ribbons and five bands. Each branch turns the state's visibility into an alpha, samples the
 * palette for the duration value and mixes base and light colors from it. The one Path is
 * restarted for each shape, and each brush is cached in a BoundsHolder of the PaintSet and rebuilt
 * only when its update returns true.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.List;
import kotlin.Unit;

/**
 * Each invoke renders one frame from these fields; the fields stay fixed, while the shared Path
 * and the cached brushes inside paintSet are rewritten during drawing.
 */
public final class WaveLayerDrawer implements SuspendFunction2 {
    /**
     * Selects the layout in invoke: 0, 1, or any other value for the default branch.
     */
    public final int variant;
    public final SkyState state;
    /**
     * Scratch path reused for every wave shape; each shape restarts it with begin before adding
     * points.
     */
    public final Path path;
    /**
     * When true, progress and every scroll and band offset are forced to zero, so all shapes stay
     * at their resting positions.
     */
    public final boolean isSuspended;
    public final RunnerGameTheme config;
    public final SkyProvider paletteSource;
    public final ThemePaints paintSet;

    public WaveLayerDrawer(SkyState skyState, Path pathBuilder, boolean isSuspended, RunnerGameTheme runnerGameTheme, SkyProvider skyProvider, ThemePaints waveLayerPaintHolder, int variant) {
        this.variant = variant;
        this.state = skyState;
        this.path = pathBuilder;
        this.isSuspended = isSuspended;
        this.config = runnerGameTheme;
        this.paletteSource = skyProvider;
        this.paintSet = waveLayerPaintHolder;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object scopeArg, Object sizeArg) {
        switch (this.variant) {
            case 0: {
                DrawScope drawScope = (DrawScope) scopeArg;
                // The canvas size arrives packed in a long, with width as float bits in the high
                // 32 bits and height in the low 32 bits, decoded below.
                long size = ((CanvasSize) sizeArg).packed;
                // getClass here only forces a NullPointerException when drawScope is null.
                drawScope.getClass();
                float progressHours = state.getProgressHours();
                // The low 32 bits of this long, read as a float, act as the blend fraction checked
                // against 1 below; the whole long also feeds unpackValue and the palette sample.
                long totalDuration = WeatherHelpers.getTotalDuration(state);
                float width = Float.intBitsToFloat((int) (size >> 32));
                // Bands occupy the strip from 56% to 82% of the height; for a height of 1000,
                // waveTop is 560 and waveBottom is 820.
                float waveTop = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.56f;
                float waveBottom = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.82f;
                float height = Float.intBitsToFloat((int) (size & 4294967295L));
                float progress = isSuspended ? 0.0f : state.progress;
                float visibility = DimensUtils.adjust(ClickableCard.unpackValue(totalDuration), config.fogPersistsInStorm);
                // smoothstep blend from the starting visibility while the fraction is below 1
                if (!(Float.intBitsToFloat((int) totalDuration) >= 1.0f)) {
                    float startVisibility = DimensUtils.adjust(150.0f, config.fogPersistsInStorm);
                    float t = MathUtils3.clamp(Float.intBitsToFloat((int) totalDuration), 0.0f, 1.0f);
                    // Worked case: t = 0.5 gives a weight of (3 - 1) * 0.25 = 0.5, so visibility
                    // lands halfway between startVisibility and the adjusted value; t = 0 keeps
                    // startVisibility.
                    visibility = startVisibility + (3.0f - t * 2.0f) * (t * t) * (visibility - startVisibility);
                }
                // The palette is sampled with the same packed duration, so colors and alpha follow
                // one time value.
                EntrySet palette = paletteSource.sample(totalDuration);
                PaintSet paints = paintSet.paintSet;
                Path pathBuilder = path;
                // These getClass calls make a null path, palette or paint set fail here with a
                // NullPointerException instead of partway through drawing.
                pathBuilder.getClass();
                palette.getClass();
                paints.getClass();
                // Clamping keeps alpha in [0, 1] even when the adjusted visibility falls outside
                // that range.
                float alpha = MathUtils3.clamp(visibility, 0.0f, 1.0f);
                PairValue firstStop = (PairValue) ListUtils.firstOrNull(palette.stops);
                // When there is no first palette stop, a fixed packed color constant serves as the
                // first color.
                long firstColor = firstStop != null ? ColorValue.unbox(firstStop.second) : ColorMath2.colorOf(4292271590L);
                // baseColor moves 35% from the first stop toward the fully opaque tint, then 25%
                // toward glow; lightColor then moves that base 32% toward white.
                long baseColor = ColorMath2.lerpColor(ColorMath2.lerpColor(firstColor, ColorValue.withAlpha(1.0f, palette.tint), 0.35f), palette.glow, 0.25f);
                long lightColor = ColorMath2.lerpColor(baseColor, ColorValue.white, 0.32f);
                float backTop = waveTop * 0.86f;
                BoundsHolder backWave = paints.backWave;
                // update is given the palette and the vertical span from backTop to height; when
                // it returns false, the brush built in an earlier frame is drawn unchanged.
                if (backWave.update(palette, backTop, height, 0.0f)) {
                    Float valueOf = Float.valueOf(0.0f);
                    Float valueOf2 = Float.valueOf(0.36f);
                    Float valueOf3 = Float.valueOf(0.68f);
                    Float valueOf4 = Float.valueOf(1.0f);
                    // The gradient rises from transparent at backTop to 54% base color at the
                    // canvas bottom.
                    backWave.brush = BrushFactory.linearGradient(new PairValue[]{new PairValue(valueOf, ColorValue.box(ColorValue.transparent)), new PairValue(valueOf2, ColorValue.box(ColorValue.withAlpha(0.22f, lightColor))), new PairValue(valueOf3, ColorValue.box(ColorValue.withAlpha(0.3f, baseColor))), new PairValue(valueOf4, ColorValue.box(ColorValue.withAlpha(0.54f, baseColor)))}, backTop, height, 8);
                }
                // Top-left and size are packed like the canvas size, with x or width in the high
                // 32 bits; the rectangle spans the full width from backTop down to the bottom
                // edge.
                DrawScope.fillRect$default(drawScope, backWave.brush, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(backTop) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height - backTop) & 4294967295L), alpha, null, null, 0, 112);
                BoundsHolder midWave = paints.midWave;
                // update gets zeros for the span here because verticalBrush is built from the two
                // colors alone.
                if (midWave.update(palette, 0.0f, 0.0f, 0.0f)) {
                    midWave.brush = MockCard.verticalBrush(lightColor, baseColor);
                }
                Brush brush = midWave.brush;
                // Band x positions wrap over 1.55 widths and are shifted left by 0.26 width, so
                // they range from -0.26w to 1.29w and some lie off-screen.
                float bandPeriod = width * 1.55f;
                // The offset grows with both the hours value and progress; as it rises, each band
                // moves left at its own rate.
                float bandOffset = isSuspended ? 0.0f : (progress * 1.12f) + (progressHours * 28.0f);
                float bandRange = waveBottom - waveTop;
                // waveBottom - waveTop is 26% of the height, so it falls below 1 only on canvases
                // under about 3.85 px tall; the floor keeps band sizes positive.
                if (bandRange < 1.0f) {
                    bandRange = 1.0f;
                }
                for (int i = 0; i < 6; i++) {
                    // row cycles 0,1,2 and parity cycles 0,1, so bands 0..5 get six distinct row
                    // and parity pairs.
                    float row = i % 3;
                    float parity = i % 2;
                    // Parity picks a band size of 26% or 34% of both the width and bandRange.
                    float bandScale = parity * 0.08f + 0.26f;
                    // Java's % binds like *, so the speed term is speed*offset reduced modulo the
                    // period, and adding two periods keeps the sum positive before the outer %.
                    // Example: width 100 (period 155), i 0, offset 200: 0.88*200 = 176 % 155 = 21,
                    // then (310 - 21) % 155 = 134, minus 26 gives x = 108. The y position sits at
                    // 28%, 58% or 88% of bandRange below waveTop.
                    MockCard.drawBand(drawScope, (bandPeriod * 2.0f + (i * 0.17f * bandPeriod - (row * 0.16f + 0.88f) * bandOffset % bandPeriod)) % bandPeriod - width * 0.26f, (row * 0.3f + 0.28f) * bandRange + waveTop, width * bandScale, bandRange * bandScale, brush, StringFormat.pulseAlpha(parity, 0.06f, 0.44f, alpha));
                }
                // The crest gradient starts 26 units above waveBottom, after DrawScopes.toPx
                // converts them.
                float crestTop = waveBottom - DrawScopes.toPx(drawScope, 26.0f);
                float segmentWidth = width / 5.0f;
                float scroll = isSuspended ? 0.0f : (progressHours * 26.0f) + (progress * 1.24f);
                // Scroll splits into whole segments and a remainder: width 500 (segment 100) and
                // scroll 250 give index 2 and phase 50. index picks crest heights by absolute
                // segment, so the shape stays continuous while phase slides it left.
                int index = (int) (scroll / segmentWidth);
                float phase = scroll - (index * segmentWidth);
                // Starting one segment left of the origin, minus phase, keeps the left edge
                // covered; with phase 50 and segment 100 the path starts at x = -150.
                float startX = (-segmentWidth) - phase;
                float endX = (7.0f * segmentWidth) - phase;
                // The start point takes the crest height of segment index - 1, so the first curve
                // joins smoothly into segment index.
                float prevY = MockCard.crestY(waveBottom, index - 1, drawScope);
                pathBuilder.begin();
                pathBuilder.moveTo(startX, height);
                pathBuilder.lineTo(startX, prevY);
                int step = 0;
                float x = startX;
                while (true) {
                    // Crest points sit at step * segmentWidth - phase; in the example above they
                    // are -50, 50, ..., 650 for steps 0 to 7.
                    float nextX = (step * segmentWidth) - phase;
                    float nextY = MockCard.crestY(waveBottom, index + step, drawScope);
                    // Both control points lie 48% of a segment from their ends, at the end
                    // heights, which gives a flat tangent at every crest point.
                    float handle = segmentWidth * 0.48f;
                    pathBuilder.cubicTo(x + handle, prevY, nextX - handle, nextY, nextX, nextY);
                    // Eight curves are drawn (steps 0 to 7), ending at 7 segments minus phase.
                    // That point equals endX and lies past the right edge, since width is 5
                    // segments and phase is below one segment.
                    if (step == 7) {
                        break;
                    }
                    step++;
                    prevY = nextY;
                    x = nextX;
                }
                // Dropping to height closes the shape along the bottom edge, so the fill covers
                // everything below the crest line.
                pathBuilder.lineTo(endX, height);
                pathBuilder.close();
                BoundsHolder frontWave = paints.frontWave;
                // The gradient spans from crestTop to the bottom: transparent at crestTop, 44%
                // light color at 28% of the way down, and 22% base color at the bottom.
                if (frontWave.update(palette, crestTop, height, 0.0f)) {
                    Float valueOf5 = Float.valueOf(0.0f);
                    Float valueOf6 = Float.valueOf(0.28f);
                    Float valueOf7 = Float.valueOf(1.0f);
                    frontWave.brush = BrushFactory.linearGradient(new PairValue[]{new PairValue(valueOf5, ColorValue.box(ColorValue.transparent)), new PairValue(valueOf6, ColorValue.box(ColorValue.withAlpha(0.44f, lightColor))), new PairValue(valueOf7, ColorValue.box(ColorValue.withAlpha(0.22f, baseColor)))}, crestTop, height, 8);
                }
                // The crest shape is filled at the full alpha, while each band's alpha goes
                // through pulseAlpha.
                DrawScope.fillPath$default(drawScope, pathBuilder, frontWave.brush, alpha, null, null, 56);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) scopeArg;
                long size = ((CanvasSize) sizeArg).packed;
                drawScope.getClass();
                float progressHours = state.getProgressHours();
                long totalDuration = WeatherHelpers.getTotalDuration(state);
                float width = Float.intBitsToFloat((int) (size >> 32));
                // Variant 1 lifts the scene: waveTop is at 44% and waveBottom at 56% of the
                // height, and every shape here ends at waveBottom instead of the canvas bottom.
                float waveTop = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.44f;
                float waveBottom = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.56f;
                float progress = isSuspended ? 0.0f : state.progress;
                float visibility = DimensUtils.adjust(ClickableCard.unpackValue(totalDuration), config.fogPersistsInStorm);
                // smoothstep blend from the starting visibility while the fraction is below 1
                if (!(Float.intBitsToFloat((int) totalDuration) >= 1.0f)) {
                    float startVisibility = DimensUtils.adjust(150.0f, config.fogPersistsInStorm);
                    float t = MathUtils3.clamp(Float.intBitsToFloat((int) totalDuration), 0.0f, 1.0f);
                    visibility = (3.0f - t * 2.0f) * (t * t) * (visibility - startVisibility) + startVisibility;
                }
                EntrySet palette = paletteSource.sample(totalDuration);
                PaintSet paints = paintSet.paintSet;
                Path pathBuilder = path;
                pathBuilder.getClass();
                palette.getClass();
                paints.getClass();
                float alpha = MathUtils3.clamp(visibility, 0.0f, 1.0f);
                List stops = palette.stops;
                PairValue firstStop = (PairValue) ListUtils.firstOrNull(stops);
                long firstColor = firstStop != null ? ColorValue.unbox(firstStop.second) : ColorMath2.colorOf(4292271590L);
                // A middle stop is read at index size / 2 (stop 2 of 5, stop 1 of 3); when none is
                // returned, the first color stands in.
                PairValue midStop = (PairValue) ListUtils.getAt(stops.size() / 2, stops);
                long midColor = midStop != null ? ColorValue.unbox(midStop.second) : firstColor;
                // Same mix as variant 0, but with 38% tint and 26% glow.
                long baseColor = ColorMath2.lerpColor(ColorMath2.lerpColor(firstColor, ColorValue.withAlpha(1.0f, palette.tint), 0.38f), palette.glow, 0.26f);
                long lightColor = ColorMath2.lerpColor(baseColor, ColorValue.white, 0.32f);
                // blendColor lies 65% of the way from the middle stop to baseColor and tints the
                // back rectangle and the bottoms of the band waves.
                long blendColor = ColorMath2.lerpColor(midColor, baseColor, 0.65f);
                // The back rectangle starts at 22% of waveTop (about 9.7% of the height) and ends
                // at waveBottom.
                float backTop = waveTop * 0.22f;
                BoundsHolder backWave = paints.bandBackWave;
                if (backWave.update(palette, backTop, waveBottom, 0.0f)) {
                    Float valueOf8 = Float.valueOf(0.0f);
                    Float valueOf9 = Float.valueOf(0.45f);
                    Float valueOf10 = Float.valueOf(0.78f);
                    Float valueOf11 = Float.valueOf(1.0f);
                    backWave.brush = BrushFactory.linearGradient(new PairValue[]{new PairValue(valueOf8, ColorValue.box(ColorValue.transparent)), new PairValue(valueOf9, ColorValue.box(ColorValue.withAlpha(0.46f, blendColor))), new PairValue(valueOf10, ColorValue.box(ColorValue.withAlpha(0.62f, lightColor))), new PairValue(valueOf11, ColorValue.box(ColorValue.withAlpha(0.5f, baseColor)))}, backTop, waveBottom, 8);
                }
                DrawScope.fillRect$default(drawScope, backWave.brush, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(backTop) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(waveBottom - backTop) & 4294967295L), alpha, null, null, 0, 112);
                // Two band-wave layers. Layer 0 uses 4 segments, scroll rates of 9 per hour and
                // 0.16 per progress, a crest base at 62% of waveTop and an amplitude of 28% of the
                // strip. Layer 1 uses 5 segments, rates of 15 and 0.28, and 78% and 22%.
                for (int layer = 0; layer < 2; layer++) {
                    int segments = layer == 0 ? 4 : 5;
                    float segmentWidth = width / segments;
                    float progressFactor = layer == 0 ? 0.16f : 0.28f;
                    float hourFactor = layer == 0 ? 9.0f : 15.0f;
                    float scroll = isSuspended ? 0.0f : (progressHours * hourFactor) + (progress * progressFactor);
                    // As in variant 0, index selects crest heights by absolute segment and phase
                    // shifts the points left.
                    int index = (int) (scroll / segmentWidth);
                    float phase = scroll - (index * segmentWidth);
                    float x = (-segmentWidth) - phase;
                    // segments becomes 6 or 7, so the last point at segments*segmentWidth - phase
                    // lies beyond the width (4 or 5 segments) for any phase below one segment;
                    // steps 0..segments draw segments + 1 curves.
                    segments += 2;
                    float endX = (segments * segmentWidth) - phase;
                    float crestBase = layer == 0 ? waveTop * 0.62f : waveTop * 0.78f;
                    float amplitude = (waveBottom - waveTop) * (layer == 0 ? 0.28f : 0.22f);
                    // bandCrestY gets the layer, base, amplitude and absolute segment index; index
                    // - 1 supplies the height of the start point.
                    float prevY = MockCard.bandCrestY(layer, crestBase, amplitude, index - 1);
                    pathBuilder.begin();
                    pathBuilder.moveTo(x, waveBottom);
                    pathBuilder.lineTo(x, prevY);
                    if (segments >= 0) {
                        int step = 0;
                        while (true) {
                            float nextX = (step * segmentWidth) - phase;
                            float nextY = MockCard.bandCrestY(layer, crestBase, amplitude, index + step);
                            float handle = segmentWidth * 0.48f;
                            pathBuilder.cubicTo(x + handle, prevY, nextX - handle, nextY, nextX, nextY);
                            if (step == segments) {
                                break;
                            }
                            step++;
                            prevY = nextY;
                            x = nextX;
                        }
                    }
                    // The shape closes along waveBottom, so both band waves are filled down to the
                    // same baseline.
                    pathBuilder.lineTo(endX, waveBottom);
                    pathBuilder.close();
                    // The layer alphas are 46% and 54% of alpha, so layer 1, drawn second, is more
                    // opaque over layer 0.
                    float layerAlpha = (layer == 0 ? 0.46f : 0.54f) * alpha;
                    BoundsHolder bandWave = paints.bandWaves[layer];
                    // The gradient runs from transparent at crestBase - amplitude, through full
                    // light color at 22%, to 30% blendColor at waveBottom.
                    float gradientTop = crestBase - amplitude;
                    if (bandWave.update(palette, gradientTop, waveBottom, 0.0f)) {
                        Float valueOf12 = Float.valueOf(0.0f);
                        Float valueOf13 = Float.valueOf(0.22f);
                        Float valueOf14 = Float.valueOf(0.7f);
                        Float valueOf15 = Float.valueOf(1.0f);
                        bandWave.brush = BrushFactory.linearGradient(new PairValue[]{new PairValue(valueOf12, ColorValue.box(ColorValue.transparent)), new PairValue(valueOf13, ColorValue.box(ColorValue.withAlpha(1.0f, lightColor))), new PairValue(valueOf14, ColorValue.box(ColorValue.withAlpha(0.75f, baseColor))), new PairValue(valueOf15, ColorValue.box(ColorValue.withAlpha(0.3f, blendColor)))}, gradientTop, waveBottom, 8);
                    }
                    DrawScope.fillPath$default(drawScope, pathBuilder, bandWave.brush, layerAlpha, null, null, 56);
                }
                BoundsHolder crestWave = paints.crestWave;
                if (crestWave.update(palette, 0.0f, 0.0f, 0.0f)) {
                    crestWave.brush = MockCard.verticalBrush(lightColor, baseColor);
                }
                Brush brush = crestWave.brush;
                float bandPeriod = width * 1.4f;
                float bandOffset = isSuspended ? 0.0f : (progressHours * 12.0f) + (progress * 0.22f);
                // Four bands over a period of 1.4 widths: band i is staggered by a quarter period
                // and moves at 0.85 + 0.12*i times the offset, so later bands drift faster.
                for (int i = 0; i < 4; i++) {
                    float band = i;
                    // Each band is 28% of the width and 45% of the wave strip tall, and is drawn
                    // at 42% of alpha; i % 2 chooses the vertical placement passed through
                    // scaledMix.
                    MockCard.drawBand(drawScope, (bandPeriod * 2.0f + (0.25f * band * bandPeriod - (band * 0.12f + 0.85f) * bandOffset % bandPeriod)) % bandPeriod - 0.2f * width, FloatLerp.scaledMix(i % 2, 0.14f, 0.68f, waveTop), width * 0.28f, (waveBottom - waveTop) * 0.45f, brush, alpha * 0.42f);
                }
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope = (DrawScope) scopeArg;
                long size = ((CanvasSize) sizeArg).packed;
                drawScope.getClass();
                float progressHours = state.getProgressHours();
                long totalDuration = WeatherHelpers.getTotalDuration(state);
                float width = Float.intBitsToFloat((int) (size >> 32));
                float waveTop = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.44f;
                float waveMiddle = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.56f;
                // Three guide heights: 44%, 56% and 82% of the canvas height.
                float waveBottom = Float.intBitsToFloat((int) (size & 4294967295L)) * 0.82f;
                float progress = isSuspended ? 0.0f : state.progress;
                float visibility = DimensUtils.adjust(ClickableCard.unpackValue(totalDuration), config.fogPersistsInStorm);
                // smoothstep blend from the starting visibility while the fraction is below 1
                if (!(Float.intBitsToFloat((int) totalDuration) >= 1.0f)) {
                    float startVisibility = DimensUtils.adjust(150.0f, config.fogPersistsInStorm);
                    float t = MathUtils3.clamp(Float.intBitsToFloat((int) totalDuration), 0.0f, 1.0f);
                    visibility = (3.0f - t * 2.0f) * (t * t) * (visibility - startVisibility) + startVisibility;
                }
                EntrySet palette = paletteSource.sample(totalDuration);
                PaintSet paints = paintSet.paintSet;
                Path pathBuilder = path;
                pathBuilder.getClass();
                palette.getClass();
                paints.getClass();
                float alpha = MathUtils3.clamp(visibility, 0.0f, 1.0f);
                PairValue firstStop = (PairValue) ListUtils.firstOrNull(palette.stops);
                long firstColor = firstStop != null ? ColorValue.unbox(firstStop.second) : ColorMath2.colorOf(4292271590L);
                // The base color mixes 38% toward tint and 28% toward glow; the light color moves
                // it 35% toward white.
                long baseColor = ColorMath2.lerpColor(ColorMath2.lerpColor(firstColor, ColorValue.withAlpha(1.0f, palette.tint), 0.38f), palette.glow, 0.28f);
                long lightColor = ColorMath2.lerpColor(baseColor, ColorValue.white, 0.35f);
                // Two line-wave ribbons: layer 0 has 4 segments and scrolls at 14 per hour and
                // 0.42 per progress; layer 1 has 5 segments, with rates of 20 and 0.66.
                for (int layer = 0; layer < 2; layer++) {
                    float segmentWidth = width / (layer + 4);
                    float layerIndex = layer;
                    float progressFactor = 0.24f * layerIndex + 0.42f;
                    float hourFactor = 6.0f * layerIndex + 14.0f;
                    float scroll = isSuspended ? 0.0f : (hourFactor * progressHours) + (progressFactor * progress);
                    int index = (int) (scroll / segmentWidth);
                    float phase = scroll - (index * segmentWidth);
                    float x = (-segmentWidth) - phase;
                    // Six or seven steps past the start: with width 400, layer 0 (segment 100) and
                    // phase 30, the last point is 570, past the right edge.
                    int segments = layer + 6;
                    float endX = (segments * segmentWidth) - phase;
                    // Layer 0 crests are placed from waveMiddle and waveTop with factor 0.62;
                    // layer 1 crests from waveBottom and waveMiddle with 0.22.
                    float crestBase = layer == 0 ? FloatLerp.mixFloat(waveMiddle, waveTop, 0.62f, waveTop) : FloatLerp.mixFloat(waveBottom, waveMiddle, 0.22f, waveMiddle);
                    // Both ribbons share an amplitude of 16% of the span from waveTop to
                    // waveBottom, which is 6.08% of the height.
                    float amplitude = (waveBottom - waveTop) * 0.16f;
                    float prevY = MockCard.lineCrestY(layer, crestBase, amplitude, index - 1);
                    pathBuilder.begin();
                    // baseY lies one amplitude below crestBase; the ribbon starts and ends there,
                    // so the filled area is bounded below by baseY rather than the canvas bottom.
                    float baseY = crestBase + amplitude;
                    pathBuilder.moveTo(x, baseY);
                    pathBuilder.lineTo(x, prevY);
                    if (segments >= 0) {
                        int step = 0;
                        while (true) {
                            float nextX = (step * segmentWidth) - phase;
                            float nextY = MockCard.lineCrestY(layer, crestBase, amplitude, index + step);
                            float handle = segmentWidth * 0.48f;
                            pathBuilder.cubicTo(x + handle, prevY, nextX - handle, nextY, nextX, nextY);
                            if (step == segments) {
                                break;
                            }
                            step++;
                            prevY = nextY;
                            x = nextX;
                        }
                    }
                    pathBuilder.lineTo(endX, baseY);
                    pathBuilder.close();
                    // The layer alphas are 38% and 32% of alpha.
                    float layerAlpha = (0.38f - (layerIndex * 0.06f)) * alpha;
                    BoundsHolder lineWave = paints.lineWaves[layer];
                    // The cache is checked against crestBase and amplitude, while the gradient
                    // runs from 0.55 amplitude above crestBase down to baseY, transparent at both
                    // ends.
                    if (lineWave.update(palette, crestBase, amplitude, 0.0f)) {
                        Float valueOf16 = Float.valueOf(0.0f);
                        Float valueOf17 = Float.valueOf(0.35f);
                        Float valueOf18 = Float.valueOf(0.7f);
                        Float valueOf19 = Float.valueOf(1.0f);
                        lineWave.brush = BrushFactory.linearGradient(new PairValue[]{new PairValue(valueOf16, ColorValue.box(ColorValue.transparent)), new PairValue(valueOf17, ColorValue.box(ColorValue.withAlpha(1.0f, lightColor))), new PairValue(valueOf18, ColorValue.box(ColorValue.withAlpha(0.65f, baseColor))), new PairValue(valueOf19, ColorValue.box(ColorValue.transparent))}, crestBase - (amplitude * 0.55f), baseY, 8);
                    }
                    DrawScope.fillPath$default(drawScope, pathBuilder, lineWave.brush, layerAlpha, null, null, 56);
                }
                BoundsHolder crestWave = paints.lineCrestWave;
                if (crestWave.update(palette, 0.0f, 0.0f, 0.0f)) {
                    crestWave.brush = MockCard.verticalBrush(lightColor, baseColor);
                }
                Brush brush = crestWave.brush;
                float bandPeriod = width * 1.45f;
                float bandOffset = isSuspended ? 0.0f : (progressHours * 20.0f) + (progress * 0.55f);
                // Five bands over a period of 1.45 widths, each staggered by a fifth of the
                // period; their speeds cycle through 0.78, 0.96 and 1.14 times the offset.
                for (int i = 0; i < 5; i++) {
                    float speed = i % 3 * 0.18f + 0.78f;
                    float band = i;
                    float minY = waveTop * 0.78f;
                    float parity = i % 2;
                    // The vertical fraction band*0.21 % 0.72 gives 0, 0.21, 0.42, 0.63 and 0.12
                    // for bands 0..4, placed between 78% of waveTop and waveBottom. Parity chooses
                    // each band's size through scaledMix, and all bands use 38% of alpha.
                    MockCard.drawBand(drawScope, (bandPeriod * 2.0f + (0.2f * band * bandPeriod - speed * bandOffset % bandPeriod)) % bandPeriod - width * 0.22f, band * 0.21f % 0.72f * (waveBottom - minY) + minY, FloatLerp.scaledMix(parity, 0.06f, 0.24f, width), FloatLerp.scaledMix(parity, 0.04f, 0.14f, waveBottom - waveTop), brush, alpha * 0.38f);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
