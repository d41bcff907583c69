/*
 * Draws one frame from the DrawScope size: the horizon sits at 44% of the height and the sea
 * gradient fills down to 56%. Motion comes from the sky state's progress (drift) and phase; when
 * flat is true both are ignored, which gives a still scene. The single Path in canvas is reused
 * for every band, silhouette and shoreline shape. Gradient brushes are kept in ThemePaints and
 * rebuilt only when their update call returns true. The horizon shapes are picked by the theme's
 * scenery style ordinal and repeat every 1.4 widths.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
/**
 * Draws the sea scene: three wave bands, an optional horizon silhouette with a shoreline,
 * and the foreground sea gradient.
 */
public final class SeaSceneDrawer implements Lambda1 {
    public final MapConfig owner;
    public final SkyState settings;
    public final SkyProvider palette;
    public final boolean flat;
    public final Path canvas;
    public final SceneVariant stateSource;
    public final RunnerGameTheme theme;
    public final ThemePaints layout;

    public SeaSceneDrawer(MapConfig owner, SkyState settings, SkyProvider palette, boolean flat, Path canvas, SceneVariant stateSource, RunnerGameTheme theme, ThemePaints layout) {
        this.owner = owner;
        this.settings = settings;
        this.palette = palette;
        this.flat = flat;
        this.canvas = canvas;
        this.stateSource = stateSource;
        this.theme = theme;
        this.layout = layout;
    }

