/*
 * One callback class does three drawing jobs, chosen by the constructor and stored in kind. Kind 0
 * prepares a content draw scope and draws a rect with a callback brush and a style. Kind 1 draws a
 * gauge: a fixed 240-degree track arc plus a progress arc whose sweep comes from a State. Kind 2
 * rebuilds a named outline in a reusable path, fills it, then strokes it. The two longs and two
 * objects are shared by all kinds and mean different things in each. Every branch returns Unit.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.Map;
import kotlin.Unit;

public final class ShapeDrawer implements SnapshotTransform, bv2 {

    /**
     * Set by the constructor, 0, 1 or 2, and it selects the branch of invoke.
     */
    public final int kind;
    /**
     * Means the rect's top-left for kind 0, the track color for kind 1 and the fill color for kind
     * 2.
     */
    public final long startOffset;
    /**
     * Holds the callback for kind 0, the Double for kind 1 and the path for kind 2; invoke casts
     * it back.
     */
    public final Object target;
    /**
     * Means the rect size for kind 0, the progress color for kind 1 and the outline's stroke color
     * for kind 2.
     */
    public final long endOffset;
    /**
     * Holds the DrawStyle for kind 0, the State for kind 1 and the ShapeSpec for kind 2.
     */
    public final Object spec;

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = spec;
        Object obj3 = target;
        switch (i) {
            case 0:
                FractionCallback fractionCallback = (FractionCallback) obj3;
                DrawStyle drawStyle = (DrawStyle) obj2;
                ContentDrawScope draw = (ContentDrawScope) obj;
                draw.prepare();
                DrawScope.drawRectDefaults(draw, fractionCallback, this.startOffset, this.endOffset, 0.0f, drawStyle, null, 0, 104);
                return unit;
            case 1:
                Double d = (Double) obj3;
                State state = (State) obj2;
                androidx.compose.ui.graphics.drawscope.DrawScope draw2 = (androidx.compose.ui.graphics.drawscope.DrawScope) obj;
                // getClass works as a null check, so a null scope throws NullPointerException
                // before any math.
                draw2.getClass();
                // The stroke width is 13% of what CanvasSize.minSide gives for the canvas size.
                // The radius subtracts that width from half the value so the stroke stays inside.
                // With 200, the width is 26 and the radius 74.
                float minSide = CanvasSize.minSide(DrawScopes.size(draw2)) * 0.13f;
                float minSide2 = (CanvasSize.minSide(DrawScopes.size(draw2)) / 2.0f) - minSide;
                float centerX = Float.intBitsToFloat((int) (DrawScopes.size(draw2) >> 32)) / 2.0f;
                // The center moves down by 16% of the radius, because the arc's gap, from 30 to
                // 150 degrees, lies at the bottom. Compose puts 0 degrees at 3 o'clock and runs
                // clockwise. A 200 by 300 canvas with radius 74 gives a center of (100, 161.84).
                float centerY = (0.16f * minSide2) + (Float.intBitsToFloat((int) (DrawScopes.size(draw2) & 4294967295L)) / 2.0f);
                // Two floats packed into one long: x in the high 32 bits, y in the low 32 bits.
                long packFloats = ((long) Float.floatToRawIntBits(centerX - minSide2) << 32)
                        | (Float.floatToRawIntBits(centerY - minSide2) & 4294967295L);
                // In that example, topLeft is (26, 87.84) and the arc's box is 148 by 148.
                float diameter = minSide2 * 2.0f;
                // Both halves hold the diameter, so the bounds are square and the arc stays
                // circular.
                long packFloats2 = ((long) Float.floatToRawIntBits(diameter) << 32)
                        | (Float.floatToRawIntBits(diameter) & 4294967295L);
                StrokeStyle drawStyle2 = new StrokeStyle(minSide, 0.0f, 1, 0, null, 26);
                // The track starts at 150 degrees and sweeps 240, through the top to 30 degrees,
                // in the startOffset color.
                DrawScope.drawArcDefaults(draw2, this.startOffset, 150.0f, 240.0f, false, packFloats, packFloats2, 0.0f, drawStyle2, 832);
                // The Double only decides whether the progress arc is drawn; its value is never
                // read.
                if (d != null) {
                    // The State's value is the sweep in degrees from the same start. For example,
                    // 120 ends at 270 degrees, the top center, which is half the track.
                    float progress = ((Number) state.getValue()).floatValue();
                    DrawScope.drawArcDefaults(draw2, this.endOffset, 150.0f, progress, false, packFloats, packFloats2, 0.0f, new StrokeStyle(minSide, 0.0f, 1, 0, null, 26), 832);
                }
                return unit;
            default:
                ShapePath builder = (ShapePath) obj3;
                ShapeSpec shapeSpecByName = (ShapeSpec) obj2;
                DrawScope draw3 = (DrawScope) obj;
                draw3.getClass();
                Map map = NeonPalette.colorsByName;
                String name = shapeSpecByName.name;
                long size = DrawScopes.size(draw3);
                // A null path or a null name throws NullPointerException here, before reset.
                builder.getClass();
                name.getClass();
                // The path is reset on every call, so one path object is rebuilt for the current
                // size each time.
                builder.reset();
                float floatValue = Float.intBitsToFloat((int) (size >> 32));
                float floatValue2 = Float.intBitsToFloat((int) (size & 4294967295L));
                float f2 = floatValue * 0.5f;
                float f3 = floatValue2 * 0.5f;
                // min is 48.5% of the shorter side and every outline scales from it. On 200 by 100
                // the center is (100, 50) and min is 48.5.
                float min = Math.min(floatValue, floatValue2) * 0.485f;
                // A known shape name leaves this block; any other name falls through to the flower outline.
                shapeBlock: {
                    // hashCode picks a candidate and equals confirms it. A name that fails equals
                    // breaks out of the switch and gets the flower below, as does any name not
                    // listed.
                    switch (name.hashCode()) {
                        case -1806818135:
                            if (name.equals("pixel_circle")) {
                                // The pixel circle uses a unit u of min/5 and 20 corners that step
                                // between 3u, 4u and 5u from the center. With min 50, the top edge
                                // runs from cx-30 to cx+30 at cy-50.
                                float f4 = min / 5.0f;
                                float f5 = 3.0f * f4;
                                float f6 = f2 - f5;
                                float f7 = 5.0f * f4;
                                float f8 = f3 - f7;
                                builder.moveTo(f6, f8);
                                float f9 = f2 + f5;
                                builder.lineTo(f9, f8);
                                float f10 = 4.0f * f4;
                                float f11 = f3 - f10;
                                builder.lineTo(f9, f11);
                                float f12 = f2 + f10;
                                builder.lineTo(f12, f11);
                                float f13 = f3 - f5;
                                builder.lineTo(f12, f13);
                                float f14 = f2 + f7;
                                builder.lineTo(f14, f13);
                                float f15 = f3 + f5;
                                builder.lineTo(f14, f15);
                                builder.lineTo(f12, f15);
                                float f16 = f3 + f10;
                                builder.lineTo(f12, f16);
                                builder.lineTo(f9, f16);
                                float f17 = f3 + f7;
                                builder.lineTo(f9, f17);
                                builder.lineTo(f6, f17);
                                builder.lineTo(f6, f16);
                                float f18 = f2 - f10;
                                builder.lineTo(f18, f16);
                                builder.lineTo(f18, f15);
                                float f19 = f2 - f7;
                                builder.lineTo(f19, f15);
                                builder.lineTo(f19, f13);
                                builder.lineTo(f18, f13);
                                builder.lineTo(f18, f11);
                                builder.lineTo(f6, f11);
                                builder.close();
                                break shapeBlock;
                            }
                            break;
                        case -1360216880:
                            if (name.equals("circle")) {
                                float f20 = f2 - min;
                                float f21 = f3 - min;
                                float f22 = f2 + min;
                                float f23 = f3 + min;
                                // The RectF is allocated on first use and reused on later calls.
                                if (builder.rect == null) {
                                    builder.rect = new RectF();
                                }
                                RectF rectF = builder.rect;
                                rectF.getClass();
                                rectF.set(f20, f21, f22, f23);
                                Path path2 = builder.path;
                                RectF rectF2 = builder.rect;
                                rectF2.getClass();
                                // The oval is bounded by a square of side 2*min around the center
                                // and wound counterclockwise.
                                path2.addOval(rectF2, PathUtils.toDirection(PathDirection.CounterClockwise));
                                break shapeBlock;
                            }
                            break;
                        case -894674659:
                            if (name.equals("square")) {
                                // The square has a half side of 0.92*min and corners of radius
                                // 0.38*min. With min 50 it is 92 wide with radius-19 corners.
                                float f24 = 0.92f * min;
                                float f25 = min * 0.38f;
                                // The radius is packed into both halves and unpacked again, so the
                                // x and y radii are equal.
                                long cornerRadius = ((long) Float.floatToRawIntBits(f25) << 32)
                                        | (Float.floatToRawIntBits(f25) & 4294967295L);
                                PathBuilder.addRoundRect(builder, CoreUtils.ofPacked(f2 - f24, f3 - f24, f2 + f24, f3 + f24, Float.intBitsToFloat((int) (cornerRadius >> 32)), Float.intBitsToFloat((int) (cornerRadius & 4294967295L))));
                                break shapeBlock;
                            }
                            break;
                        case 3002454:
                            if (name.equals("arch")) {
                                // The top corner radius equals the half width, so the two top
                                // corners form a semicircle. The bottom corners use 0.3*min, and
                                // the box runs from cy-0.94*min to cy+0.9*min.
                                float archRadius = 0.9f * min;
                                long topRadius = ((long) Float.floatToRawIntBits(archRadius) << 32)
                                        | (Float.floatToRawIntBits(archRadius) & 4294967295L);
                                float footRadius = min * 0.3f;
                                long bottomRadius = ((long) Float.floatToRawIntBits(footRadius) << 32)
                                        | (Float.floatToRawIntBits(footRadius) & 4294967295L);
                                PathBuilder.addRoundRect(builder, new RoundRect(f2 - archRadius, f3 - (0.94f * min), f2 + archRadius, f3 + archRadius, topRadius, topRadius, bottomRadius, bottomRadius));
                                break shapeBlock;
                            }
                            break;
                        case 98331279:
                            if (name.equals("ghost")) {
                                // The ghost starts with a cubic dome from the left middle, peaking
                                // toward cy-0.93*min, to the right middle. It then runs down the
                                // right side to cy+0.9*min.
                                float f26 = 0.88f * min;
                                float f27 = f2 - f26;
                                float f28 = f2 + f26;
                                float f29 = f3 - (0.93f * min);
                                float f30 = f3 + (0.9f * min);
                                builder.moveTo(f27, f3);
                                builder.cubicTo(f27, f29, f28, f29, f28, f3);
                                builder.lineTo(f28, f30);
                                // The bottom is three scallops drawn right to left, each a third
                                // of the width, with control points raised 0.22*min. With min 50
                                // the width is 88 and each scallop 29.33. The last scallop ends at
                                // the left edge, and close returns up to the start.
                                float f31 = (f28 - f27) / 3.0f;
                                for (int i4 = 0; i4 < 3; i4++) {
                                    float f32 = f28 - (i4 * f31);
                                    float f33 = f32 - f31;
                                    builder.quadraticTo((f32 + f33) * 0.5f, f30 - (min * 0.22f), f33, f30);
                                }
                                builder.close();
                                break shapeBlock;
                            }
                            break;
                        case 99151942:
                            if (name.equals("heart")) {
                                // The heart runs from its bottom tip at cy+0.9*min through two
                                // mirrored cubics that meet at the top notch, cy-0.38*min. The
                                // controls sit at cx±1.18*min, cy+0.26*min and at cx±0.98*min,
                                // cy-0.92*min.
                                float f34 = 0.9f * min;
                                float f35 = f3 + f34;
                                builder.moveTo(f2, f35);
                                float f36 = 1.18f * min;
                                float f37 = f3 + (0.26f * min);
                                float f38 = 0.98f * min;
                                float f39 = f3 - (0.92f * min);
                                float f40 = min * 0.38f;
                                builder.cubicTo(f2 - f36, f37, f2 - f38, f39, f2, f3 - f40);
                                builder.cubicTo(f2 + f38, f39, f2 + f36, f37, f2, f35);
                                builder.close();
                                break shapeBlock;
                            }
                            break;
                        case 1095613746:
                            if (name.equals("clover_4")) {
                                int i3 = 0;
                                while (true) {
                                    // There are 65 points, for i from 0 to 64, each at i/64 of a
                                    // full turn (6.2831855 is 2π), so the last point repeats the
                                    // first. cos of four times the angle repeats four times per
                                    // turn, and the π/4 offset turns the pattern by 45 degrees.
                                    float f41 = (i3 / 64.0f) * 6.2831855f;
                                    float remap = FloatLerp.remap((float) Math.cos((f41 - 0.7853982f) * 4.0f), 0.15f, 0.83f, min);
                                    float cos = f2 + (((float) Math.cos(f41)) * remap);
                                    float sin = f3 + (remap * ((float) Math.sin(f41)));
                                    if (i3 == 0) {
                                        builder.moveTo(cos, sin);
                                    } else {
                                        builder.lineTo(cos, sin);
                                    }
                                    if (i3 == 64) {
                                        break;
                                    }
                                    i3++;
                                }
                                builder.close();
                                break shapeBlock;
                            }
                            break;
                        case 1497762312:
                            if (name.equals("triangle")) {
                                // The triangle's apex is at cy-0.94*min and its base at
                                // cy+0.86*min, between cx±0.66*min. Quadratic sides with controls
                                // at cx±0.96*min, just above the base, round off the two bottom
                                // corners.
                                float f42 = f3 - (0.94f * min);
                                float f43 = f3 + (0.86f * min);
                                float f44 = min * 0.96f;
                                builder.moveTo(f2, f42);
                                float f45 = f43 - (0.06f * min);
                                float f46 = min * 0.66f;
                                builder.quadraticTo(f2 + f44, f45, f2 + f46, f43);
                                builder.lineTo(f2 - f46, f43);
                                builder.quadraticTo(f2 - f44, f45, f2, f42);
                                builder.close();
                                break shapeBlock;
                            }
                            break;
                        case 1655054676:
                            if (name.equals("diamond")) {
                                // The diamond joins four points at distance min with quadratic
                                // curves. Controls at ±0.56*min lie outside the straight edges,
                                // whose midpoints sit at 0.5*min. Each side therefore bulges, with
                                // its midpoint at 0.53*min.
                                float f47 = 0.56f * min;
                                float f48 = f3 - min;
                                builder.moveTo(f2, f48);
                                float f49 = f2 + f47;
                                float f50 = f3 - f47;
                                builder.quadraticTo(f49, f50, f2 + min, f3);
                                float f51 = f3 + f47;
                                builder.quadraticTo(f49, f51, f2, f3 + min);
                                float f52 = f2 - f47;
                                builder.quadraticTo(f52, f51, f2 - min, f3);
                                builder.quadraticTo(f52, f50, f2, f48);
                                builder.close();
                                break shapeBlock;
                            }
                            break;
                    }
                    // The fallback flower has 97 points, for i from 0 to 96 over a full turn, and
                    // the last repeats the first. cos(8*angle) repeats eight times per turn before
                    // FloatLerp.remap scales it by min.
                    for (int i5 = 0; i5 <= 96; i5++) {
                        float f53 = (i5 / 96.0f) * 6.2831855f;
                        float remap2 = FloatLerp.remap((float) Math.cos(8.0f * f53), 0.1f, 0.88f, min);
                        float cos2 = f2 + (((float) Math.cos(f53)) * remap2);
                        float sin2 = f3 + (remap2 * ((float) Math.sin(f53)));
                        if (i5 == 0) {
                            builder.moveTo(cos2, sin2);
                        } else {
                            builder.lineTo(cos2, sin2);
                        }
                    }
                    builder.close();
                }
                // The outline is filled in startOffset first, then stroked in endOffset so the
                // stroke sits on top. The stroke width is DrawScopes.toPx of 1.25 for this scope.
                DrawScope.drawPathDefaults(draw3, builder, this.startOffset, 0.0f, null, 60);
                long j2 = this.endOffset;
                float px = DrawScopes.toPx(draw3, 1.25f);
                DrawScope.drawPathDefaults(draw3, builder, j2, 0.0f, new StrokeStyle(px, 0.0f, 0, 0, null, 30), 52);
                return unit;
        }
    }

    /**
     * Kind 1: j is the track color and j2 the progress color. d only decides whether the progress
     * arc is drawn, and the State gives its sweep.
     */
    public ShapeDrawer(long j, Double d, long j2, State animatedState2) {
        this.kind = 1;
        this.startOffset = j;
        this.target = d;
        this.endOffset = j2;
        this.spec = animatedState2;
    }

    /**
     * Kind 2: the path is kept and rebuilt on each invoke. j is the fill color, j2 the stroke
     * color, and the ShapeSpec's name picks the outline.
     */
    public ShapeDrawer(androidx.compose.ui.graphics.Path pathBuilder, ShapeSpec shapeSpec, long j, long j2) {
        this.kind = 2;
        this.target = pathBuilder;
        this.spec = shapeSpec;
        this.startOffset = j;
        this.endOffset = j2;
    }

    /**
     * Kind 0: j and j2 reach drawRect as top-left and size, and the callback and style go along as
     * brush and style.
     */
    public ShapeDrawer(FractionCallback callback, long j, long j2, DrawStyle drawStyle) {
        this.kind = 0;
        this.target = callback;
        this.startOffset = j;
        this.endOffset = j2;
        this.spec = drawStyle;
    }

    // Only kind 1 is built in the tree (PressureComposables' pressure gauge); its arcs go through
    // DrawScope.drawArcDefaults below, which hands on to compose-ui's drawArc (uy1.j). Kinds 0 and
    // 2 have no builder here, so the rest are compile-only stand-ins for the R8-named helpers
    // their bodies call (drawWithContent's scope, drawRect/drawPath $default forms, AndroidPath's
    // internals). They shadow the imported and package names inside this file only; each throws
    // when reached, naming what is lost.
    private static RuntimeException lost(String what) {
        return new UnsupportedOperationException("compile-only stand-in in ShapeDrawer: " + what);
    }

    interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
        // drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) in its
        // $default form: a set bit in mask takes the library default for that argument.
        static void drawArcDefaults(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color, float startAngle, float sweepAngle,
                boolean useCenter, long topLeft, long size, float alpha, PaintStyle style, int mask) {
            uy1.j(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style, mask);
        }

        static void drawRectDefaults(ContentDrawScope scope, FractionCallback brush, long topLeft, long size, float alpha, DrawStyle style,
                Object colorFilter, int blendMode, int mask) {
            throw lost("kind 0's drawRect");
        }

        static void drawPathDefaults(DrawScope scope, ShapePath path, long color, float alpha, PaintStyle style, int mask) {
            throw lost("kind 2's drawPath");
        }
    }

    interface ContentDrawScope extends DrawScope {
        void prepare();
    }

    // Kind 2's shape: name is the key of the named outline.
    static final class ShapeSpec {
        String name;
    }

    // Kind 2's reusable path, with the platform path and the scratch oval bounds.
    static final class ShapePath {
        /**
         * Bounds for the circle case, created on first use in invoke and reused after that.
         */
        RectF rect;
        Path path;

        void reset() { throw lost("kind 2's path"); }

        void moveTo(float x, float y) { throw lost("kind 2's path"); }

        void lineTo(float x, float y) { throw lost("kind 2's path"); }

        void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) { throw lost("kind 2's path"); }

        void quadraticTo(float x1, float y1, float x2, float y2) { throw lost("kind 2's path"); }

        void close() { throw lost("kind 2's path"); }
    }

    static final class PathBuilder {
        static void addRoundRect(ShapePath path, Object roundRect) { throw lost("kind 2's rounded outlines"); }
    }

    static final class RoundRect {
        RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
            throw lost("kind 2's rounded outlines");
        }
    }

    static final class PathDirection {
        static final RotationDirection CounterClockwise = RotationDirection.CounterClockwise;
    }
}
