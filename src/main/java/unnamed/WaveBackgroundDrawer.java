/*
 * Draw callback that paints a scenic background. It fills the canvas with a vertical gradient
 * taken from the entry set at the current total duration. It then draws three wave bands, each
 * carrying a row of figures. In light mode the bands scroll with progress and the figures bob over
 * time; in dark mode both stay still. One Path is reused for every band.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
public final class WaveBackgroundDrawer implements SnapshotTransform {
    public final MapConfig canvasProvider;
    public final SkyState sceneryInfo;
    public final SkyProvider trackGeometry;
    public final boolean darkMode;
    public final Path path;
    public final long color;

    public WaveBackgroundDrawer(MapConfig canvasProvider, SkyState sceneryInfo, SkyProvider trackGeometry, boolean darkMode, Path path, long color) {
        this.canvasProvider = canvasProvider;
        this.sceneryInfo = sceneryInfo;
        this.trackGeometry = trackGeometry;
        this.darkMode = darkMode;
        this.path = path;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        drawScope.getClass();
        ((AlertsRepository) this.canvasProvider).prepare();
        // The packed size holds width bits in the high 32 bits and height bits in the low 32 bits.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        SkyState sky = this.sceneryInfo;
        float progress = sky.progress;
        float progressHours = sky.getProgressHours();
        long totalDuration = WeatherHelpers.getTotalDuration(sky);
        EntrySet set = this.trackGeometry.entrySetAt(totalDuration);
        long primaryColor = set.primaryColor;
        long secondaryColor = set.secondaryColor;
        // The bottom color sits 55% of the way from primary to secondary. The midpoint stop at
        // 0.48 mixes primary 45% toward it, and the gradient runs from y=0 to the height.
        long mix = ColorMath2.mix(primaryColor, secondaryColor, 0.55f);
        BrushSpec2 brushSpec2 = BrushFactory.gradientBrush(new PairValue[]{
                new PairValue(Float.valueOf(0.0f), ColorValue.box(set.primaryColor)),
                new PairValue(Float.valueOf(0.48f), ColorValue.box(ColorMath2.mix(set.primaryColor, mix, 0.45f))),
                new PairValue(Float.valueOf(1.0f), ColorValue.box(mix))
        }, 0.0f, height, 8);

        long topLeft = 0;
        long widthBits = Float.floatToRawIntBits(width);
        // The width and height are repacked as the rectangle size, so the gradient covers the
        // whole canvas from the origin.
        CanvasScope.drawRectBrush(drawScope, brushSpec2, topLeft, widthBits << 32 | (4294967295L & Float.floatToRawIntBits(height)), 0.0f, null, null, 0, 120);
        for (int layerIndex = 0; layerIndex < 3; layerIndex++) {
            float baseY = height * GradientWeatherUiKt.pollenStopPositions[layerIndex];
            // Dark mode forces scroll to 0, which freezes both the wave phase and the figure
            // positions.
            float scroll = this.darkMode ? 0.0f : GradientWeatherUiKt.pollenStopScales[layerIndex] * progress;
            float segment = width / 7.0f;
            // With width 700 the segment is 100; with scroll 1000 the phase is 220 % 100 = 20, so
            // the path starts at x=-120.
            float phase = 0.22f * scroll % segment;
            float startX = -segment - phase;
            Path pathBuilder = this.path;
            // Reset is required because the same Path carries the previous band's outline.
            pathBuilder.reset();
            pathBuilder.moveTo(startX, drawScope.toPx(14.0f) + baseY);
            pathBuilder.lineTo(startX, baseY);
            for (int step = 0; step < 10; step++) {
                float crestX = (step * segment) - phase;
                // Ten arcs, each peaking 8 dp above baseY, end at crests from -phase to
                // 9*segment-phase. This reaches past the right edge, since 9 segments exceed the 7
                // across the width.
                pathBuilder.quadraticTo(crestX - (0.5f * segment), baseY - drawScope.toPx(8.0f), crestX, baseY);
            }
            pathBuilder.lineTo((9.0f * segment) - phase, drawScope.toPx(14.0f) + baseY);
            pathBuilder.close();
            float layer = layerIndex;
            // Band alpha rises from 0.16 to 0.21 to 0.26 across the three layers.
            CanvasScope.drawPathColor(drawScope, pathBuilder, ColorValue.withAlpha(0.05f * layer + 0.16f, secondaryColor), 0.0f, null, 60);
            // Figure spacing is 52, 48 and 44 dp for the three layers.
            float spacing = drawScope.toPx(52 - layerIndex * 4);
            // For example, with a 50 px spacing and scroll 120, skipped is 2 and remainder is 20,
            // so slot -1 lands at x=-70. Adding skipped to the seed keeps each figure tied to its
            // world slot as it scrolls.
            int skipped = (int) (scroll / spacing);
            float remainder = scroll - (skipped * spacing);
            int last = (int) (width / spacing) + 2;
            // Slots from -1 to width/spacing+2 cover both edges, so no gap appears while figures
            // scroll in.
            for (int slot = -1; slot <= last; slot++) {
                int seed = layerIndex * 17 + (skipped + slot);
                float x = (slot * spacing) - remainder;
                float bob = 0.0f;
                if (!this.darkMode) {
                    float wave = (float) Math.sin(seed * 0.7f + FloatLerp.weightedSum(layer, 0.2f, 2.4f, progressHours));
                    bob = drawScope.toPx(4.0f) * wave;
                }
                // Every fourth seed sets the boolean flag passed to drawFigure.
                MockCard.drawFigure(drawScope, x, baseY, seed, bob, (layerIndex * 2) + 15, 2.5f, ColorValue.withAlpha(0.78f, secondaryColor), seed % 4 == 0, (layerIndex * 2) + 25, ColorValue.withAlpha(0.85f, secondaryColor), this.color);
            }
        }
        return UnitValue.INSTANCE;
    }
}
