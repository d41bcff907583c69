/*
 * Draws a layered sky each time invoke runs on a DrawScope: a vertical gradient down to 1.1 times
 * a horizon line at 0.44 of the height, a moon crescent and a sun cross-faded by a polar-night
 * factor, a horizon layer for the POLAR_NIGHT style, and, when density exceeds 0.01 and showGlow
 * is set, a gradient wash and two scrolling bands of wavy curves. Gradient brushes live in
 * BoundsHolder objects from glowPalette and are rebuilt only when update returns true. The
 * crescent paths in sunPaths are rebuilt only when the moon's position or radius changes, and the
 * outline path is reset and reused for each band.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

public final class WeatherIconDrawer implements Lambda1 {
    public final MapConfig scheme;
    public final SkyState dimensions;
    public final SkyProvider mode;
    public final RunnerGameTheme shapes;
    public final boolean isDark;
    public final boolean isCompact;
    /**
     * Two reusable crescent paths, plus the moon x, y and radius they were last built for, stored
     * in startValue, endValue and currentValue.
     */
    public final MeasureState sunPaths;
    public final AnimatedBlobPainter horizonPainter;
    public final ThemePaints glowPalette;
    public final boolean showGlow;
    /**
     * Scratch path refilled three times per invoke: far band, near band border, near band fill.
     */
    public final androidx.compose.ui.graphics.Path outline;

    public WeatherIconDrawer(MapConfig scheme, SkyState dimensions, SkyProvider mode, RunnerGameTheme shapes, boolean isDark, boolean isCompact, MeasureState sunPaths, AnimatedBlobPainter horizonPainter, ThemePaints glowPalette, boolean showGlow, androidx.compose.ui.graphics.Path outline) {
        this.scheme = scheme;
        this.dimensions = dimensions;
        this.mode = mode;
        this.shapes = shapes;
        this.isDark = isDark;
        this.isCompact = isCompact;
        this.sunPaths = sunPaths;
        this.horizonPainter = horizonPainter;
        this.glowPalette = glowPalette;
        this.showGlow = showGlow;
        this.outline = outline;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.getClass();
        this.scheme.read();
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32; every packed offset and size below is built the same way.
        float w = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        float h = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xFFFFFFFFL));
        // Everything is laid out against this line; a 1000-pixel-tall scope puts it at 440.
        float horizonY = h * 0.44f;

        SkyState dims = this.dimensions;
        float hours = dims.getProgressHours();
        long selectedCondition = WeatherHelpers.getTotalDuration(dims);
        EntrySet weatherTheme = this.mode.themeFor(selectedCondition);
        float rainDensity = DimensUtils.densityAt(ClickableCard.firstValue(selectedCondition));
        // The low 32 bits of selectedCondition, read as a float, act as a transition progress.
        // Below 1.0 the density eases from its value at 150 towards the target: a starting density
        // of 0.2, a target of 0.6 and an eased progress of 0.5 give 0.4. At 1.0 or above the
        // target is used unchanged.
        int progressInt = (int) selectedCondition;
        if (!(Float.intBitsToFloat(progressInt) >= 1.0f)) {
            float startDensity = DimensUtils.densityAt(150.0f);
            float mapped = DimensUtils.easing(Float.intBitsToFloat(progressInt));
            rainDensity = startDensity + (rainDensity - startDensity) * mapped;
        }

        ThemePaints glowPalette = this.glowPalette;
        TaggedHolder holder = glowPalette.sky;

        weatherTheme.getClass();
        long entryColor = weatherTheme.accentColor;

        SkyStyle mode = this.shapes.skyStyle;
        MeasureState sunPaths = this.sunPaths;
        sunPaths.getClass();
        AnimatedBlobPainter horizonPainter = this.horizonPainter;
        horizonPainter.getClass();

        holder.getClass();
        BoundsHolder bh0 = (BoundsHolder) holder.backgroundCache;
        // update returns true when the cached brush must be rebuilt for this theme and horizon;
        // the sky stops are copied into a fresh array before a gradient ending at 1.1 times
        // horizonY is built from them.
        if (bh0.update(weatherTheme, horizonY, 0.0f, 0.0f)) {
            PairValue[] sv = (PairValue[]) weatherTheme.skyStops.getValue();
            bh0.brush = BrushFactory.verticalGradient(Arrays.copyOf(sv, sv.length), 0.0f, horizonY * 1.1f, 8);
        }
        Brush bgBrush = bh0.brush;
        long bgOffset = ((long)Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(horizonY * 1.1f) & 0xFFFFFFFFL);
        DrawScope2.drawRectBrush(drawScope, bgBrush, 0L, bgOffset, 0.0f, null, null, 0, 120);

        // Sun and moon sizes scale with the smaller of the width and 1.35 times the height: 1080
        // by 1000 gives 1080, and 1400 by 1000 gives 1350.
        float sunPixels = Math.min(w, 1.35f * h);
        // bright, clamped to 0..1, scales the alpha of every sun and moon color, so a dark accent
        // color gives faint bodies.
        float bright = MathUtils3.clamp(ColorValue.brightness(entryColor), 0.0f, 1.0f);
        long sunBaseColor = ColorValue.withAlpha(1.0f, entryColor);
        boolean isDark = this.isDark;
        float polarNightFactor = 0.0f;
        // Outside POLAR_NIGHT the factor stays 0 and only the sun is drawn. Inside it, the target
        // is 1 when isDark is set or firstValue is at least 129, otherwise 0.
        if (mode == SkyStyle.POLAR_NIGHT) {
            float rain = ClickableCard.firstValue(selectedCondition);
            boolean cond = isDark || rain >= 129.0f;
            polarNightFactor = cond ? 1.0f : 0.0f;
            if (!(Float.intBitsToFloat(progressInt) >= 1.0f)) {
                float timeRatio = MathUtils3.clamp(Float.intBitsToFloat(progressInt), 0.0f, 1.0f);
                // smoothstep blend towards full polar night
                float curve = timeRatio * timeRatio * (3.0f - 2.0f * timeRatio);
                // The blend starts from 1 and moves towards the target: progress 0 gives 1,
                // progress 0.5 gives a curve of 0.5 and a factor of 0.5 when the target is 0, and
                // progress of 1 or more skips the blend and uses the target.
                polarNightFactor = 1.0f + curve * (polarNightFactor - 1.0f);
            }
        }

        // The moon is drawn while the factor is above 0 and the sun while it is below 1, with
        // alphas of factor and 1 minus factor, so in between both show and cross-fade.
        if (polarNightFactor > 0.0f) {
            float moonX = w * 0.82f;
            // moonHaloIntensity is used as the moon's y coordinate, 0.39 of horizonY; the halo
            // radius is 0.17 of sunPixels and the disc radius 0.064.
            float moonHaloIntensity = horizonY * 0.39f;
            float moonR = sunPixels * 0.17f;
            float moonRingR = sunPixels * 0.064f;

            BoundsHolder bhMoon = (BoundsHolder) holder.moonCache;
            if (bhMoon.update(weatherTheme, w, h, horizonY)) {
                // Halo colors fade from 0.34 to 0.12 of bright and then to transparent, rebuilt
                // only when update reports a change in theme or size.
                long almostFull = ColorValue.withAlpha(bright * 0.34f, sunBaseColor);
                long moderate = ColorValue.withAlpha(bright * 0.12f, sunBaseColor);
                long transparent = ColorValue.TRANSPARENT;
                List moonHaloColors = ListFactory.listOf(ColorValue.box(almostFull), ColorValue.box(moderate), ColorValue.box(transparent));
                long center = ((long)Float.floatToRawIntBits(moonX) << 32) | (Float.floatToRawIntBits(moonHaloIntensity) & 0xFFFFFFFFL);
                bhMoon.brush = new RadialBrush(moonR, center, moonHaloColors, null);
            }
            DrawScope2.drawCircleBrush(drawScope, bhMoon.brush, moonR, ((long)Float.floatToRawIntBits(moonX) << 32) | (Float.floatToRawIntBits(moonHaloIntensity) & 0xFFFFFFFFL), polarNightFactor, null, 112);

            // A faint disc at 0.07 of bright sits under the crescent, at the same center and with
            // the disc radius.
            float moonSheen = bright * 0.07f;
            long moonSheenColor = ColorValue.withAlpha(moonSheen, sunBaseColor);
            long moonCenterX = Float.floatToRawIntBits(moonX);
            long moonCenterY = Float.floatToRawIntBits(moonHaloIntensity) & 0xFFFFFFFFL;
            moonCenterX = (moonCenterX << 32) | moonCenterY;
            float moonSheenRadius = moonRingR;
            DrawScope2.drawCircleColor(drawScope, moonSheenColor, moonSheenRadius, moonCenterX, polarNightFactor, null, 112);

            PathBuilder sunWrapper = sunPaths.endAnim;
            PathBuilder sunSheenPath = sunPaths.startAnim;
            // The crescent paths are rebuilt only when the moon center or radius differs from the
            // stored values; otherwise the existing paths are drawn as they are.
            if (moonX != sunPaths.startValue || moonHaloIntensity != sunPaths.endValue || moonRingR != sunPaths.currentValue) {
                sunPaths.startValue = moonX;
                sunPaths.endValue = moonHaloIntensity;
                sunPaths.currentValue = moonRingR;

                sunSheenPath.reset();
                float mainHaloLeft = moonX - moonRingR;
                float mainHaloTop = moonHaloIntensity - moonRingR;
                float mainHaloRight = moonX + moonRingR;
                float mainHaloBottom = moonHaloIntensity + moonRingR;
                // Each PathBuilder gets its RectF once and reuses it on later rebuilds.
                if (sunSheenPath.rect == null) {
                    sunSheenPath.rect = new RectF();
                }
                RectF rectMain = sunSheenPath.rect;
                rectMain.getClass();
                rectMain.set(mainHaloLeft, mainHaloTop, mainHaloRight, mainHaloBottom);
                Path pathMain = sunSheenPath.path;
                RectF paramsMain = sunSheenPath.rect;
                paramsMain.getClass();
                RotationDirection enumVal = RotationDirection.CounterClockwise;
                Path.Direction mainDirection = PathUtils.toDirection(enumVal);
                pathMain.addOval(paramsMain, mainDirection);

                // offset circle cut out of the disc to form the crescent
                float moonGapX = moonX - moonRingR * 0.44f;
                // The gap circle sits 0.44 of the radius left and 0.18 up, with radius 0.88 of it:
                // for moonRingR 10 its center is 4.4 left and 1.8 up, with radius 8.8.
                float moonGapY = moonHaloIntensity - moonRingR * 0.18f;
                float moonGapRadius = moonRingR * 0.88f;
                sunWrapper.reset();
                float gapLeft = moonGapX - moonGapRadius;
                float gapTop = moonGapY - moonGapRadius;
                float gapRight = moonGapX + moonGapRadius;
                float gapBottom = moonGapY + moonGapRadius;
                if (sunWrapper.rect == null) {
                    sunWrapper.rect = new RectF();
                }
                RectF rectGap = sunWrapper.rect;
                rectGap.getClass();
                rectGap.set(gapLeft, gapTop, gapRight, gapBottom);
                Path pathGap = sunWrapper.path;
                RectF paramsGap = sunWrapper.rect;
                paramsGap.getClass();
                Path.Direction gapDirection = PathUtils.toDirection(enumVal);
                pathGap.addOval(paramsGap, gapDirection);

                // op combines the disc in sunSheenPath with the gap oval in sunWrapper; only
                // sunSheenPath is drawn, and sunWrapper serves just as the operand.
                sunSheenPath.op(sunSheenPath, sunWrapper, 0);
            }
            long sheenColor = ColorValue.withAlpha(bright * 0.62f, sunBaseColor);
            // The crescent is drawn at 0.62 of bright, faded by the polar-night factor, whether or
            // not it was rebuilt on this call.
            DrawScope2.drawPathColor(drawScope, sunSheenPath, sheenColor, polarNightFactor, null, 56);
        }

        if (polarNightFactor < 1.0f) {
            // The sun sits at 0.58 of the width and 0.62 of horizonY, with a halo radius of 0.36
            // and a body radius of 0.11 of sunPixels.
            float sunX = w * 0.58f;
            float horizonRadius = horizonY * 0.62f;
            float circleRadius = sunPixels * 0.36f;

            BoundsHolder bhSun = (BoundsHolder) holder.sunCache;
            if (bhSun.update(weatherTheme, w, h, horizonY)) {
                float brightLow = bright * 0.85f;
                long sunMainCenter = ColorValue.withAlpha(brightLow, sunBaseColor);
                long sunSoft = ColorValue.withAlpha(bright * 0.35f, sunBaseColor);
                long sunTransparent = ColorValue.TRANSPARENT;
                List sunHaloColors = ListFactory.listOf(ColorValue.box(sunMainCenter), ColorValue.box(sunSoft), ColorValue.box(sunTransparent));

                long sunHaloCenter = ((long)Float.floatToRawIntBits(sunX) << 32) | (Float.floatToRawIntBits(horizonRadius) & 0xFFFFFFFFL);
                bhSun.brush = new RadialBrush(circleRadius, sunHaloCenter, sunHaloColors, null);
            }
            // A factor of 0.25 draws the sun at 0.75 alpha, while the moon above was drawn at
            // 0.25.
            float sunAlpha = 1.0f - polarNightFactor;
            DrawScope2.drawCircleBrush(drawScope, bhSun.brush, circleRadius, ((long)Float.floatToRawIntBits(sunX) << 32) | (Float.floatToRawIntBits(horizonRadius) & 0xFFFFFFFFL), sunAlpha, null, 112);

            long sunBodyColor = ColorValue.withAlpha(bright * 0.72f, sunBaseColor);
            DrawScope2.drawCircleColor(drawScope, sunBodyColor, sunPixels * 0.11f, ((long)Float.floatToRawIntBits(sunX) << 32) | (Float.floatToRawIntBits(horizonRadius) & 0xFFFFFFFFL), sunAlpha, null, 112);
        }

        boolean isCompact = this.isCompact;
        // The horizon layer is drawn only in POLAR_NIGHT, at 0.96 of horizonY and scrolled by 0.55
        // times hours; its opacity eases from the value at 150 the same way the density did above.
        if (mode == SkyStyle.POLAR_NIGHT) {
            float horizonRadiusPolar = horizonY * 0.96f;
            float scrollFactor = hours * 0.55f;
            float opaque = DimensUtils.opacityAt(ClickableCard.firstValue(selectedCondition), isDark);
            if (!(Float.intBitsToFloat(progressInt) >= 1.0f)) {
                float mappedAlpha = DimensUtils.opacityAt(150.0f, isDark);
                float mapped2 = DimensUtils.easing(Float.intBitsToFloat(progressInt));
                opaque = mappedAlpha + (opaque - mappedAlpha) * mapped2;
            }
            horizonPainter.draw(drawScope, w, horizonRadiusPolar, scrollFactor, opaque, isCompact);
        }

        // A NaN density also fails the test, since every comparison with NaN is false; nothing
        // below runs unless the density exceeds 0.01 and showGlow is set.
        if (!(rainDensity > 0.01f) || !this.showGlow) {
            return Unit.INSTANCE;
        }
        // In compact mode neither band scrolls: timeOffset is 0 and both scroll values below are
        // forced to 0.
        float timeOffset = isCompact ? 0.0f : dims.progress;
        // The clamped density is the alpha for the wash and both band fills.
        float clamped = MathUtils3.clamp(rainDensity, 0.0f, 1.0f);
        PaintSet paints = glowPalette.glow;
        androidx.compose.ui.graphics.Path outline = this.outline;
        outline.getClass();
        paints.getClass();

        // applyGradient fills the four colors from the theme before they are read; the layer
        // brushes use the first three, and the near border uses baseColor.
        paints.gradient.applyGradient(weatherTheme);
        long skyTop = paints.gradient.primaryColor;
        long skyUpper = paints.gradient.secondaryColor;
        long skyLower = paints.gradient.tertiaryColor;
        long skyHorizon = paints.gradient.baseColor;

        BoundsHolder bhSky = paints.backLayer;
        // The back wash fades from 0.68 alpha at the top, through 0.34 at stop 0.65, to
        // transparent, over 0.72 of horizonY.
        if (bhSky.update(weatherTheme, horizonY, 0.0f, 0.0f)) {
            float topOpacity = 0.68f;
            long skyTopColor = ColorValue.withAlpha(topOpacity, skyTop);
            float upperStop = 0.65f;
            long skyUpperColor = ColorValue.withAlpha(0.34f, skyUpper);
            long skyBottom = ColorValue.TRANSPARENT;
            bhSky.brush = BrushFactory.verticalGradient(new PairValue[]{new PairValue(0.0f, ColorValue.box(skyTopColor)), new PairValue(upperStop, ColorValue.box(skyUpperColor)), new PairValue(1.0f, ColorValue.box(skyBottom))}, 0.0f, horizonY * 0.72f, 8);
        }
        Brush bhSkyBrush = bhSky.brush;
        long bhSkyOffset = ((long)Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(horizonY * 0.72f) & 0xFFFFFFFFL);
        DrawScope2.drawRectBrush(drawScope, bhSkyBrush, 0L, bhSkyOffset, clamped, null, null, 0, 112);

        // far band: eight curve segments scrolled by the current offset
        float overlayStep = w / 5.0f;
        float overlayStart = hours * 7.0f;
        float overlayScroll = isCompact ? 0.0f : timeOffset * 0.11f + overlayStart;
        // The scroll is split into whole steps and a remainder, so heights follow the index while
        // the shape slides smoothly. With w 1000 the step is 200; a scroll of 450 gives index 2
        // and remainder 50, so the band runs from -250 to 1350 and uses heights for indices 1
        // through 9.
        int overlayIndex = (int) (overlayScroll / overlayStep);
        float overlayFrac = overlayScroll - (overlayIndex * overlayStep);
        float overlayLeft = -overlayStep - overlayFrac;
        float overlayRight = 7.0f * overlayStep - overlayFrac;
        float previousBase = MockCard.farHeight(overlayIndex - 1, horizonY);

        // The shape starts at the top edge, drops to the first height, follows the curves and
        // returns to the top edge on the right, so the fill covers everything above the curve.
        outline.reset();
        outline.moveTo(overlayLeft, 0.0f);
        outline.lineTo(overlayLeft, previousBase);

        float baseStart = overlayLeft;
        int i = 0;
        while (true) {
            float x1 = (float)i * overlayStep - overlayFrac;
            float y1 = MockCard.farHeight(overlayIndex + i, horizonY);
            float quadLength = overlayStep * 0.48f;
            // Control points sit 0.48 of a step inside each end at that end's own height, so every
            // segment leaves and arrives level; the loop stops once i reaches 7, giving eight
            // segments.
            outline.cubicTo(baseStart + quadLength, previousBase, x1 - quadLength, y1, x1, y1);
            if (i == 7) break;
            i++;
            previousBase = y1;
            baseStart = x1;
        }
        float baseRight = overlayRight;
        outline.lineTo(baseRight, 0.0f);
        outline.close();

        BoundsHolder bhOverlay = paints.midLayer;
        // Mid layer: 0.9 alpha at the top, 0.76 at stop 0.78 and 0.25 at the bottom, over 0.48 of
        // horizonY.
        if (bhOverlay.update(weatherTheme, horizonY, 0.0f, 0.0f)) {
            float overlayTopOpacity = 0.9f;
            long overlayTopColor = ColorValue.withAlpha(overlayTopOpacity, skyTop);
            float overlayUpperStop = 0.78f;
            long overlayUpperColor = ColorValue.withAlpha(0.76f, skyUpper);
            float overlayLowerOpacity = 0.25f;
            long overlayLowerColor = ColorValue.withAlpha(overlayLowerOpacity, skyLower);
            float overlayEndStop = 1.0f;
            bhOverlay.brush = BrushFactory.verticalGradient(new PairValue[]{new PairValue(0.0f, ColorValue.box(overlayTopColor)), new PairValue(overlayUpperStop, ColorValue.box(overlayUpperColor)), new PairValue(overlayEndStop, ColorValue.box(overlayLowerColor))}, 0.0f, horizonY * 0.48f, 8);
        }
        Brush bhOverlayBrush = bhOverlay.brush;
        DrawScope2.drawPathBrush(drawScope, outline, bhOverlayBrush, clamped, null, null, 56);

        // near band: nine segments, first drawn shifted down as a border, then as the fill
        float nearStep = w / 6.0f;
        float nearHours = hours * 13.0f;
        float nearOverlayFactor = 0.2f;
        // The near band uses sixths of the width and scrolls faster, 13 per hour plus 0.2 of
        // timeOffset against 7 and 0.11 for the far band, so the two layers move at different
        // speeds.
        float nearScroll = isCompact ? 0.0f : nearHours + timeOffset * nearOverlayFactor;
        int nearIndex = (int) (nearScroll / nearStep);
        float nearFrac = nearScroll - (nearIndex * nearStep);
        float nearLeft = -nearStep - nearFrac;
        // The right edge is eight steps along because the loops below run from 0 to 8, giving nine
        // segments.
        float nearRight = 8.0f * nearStep - nearFrac;
        // 3 is converted to pixels; the border copy of the curve is shifted down by this amount.
        float nearStroke = DrawScopes.toPx(drawScope, 3.0f);

        int nearPrevIndex = nearIndex - 1;
        float nearPrevBase = MockCard.nearHeight(nearPrevIndex, horizonY);
        float nearPrevY = nearPrevBase + nearStroke;

        outline.reset();
        outline.moveTo(nearLeft, 0.0f);
        outline.lineTo(nearLeft, nearPrevY);

        float nearBorderLeft = nearLeft;
        int j = 0;
        while (true) {
            float x1 = (float)j * nearStep - nearFrac;
            float y1 = MockCard.nearHeight(nearIndex + j, horizonY) + nearStroke;
            float quadLength = nearStep * 0.48f;
            outline.cubicTo(nearBorderLeft + quadLength, nearPrevY, x1 - quadLength, y1, x1, y1);
            if (j == 8) break;
            j++;
            nearPrevY = y1;
            nearBorderLeft = x1;
        }
        float nearRightEdge = nearRight;
        outline.lineTo(nearRightEdge, 0.0f);
        outline.close();

        // The shifted copy is drawn first in baseColor at 0.28 of the density; the unshifted fill
        // drawn over it leaves a strip nearStroke tall showing below the fill's edge.
        long nearBorderColor = ColorValue.withAlpha(clamped * 0.28f, skyHorizon);
        DrawScope2.drawPathColor(drawScope, outline, nearBorderColor, 0.0f, null, 60);

        // The same curve is rebuilt without the stroke offset for the fill.
        float fillPrevY = MockCard.nearHeight(nearPrevIndex, horizonY);
        outline.reset();
        outline.moveTo(nearLeft, 0.0f);
        outline.lineTo(nearLeft, fillPrevY);

        float fillLeft = nearLeft;
        int k = 0;
        while (true) {
            float x1 = (float)k * nearStep - nearFrac;
            float y1 = MockCard.nearHeight(nearIndex + k, horizonY);
            float quadLength = nearStep * 0.48f;
            outline.cubicTo(fillLeft + quadLength, fillPrevY, x1 - quadLength, y1, x1, y1);
            if (k == 8) break;
            k++;
            fillPrevY = y1;
            fillLeft = x1;
        }
        float fillRight = nearRight;
        outline.lineTo(fillRight, 0.0f);
        outline.close();

        BoundsHolder bhFill = paints.frontLayer;
        // Front layer: alphas 0.88, 0.8 and 0.38 at stops 0, 0.68 and 1, over 0.58 of horizonY.
        if (bhFill.update(weatherTheme, horizonY, 0.0f, 0.0f)) {
            float lightTopOpacity = 0.88f;
            long lightTopColor = ColorValue.withAlpha(lightTopOpacity, skyTop);
            float lightUpperOpacity = 0.8f;
            long lightUpperColor = ColorValue.withAlpha(lightUpperOpacity, skyUpper);
            float lightLowerOpacity = 0.38f;
            long lightLowerColor = ColorValue.withAlpha(lightLowerOpacity, skyLower);
            bhFill.brush = BrushFactory.verticalGradient(new PairValue[]{new PairValue(0.0f, ColorValue.box(lightTopColor)), new PairValue(0.68f, ColorValue.box(lightUpperColor)), new PairValue(1.0f, ColorValue.box(lightLowerColor))}, 0.0f, horizonY * 0.58f, 8);
        }
        Brush bhFillBrush = bhFill.brush;
        DrawScope2.drawPathBrush(drawScope, outline, bhFillBrush, clamped, null, null, 56);

        return Unit.INSTANCE;
    }
}