    @Override
    public final Object h(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        this.owner.read();
        // The draw size is packed as (width << 32 | height).
        float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        // The low 32 bits hold the height.
        float height = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL));
        float horizonY = height * 0.44F;
        SkyState sky = this.settings;
        float drift = sky.progress;
        float phase = sky.phase();
        long paletteKey = SkyStateKeys.paletteKey(sky);
        SkyColors colors = palette.colorsFor(paletteKey);
        long horizonColor = colors.horizonColor;
        long deepColor = colors.deepColor;
        // With a height of 1000, the horizon is at 440 and seaBottom at 560, leaving a 120-pixel
        // sea rectangle that is drawn last.
        float seaBottom = height * 0.56F;
        Path path = this.canvas;
        boolean flat = this.flat;
        float bandPhase = flat ? 0.5F : 6.2F * phase;
        // The scroll is 0.18 of drift, reduced modulo one band span of 1.2 widths, so band
        // positions repeat every span.
        float bandScroll = flat ? 0.0F : 0.18F * drift % (width * 1.2F);
        for (int band = 0; band < 3; band++) {
            float index = band;
            float span = width * 1.2F;
            // Each band starts at 0.22, 0.56 or 0.90 of the span. Adding span before the modulo
            // keeps the dividend positive while bandScroll is non-negative. The final shift lets
            // bands wrap from -0.1 to 1.1 widths. With width 1000 and no scroll, band 1 gives (672
            // + 1200) % 1200 - 100 = 572.
            float bandX = ((0.34F * index + 0.22F) * width * 1.2F - bandScroll + span) % span - 0.1F * width;
            int parity = band % 2;
            float baseY = FloatLerp.D(parity, 0.11F, 0.28F, horizonY);
            float bob;
            if (flat) {
                bob = 0.0F;
            } else {
                // Each band bobs up to 6 dp on a sine of the phase. The sine is offset by the
                // band's index, so the bands do not move in step.
                float wave = (float) Math.sin(1.6F * phase + index);
                bob = DrawScopes.toPx(drawScope, 6.0F) * wave;
            }
            float bandY = baseY + bob;
            // Band heights are 26, 23 and 20 dp for bands 0, 1 and 2.
            float bandHeight = DrawScopes.toPx(drawScope, 26.0F - 3.0F * index);
            float bandAngle = index * 1.5F + bandPhase;
            // Even bands tilt by 6 and odd bands by -5.
            float tilt = parity == 0 ? 6.0F : -5.0F;
            WeatherCardUtils.drawWaveBand(drawScope, path, bandX, bandY, bandHeight, bandAngle, tilt, ColorValue.b(0.68F, colors.bandColor));
        }
        SceneVariantEntry horizon = SceneVariantEntry.HORIZON;
        // The silhouette and shoreline are drawn only when the scene variant includes HORIZON. The
        // bands and the sea are drawn either way.
        boolean showHorizon = stateSource.contains(horizon);
        ThemePaints paints = this.layout;
        if (showHorizon) {
            CharacterType style = theme.sceneryStyle;
            float scroll;
            if (flat) {
                scroll = 0.0F;
            } else {
                // The horizon scroll uses 0.14 of drift, which is slower than the bands' 0.18.
                scroll = 0.14F * drift;
            }
            PillStyle horizonBrush = paints.horizonBrush;
            long surfColor = colors.surfColor;
            // The silhouette repeats every period so it can scroll seamlessly.
            float period = 1.4F * width;
            // Two copies, starting at -shift and at period - shift, reach to 2 * period - shift.
            // For non-negative scroll, shift stays below period and period is 1.4 widths, so the
            // second copy extends past the right edge.
            float shift = scroll % period;
            switch (style.ordinal()) {
                case 0: {
                    // Rectangular blocks along the horizon.
                    for (int repeat = 0; repeat < 2; repeat++) {
                        float offsetX = repeat * period - shift;
                        float[][] blocks = UiHelpers.colorCoefficientTable;
                        for (int row = 0; row < 5; row++) {
                            // Each row gives the block's left edge and width as fractions of the
                            // period, and its height as a fraction of horizonY.
                            float[] block = blocks[row];
                            float left = block[0] * period + offsetX;
                            float blockWidth = block[1] * period;
                            float blockHeight = block[2] * horizonY;
                            // Blocks lying wholly left of 0 or right of the width are skipped.
                            if (!(left + blockWidth < 0.0F) && !(left > width)) {
                                long blockColor = ColorValue.b(0.34F, horizonColor);
                                int leftBits = Float.floatToRawIntBits(left);
                                // Offset and size are packed like the draw size, with x or width
                                // in the high 32 bits. The top is blockHeight above the horizon,
                                // so each block stands on it.
                                DrawScope2.j0(drawScope, blockColor,
                                        Float.floatToRawIntBits(horizonY - blockHeight) & 0xffffffffL | (long) leftBits << 32,
                                        (long) Float.floatToRawIntBits(blockWidth) << 32
                                        | Float.floatToRawIntBits(blockHeight) & 0xffffffffL, 0.0F, 120);
                            }
                        }
                    }
                    break;
                }
                case 1: {
                    // Peaked shapes along the horizon.
                    for (int repeat = 0; repeat < 2; repeat++) {
                        float offsetX = repeat * period - shift;
                        float[][] shapes = ColorUtils2.elevationTable;
                        for (int row = 0; row < 3; row++) {
                            float[] shape = shapes[row];
                            float left = shape[0] * period + offsetX;
                            float shapeWidth = shape[1] * period;
                            float shapeHeight = shape[2] * horizonY;
                            float right = left + shapeWidth;
                            // Shapes lying entirely off screen are skipped.
                            if (!(right < 0.0F) && !(left > width)) {
                                path.k();
                                // The points run from the base at left, up to a shoulder at 65% of
                                // shapeHeight, to the apex over the midpoint, down the matching
                                // shoulder and back to the base at right.
                                path.h(left, horizonY);
                                float shoulderY = horizonY - 0.65F * shapeHeight;
                                path.g(left, shoulderY);
                                path.g(shapeWidth * 0.5F + left, horizonY - shapeHeight);
                                path.g(right, shoulderY);
                                path.g(right, horizonY);
                                path.d();
                                DrawScope2.N0(drawScope, path, ColorValue.b(0.42F, horizonColor), 0.0F, null, 60);
                            }
                        }
                    }
                    break;
                }
                case 2: {
                    // A rolling outline made of quadratic segments, filled with a gradient.
                    path.k();
                    float start = -shift;
                    path.h(start, horizonY);
                    // Every point of this outline lies between 0.71 and 0.93 of horizonY, so the
                    // ridge stays above the horizon line.
                    float crestY = horizonY * 0.93F;
                    path.g(start, crestY);
                    for (int repeat = 0; repeat < 2; repeat++) {
                        float offsetX = repeat * period - shift;
                        float lowY = horizonY * 0.83F;
                        path.j(0.06F * period + offsetX, horizonY * 0.9F, period * 0.11F + offsetX, lowY);
                        float peakY = horizonY * 0.76F;
                        path.j(0.16F * period + offsetX, peakY, 0.2F * period + offsetX, horizonY * 0.78F);
                        path.j(0.25F * period + offsetX, horizonY * 0.85F, 0.32F * period + offsetX, horizonY * 0.89F);
                        path.j(0.39F * period + offsetX, horizonY * 0.81F, period * 0.44F + offsetX, horizonY * 0.77F);
                        path.j(0.48F * period + offsetX, 0.71F * horizonY, 0.52F * period + offsetX, 0.73F * horizonY);
                        path.j(period * 0.56F + offsetX, peakY, 0.61F * period + offsetX, lowY);
                        path.j(period * 0.68F + offsetX, 0.91F * horizonY, 0.74F * period + offsetX, 0.87F * horizonY);
                        path.j(period * 0.81F + offsetX, 0.79F * horizonY, period * 0.88F + offsetX, 0.82F * horizonY);
                        // Each repeat ends at offsetX + period at crestY, exactly where the next
                        // repeat begins, so the two copies join without a step.
                        path.j(0.94F * period + offsetX, horizonY * 0.88F, period * 1.0F + offsetX, crestY);
                    }
                    // The outline drops back to the horizon beyond the second copy, at 2 * period
                    // - shift.
                    path.g(2.0F * period - shift, horizonY);
                    path.d();
                    // The gradient is rebuilt only when update returns true. Otherwise the brush
                    // already stored in horizonBrush is drawn again.
                    if (horizonBrush.update(colors, horizonY, 0.0F, 0.0F)) {
                        i15[] stops = new i15[3];
                        // Stops sit at 0, 0.55 and 1.0, the last being the surf color. The
                        // gradient spans from 0.7 of horizonY down to the horizon.
                        stops[0] = new i15(0.0F, ColorValue.box(ColorMath2.O(horizonColor, deepColor, 0.34F)));
                        stops[1] = new i15(0.55F, ColorValue.box(horizonColor));
                        stops[2] = new i15(1.0F, ColorValue.box(surfColor));
                        horizonBrush.brush = BrushFactory.z(stops, horizonY * 0.7F, horizonY, 8);
                    }
                    DrawScope2.Y(drawScope, path, horizonBrush.brush, 0.0F, null, null, 60);
                    break;
                }
                case 3: {
                    // Two layered profiles: a gradient-filled back one and a solid front one.
                    PillTextField.traceProfile(path, width, horizonY, period, shift, PillTextField.BACK_PROFILE, 0.85F);
                    if (horizonBrush.update(colors, horizonY, 0.0F, 0.0F)) {
                        i15[] stops = new i15[2];
                        long fadedColor = ColorMath2.O(horizonColor, ColorValue.unbox(((i15) ListUtils.D0(colors.gradientStops)).i), 0.35F);
                        stops[0] = new i15(0.0F, ColorValue.box(fadedColor));
                        stops[1] = new i15(1.0F, ColorValue.box(horizonColor));
                        horizonBrush.brush = BrushFactory.z(stops, horizonY * 0.76F, horizonY, 8);
                    }
                    DrawScope2.Y(drawScope, path, horizonBrush.brush, 0.0F, null, null, 60);
                    // The front profile shifts by 1.6 times the scroll, so it moves faster than
                    // the back profile, which is traced at shift.
                    PillTextField.traceProfile(path, width, horizonY, period, 1.6F * scroll % period, PillTextField.FRONT_PROFILE, 0.91F);
                    DrawScope2.N0(drawScope, path, ColorMath2.O(horizonColor, surfColor, 0.55F), 0.0F, null, 60);
                    break;
                }
                // Any other ordinal returns null at once, before the shoreline and the sea are
                // drawn.
                default:
                    e2.n();
                    return null;
            }
            // Shoreline: eleven crests spaced an eighth of the width apart.
            float step = width / 8.0F;
            int firstIndex = (int) (scroll / step);
            float stepOffset = scroll - firstIndex * step;
            float startX = -step - stepOffset;
            float endX = 10.0F * step - stepOffset;
            path.k();
            // The shoreline's lower edge is 6 dp below the horizon at both ends.
            path.h(startX, DrawScopes.toPx(drawScope, 6.0F) + horizonY);
            path.g(startX, horizonY);
            int crest = 0;
            while (true) {
                float crestX = crest * step - stepOffset;
                // Crest height is seeded by the absolute index firstIndex + crest. A crest
                // therefore keeps its height as it scrolls, instead of changing when firstIndex
                // advances.
                float crestHeight = FloatLerp.D((float) Math.sin((firstIndex + crest) * 1.7F), 0.042F, 0.065F, horizonY);
                // The control point sits half a step back and 1.45 crestHeight above the horizon.
                // The end point is 0.35 crestHeight above it.
                path.j(crestX - step * 0.5F, horizonY - 1.45F * crestHeight, crestX, horizonY - crestHeight * 0.35F);
                // The loop exits after crest 10, whose x equals endX.
                if (crest == 10) {
                    break;
                }
                crest++;
            }
            path.g(endX, DrawScopes.toPx(drawScope, 6.0F) + horizonY);
            path.d();
            DrawScope2.N0(drawScope, path, colors.surfColor, 0.0F, null, 60);
        }
        PillStyle seaBrush = paints.seaBrush;
        float seaHeight = seaBottom - horizonY;
        // The sea gradient runs from horizonY to seaBottom with stops at 0, 0.85 and 1.0, ending
        // in deepColor. It is rebuilt only when update returns true.
        if (seaBrush.update(colors, horizonY, seaBottom, 0.0F)) {
            i15[] stops = new i15[3];
            stops[0] = new i15(0.0F, ColorValue.box(colors.seaTopColor));
            stops[1] = new i15(0.85F, ColorValue.box(colors.seaMidColor));
            stops[2] = new i15(1.0F, ColorValue.box(deepColor));
            seaBrush.brush = BrushFactory.z(stops, horizonY, seaBottom, 8);
        }
        // The sea rectangle's top-left is (0, horizonY) and its size is (width, seaHeight), packed
        // in the same high/low layout.
        long topLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(horizonY) & 0xffffffffL;
        long widthBits = Float.floatToRawIntBits(width);
        DrawScope2.D0(drawScope, seaBrush.brush, topLeft, Float.floatToRawIntBits(seaHeight) & 0xffffffffL | widthBits << 32, 0.0F, null, null, 0, 120);
        return hq7.a;
    }
}
