/*
 * Draw callback with two modes chosen by the constructor. Kind 0 clips to an oval inset to 72% of
 * the smaller side and builds two 41-point sine curves whose baseline rises with an Animatable
 * level, then strokes an outline outside the clip. Kind 1 makes three drawSunIcon calls and two
 * drawSwayingLeaves calls at fixed fractions of the canvas, shifted by animated sine and cosine
 * terms unless dark is set. Both kinds return hq7.a.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import android.graphics.Path;
import android.graphics.RectF;

public final class WaveAnimationPainter implements SnapshotTransform {
    public final long color;
    public final long secondaryColor;
    public final Object progress;
    public final boolean dark;
    public final State amplitude;
    public final State offset;
    public final Object curve;
    public final int kind;

    public WaveAnimationPainter(long color, long secondaryColor, Animatable level, boolean dark, ProgressSource amplitude, ProgressSource offset, ProgressSource phase) {
        this.kind = 0;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.progress = level;
        this.dark = dark;
        this.amplitude = amplitude;
        this.offset = offset;
        this.curve = phase;
    }

    public WaveAnimationPainter(SparkleTransition sparkleTransition, SparkleTransition amplitudeState, SparkleTransition offsetState, no path, boolean dark, long color, long secondaryColor) {
        this.kind = 1;
        this.progress = sparkleTransition;
        this.amplitude = amplitudeState;
        this.offset = offsetState;
        this.curve = path;
        this.dark = dark;
        this.color = color;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0: {
                Animatable level = (Animatable) this.progress;
                ProgressSource amplitudeSource = (ProgressSource) this.amplitude;
                ProgressSource tiltSource = (ProgressSource) this.offset;
                ProgressSource phaseSource = (ProgressSource) this.curve;
                DrawScope drawScope = (DrawScope) p;
                drawScope.getClass();
                // DrawScopes.size packs the width into the high 32 bits and the height into the
                // low 32 bits as float bit patterns, and both halves are unpacked here.
                float f2 = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
                float f4 = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L));
                // Worked example: a 200×100 canvas gives f5 = 72, f6 = 64 and f7 = 14, which
                // centres the 72-pixel square.
                float f5 = (f2 > f4 ? f4 : f2) * 0.72f;
                float f6 = (f2 - f5) / 2.0f;
                float f7 = (f4 - f5) / 2.0f;
                no pathBuilder = PathUtils.newPath();
                float right = f6 + f5;
                float f9 = f7 + f5;
                // A RectF is assigned to b only when it is still null, and it is then set to the
                // square's bounds.
                if (pathBuilder.b == null) {
                    pathBuilder.b = new RectF();
                }
                RectF bounds = pathBuilder.b;
                bounds.set(f6, f7, right, f9);
                Path ovalPath = pathBuilder.a;
                ovalPath.addOval(pathBuilder.b, PathUtils.toDirection(RotationDirection.CounterClockwise));
                float halfWidth = f2 / 2.0f;
                float halfHeight = f4 / 2.0f;
                // Center offset packed as two float bit patterns in one long
                uy1.Z(drawScope, this.color, f5 / 2.0f, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L, 0.0f, null, 120);
                // mSize is captured before clipping and passed to DrawStateUtils.restore in
                // finally, so the restore runs even if drawing throws.
                DrawContext drawParams = DrawContext.of(drawScope);
                long mSize = drawParams.w();
                drawParams.l().j();
                try {
                    ((ClipTarget) drawParams.i).clipPath(pathBuilder, 1);
                    // f10 is the wave baseline: level 0 puts it at the bottom edge f9 and level 1
                    // at the top edge f7. For example, level 0.5 with f5 = 72 and f9 = 86 gives
                    // 50.
                    float f10 = f9 - ((Number) level.getValue()).floatValue() * f5;
                    // The amplitude is 5 dp converted to pixels and scaled by the amplitude
                    // source, so a source of 0 flattens the wave.
                    float f13 = DrawScopes.toPx(drawScope, 5.0f) * amplitudeSource.floatValue();
                    no pathBuilder2 = PathUtils.newPath();
                    int i = 0;
                    while (true) {
                        float f15 = i;
                        // The 41 samples (i from 0 to 40) span the square from f6 to f6 + f5 and
                        // cover one full sine period, since 6.2831855 is 2π. The phase source
                        // shifts that period.
                        float x = f5 * f15 / 40.0f + f6;
                        // The tilt source slopes the baseline about the horizontal centre. For
                        // example, a point 36 px right of centre with tilt 1 shifts by 0.576 px.
                        float base = (x - halfWidth) * tiltSource.floatValue() * 0.016f + f10;
                        float sin = f13 * (float) Math.sin(f15 * 6.2831855f / 40.0f + phaseSource.floatValue()) + base;
                        if (i == 0) {
                            pathBuilder2.h(x, sin);
                        } else {
                            pathBuilder2.g(x, sin);
                        }
                        if (i == 40) {
                            break;
                        }
                        i++;
                    }
                    // After the samples, the square's bottom-right and then bottom-left corners
                    // are appended before d is called.
                    pathBuilder2.g(right, f9);
                    pathBuilder2.g(f6, f9);
                    pathBuilder2.d();
                    // Dark mode picks a different base colour and raises both alphas: the fill
                    // uses 0.35 instead of 0.25, and the stroked curve uses 0.6 instead of 0.45.
                    long j2 = this.dark ? ColorMath2.normalize(0xff42a5f5L) : ColorMath2.normalize(0xff1e88e5L);
                    uy1.N0(drawScope, pathBuilder2, ColorValue.withAlpha(this.dark ? 0.35f : 0.25f, j2), 0.0f, null, 60);
                    // The second curve repeats the same 41 samples without the corner points and
                    // is drawn with a 2 dp StrokeStyle.
                    no pathBuilder3 = PathUtils.newPath();
                    int i2 = 0;
                    while (true) {
                        float f21 = i2;
                        float x2 = f5 * f21 / 40.0f + f6;
                        float base2 = (x2 - halfWidth) * tiltSource.floatValue() * 0.016f + f10;
                        float sin2 = (float) Math.sin(f21 * 6.2831855f / 40.0f + phaseSource.floatValue()) * f13 + base2;
                        if (i2 == 0) {
                            pathBuilder3.h(x2, sin2);
                        } else {
                            pathBuilder3.g(x2, sin2);
                        }
                        if (i2 == 40) {
                            break;
                        }
                        i2++;
                    }
                    uy1.N0(drawScope, pathBuilder3, ColorValue.withAlpha(this.dark ? 0.6f : 0.45f, j2), 0.0f, new StrokeStyle(DrawScopes.toPx(drawScope, 2.0f), 0.0f, 1, 0, null, 26), 52);
                } finally {
                    DrawStateUtils.restore(drawParams, mSize);
                }
                // This call runs after the restore, outside the oval clip, using secondaryColor at
                // alpha 0.5 and a 2 dp StrokeStyle.
                uy1.Z(drawScope, ColorValue.withAlpha(0.5f, this.secondaryColor), f5 / 2.0f, (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L, 0.0f, new StrokeStyle(DrawScopes.toPx(drawScope, 2.0f), 0.0f, 0, 0, null, 30), 104);
                return hq7.a;
            }
            default: {
                State progressState = (State) this.progress;
                no pathBuilder = (no) this.curve;
                DrawScope drawScope2 = (DrawScope) p;
                drawScope2.getClass();
                // A null state falls back to 0 for progress and amplitude, and to 0.5 for offset.
                float f26 = progressState != null ? ((Number) progressState.getValue()).floatValue() : 0.0f;
                float f27 = this.amplitude != null ? ((Number) this.amplitude.getValue()).floatValue() : 0.0f;
                float f28 = this.offset != null ? ((Number) this.offset.getValue()).floatValue() : 0.5f;
                float f29 = Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) >> 32));
                float f30 = Float.intBitsToFloat((int) (4294967295L & DrawScopes.size(drawScope2)));
                // In dark mode every sine and cosine wobble term is 0. The three icons then sit at
                // their base fractions (x = 0.37, 0.82 and 0.89 of the width) with fixed
                // angle-like arguments of -6, 8 and 5. In light mode, an amplitude of π/2 moves
                // the first icon 2.2% of the width to the right.
                float fSin = this.dark ? 0.0f : 0.022f * f29 * ((float) Math.sin(f27));
                WeatherCardUtils.drawSunIcon(drawScope2, pathBuilder, 0.37f * f29 + fSin, 0.25f * f30 + (this.dark ? 0.0f : f30 * 0.008f * ((float) Math.sin(f27 * 2.0f))), f29 * 0.068f, f28, (this.dark ? 0.0f : ((float) Math.cos(f27)) * 2.5f) + -6.0f, this.color);
                WeatherCardUtils.drawSunIcon(drawScope2, pathBuilder, 0.82f * f29 + (this.dark ? 0.0f : 0.025f * f29 * ((float) Math.sin(f27 + 1.9f))), f30 * 0.39f + (this.dark ? 0.0f : f30 * 0.008f * ((float) Math.sin(f27 * 2.0f + 1.1f))), f29 * 0.072f, f28 + 1.4f, (this.dark ? 0.0f : ((float) Math.cos(1.9f + f27)) * 2.5f) + 8.0f, this.color);
                // The third icon uses the colour's own alpha scaled by 0.85.
                WeatherCardUtils.drawSunIcon(drawScope2, pathBuilder, 0.89f * f29 + (this.dark ? 0.0f : 0.019f * f29 * ((float) Math.sin(f27 + 3.4f))), 0.43f * f30 + (this.dark ? 0.0f : 0.006f * f30 * ((float) Math.sin(f27 * 2.0f + 2.4f))), f29 * 0.052f, f28 + 2.7f, (this.dark ? 0.0f : ((float) Math.cos(f27 + 3.4f)) * 2.0f) + 5.0f, ColorValue.withAlpha(ColorValue.alphaOf(this.color) * 0.85f, this.color));
                // f32 sways within ±1.8 with the sine of progress. The right-hand leaves get -0.9
                // of it and a phase 1.2 ahead, so the two sides move in opposite directions.
                float f32 = ((float) Math.sin(f26)) * 1.8f;
                // The left set anchors 1% beyond the left edge and the right set 1% beyond the
                // right edge. Their horizontal control fractions mirror each other: 0.08 against
                // 0.92 and 0.2 against 0.8.
                GradientWeatherUtil.drawSwayingLeaves(drawScope2, pathBuilder, -f29 * 0.01f, f30 * 0.72f, f29 * 0.08f, f30 * 0.42f, f29 * 0.2f, f30 * 0.145f, f29, f32, f26, GradientWeatherUtil.leafConfigs, this.secondaryColor);
                GradientWeatherUtil.drawSwayingLeaves(drawScope2, pathBuilder, f29 * 1.01f, f30 * 0.76f, f29 * 0.92f, f30 * 0.45f, f29 * 0.8f, f30 * 0.165f, f29, -f32 * 0.9f, f26 + 1.2f, GradientWeatherUtil.leafConfigsReversed, this.secondaryColor);
                return hq7.a;
            }
        }
    }
}
