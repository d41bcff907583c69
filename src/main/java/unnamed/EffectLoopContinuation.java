/*
 * One callback class serves two loops, selected by stateIndex. One is a per-frame step that moves
 * rain drops through time. The other is a draw step that paints one frame of a lightning sprite.
 * Each constructor fills the same seven generic slots with different objects, and invoke casts
 * them back in its branch. The frame branch keeps its running state in one-element arrays held by
 * reference, so updates persist across calls and are visible to whoever passed them in. Both
 * branches skip their work while the number read from the time state is at or below 0.001.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class EffectLoopContinuation implements SnapshotTransform {
    /**
     * 0 selects the frame branch from the second constructor. Any other value, here 1 from the
     * first constructor, selects the draw branch.
     */
    public final int stateIndex;
    /**
     * Slot types differ per constructor, so a slot may only be read inside the branch whose
     * constructor filled it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * In the frame branch it scales horizontal drift and is passed to initRainDrop. In the draw
     * branch it divides alpha.
     */
    public final float scale;
    public final State time;

    /**
     * Slot order differs from parameter order: position goes in third and frameIndex in fourth.
     */
    public EffectLoopContinuation(State alpha, State pulse, float scale, State time, SnapshotMutableIntStateImpl frameIndex, ProgressSource position, ProgressSource rotation, ArrayList sprites, ColorFilterBase colorFilter) {
        this.stateIndex = 1;
        this.first = alpha;
        this.second = pulse;
        this.scale = scale;
        this.time = time;
        this.fourth = frameIndex;
        this.third = position;
        this.fifth = rotation;
        this.sixth = sprites;
        this.seventh = colorFilter;
    }

    /**
     * lastTick goes in fourth and drops in fifth. The arrays are kept by reference, so writes here
     * reach the caller.
     */
    public EffectLoopContinuation(Lifecycle lifecycle, long[] lastFrame, float[] elapsed, List drops, float scale, long[] lastTick, State time, State throttled, AlertsRepository counter) {
        this.stateIndex = 0;
        this.first = lifecycle;
        this.second = lastFrame;
        this.third = elapsed;
        this.fifth = drops;
        this.scale = scale;
        this.fourth = lastTick;
        this.time = time;
        this.sixth = throttled;
        this.seventh = counter;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.stateIndex) {
            case 0: {
                // The argument is the frame timestamp. It is compared against lastFrame and
                // lastTick, and its differences are divided by 1000.
                long frameTime = (Long) value;
                Lifecycle lifecycle = (Lifecycle) this.first;
                LifecycleState currentState = ((LifecycleStateHolder) lifecycle).currentState;
                // Drops move only while the lifecycle is at least RESUMED. Otherwise only the
                // timestamp is stored, so resuming does not produce one large step.
                if (currentState.compareTo(LifecycleState.RESUMED) >= 0) {
                    // While the time value is at or below 0.001, the timestamp is still recorded.
                    // The first active frame afterwards therefore measures from the latest frame,
                    // not an old one.
                    if (((Number) ((ValueProvider6) this.time.getValue()).dispose()).floatValue() <= 0.001f) {
                        ((long[]) this.second)[0] = frameTime;
                    } else {
                        long last = ((long[]) this.second)[0];
                        // A stored 0 marks the first frame, which only records the timestamp
                        // because no interval exists yet.
                        if (last == 0) {
                            ((long[]) this.second)[0] = frameTime;
                        } else {
                            ((long[]) this.second)[0] = frameTime;
                            // A gap of 16 gives 0.016. A gap of 120 gives 0.12, which the clamp
                            // cuts to 0.05 so a stall cannot make drops jump.
                            float deltaTime = (frameTime - last) / 1000.0f;
                            float clampedDelta = deltaTime > 0.05f ? 0.05f : deltaTime;
                            float[] elapsed = (float[]) this.third;
                            // elapsed[0] accumulates only clamped time and sets the sway phase of
                            // every drop.
                            elapsed[0] += clampedDelta;
                            List list = (List) this.fifth;
                            for (RainDrop drop : (List<RainDrop>) list) {
                                drop.y += drop.vy * clampedDelta;
                                // Sway is the sine of elapsed time times frequency times 2π, plus
                                // the drop's phase, so it stays between -1 and 1.
                                float sway = (float) Math.sin((float) (elapsed[0] * drop.frequency * 2.0f * 3.141592653589793d + drop.phase));
                                // The step is sway times amplitude plus a drift of
                                // 0.12*scale+0.02, both multiplied by delta. With scale 1 and
                                // delta 0.05, the drift part is 0.14*0.05 = 0.007.
                                drop.x = sway * drop.amplitude * clampedDelta + (0.12f * this.scale + 0.02f) * clampedDelta + drop.x;
                                // A drop is reset by initRainDrop once y passes 1.1 or x leaves
                                // -0.1 to 1.1. The 0.1 margins let it clear the unit area first.
                                if (drop.y > 1.1f || drop.x < -0.1f || drop.x > 1.1f) {
                                    ForecastUtils.initRainDrop(drop, this.scale, false);
                                }
                            }
                            // Advance the frame counter at most every 83 ms while throttled.
                            if (!((Boolean) ((State) this.sixth).getValue()).booleanValue() || frameTime - ((long[]) this.fourth)[0] >= 83) {
                                ((long[]) this.fourth)[0] = frameTime;
                                // lastTick is updated only on an advance, so the 83 interval runs
                                // from the last increment, not the last frame. When the throttled
                                // state is false, every active frame adds 1.
                                AlertsRepository repo = (AlertsRepository) this.seventh;
                                repo.setCount(repo.getCount() + 1L);
                            }
                        }
                    }
                } else {
                    ((long[]) this.second)[0] = frameTime;
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // The argument is the drawing scope. The slots are read back in the layout the
                // first constructor wrote.
                State animatable1 = (State) this.first;
                State animatable2 = (State) this.second;
                SnapshotMutableIntStateImpl frameIndex = (SnapshotMutableIntStateImpl) this.fourth;
                ProgressSource positionSource = (ProgressSource) this.third;
                ProgressSource rotationSource = (ProgressSource) this.fifth;
                ArrayList sprites = (ArrayList) this.sixth;
                ColorFilterBase colorFilter = (ColorFilterBase) this.seventh;
                DrawingScope scope = (DrawingScope) value;
                // A null scope throws before anything is read or drawn.
                Objects.requireNonNull(scope);
                float mambaAlpha = ((Number) animatable1.getValue()).floatValue();
                float mambaPulse = ((Number) animatable2.getValue()).floatValue();
                // Nothing is drawn when alpha is zero or negative, or when the time value is at or
                // below 0.001.
                if (mambaAlpha <= 0.0f || ((Number) ((ValueProvider6) this.time.getValue()).dispose()).floatValue() <= 0.001f) {
                    return UnitValue.INSTANCE;
                }
                // The same frameIndex picks the frame's aspect ratio from lightningFrames here and
                // the sprite from sprites below. An index past the end of either list throws.
                BoltAsset db = (BoltAsset) LightningIcons.lightningFrames.get(frameIndex.getIntValue());
                // The packed size holds width float bits in the high 32 bits and height in the low
                // 32. A height of 1000 gives a sprite height of 400.
                float snakeHeight = Float.intBitsToFloat((int) (scope.getSizePacked() & 4294967295L)) * 0.4f;
                float snakeWidth = db.aspectRatio * snakeHeight;
                // The sprite's centre x is position progress times area width, so progress 0.5 on
                // an 800-wide area gives 400.
                float mambaStartX = positionSource.getProgress() * Float.intBitsToFloat((int) (scope.getSizePacked() >> 32));
                float halfWidth = snakeWidth / 2.0f;
                // Subtracting half the sprite width turns the centre into a left edge: centre 400
                // with width 200 gives 300.
                float bodyCounterRotate = mambaStartX - halfWidth;
                // The sprite is shifted up by 2% of the height, which is -20 for a height of 1000.
                float mambaGroundY = (-Float.intBitsToFloat((int) (scope.getSizePacked() & 4294967295L))) * 0.02f;
                // Alpha is divided by scale and clamped to the range 0 to 1. Alpha 0.3 with scale
                // 0.6 gives 0.5, and any alpha at or above scale draws fully opaque.
                float fadeOut = MathHelpers.clamp(mambaAlpha / this.scale, 0.0f, 1.0f);
                ((GraphicsTransform) scope.getDrawContext().transform).translate(bodyCounterRotate, mambaGroundY);
                // The outer finally reverses the translate, so the scope's transform is restored
                // even if drawing throws.
                try {
                    float rotate = rotationSource.getProgress();
                    // Pivot packed as (x << 32 | y).
                    long rotatePivot = ((long) Float.floatToRawIntBits(halfWidth) << 32)
                            | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                    // Rotation turns around (halfWidth, 0) in the translated coordinates.
                    DrawingContext outerContext = scope.getDrawContext();
                    // Each save and enterLayer is paired with an exitLayer and restore in its own
                    // finally, inner first, so layers and transforms unwind in reverse order.
                    long outerSize = outerContext.save();
                    outerContext.getCanvas().enterLayer();
                    try {
                        ((GraphicsTransform) outerContext.transform).rotate(rotate, rotatePivot);
                        // The pulse scales only y around the same (halfWidth, 0) pivot, so the
                        // line y = 0 stays fixed and the width is unchanged.
                        long scalePivot = ((long) Float.floatToRawIntBits(halfWidth) << 32)
                                | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                        DrawingContext innerContext = scope.getDrawContext();
                        long innerSize = innerContext.save();
                        innerContext.getCanvas().enterLayer();
                        try {
                            ((GraphicsTransform) innerContext.transform).scale(1.0f, mambaPulse, scalePivot);
                            // Packed like the scope size, with width in the high bits and height
                            // in the low bits.
                            long spriteSize = ((long) Float.floatToRawIntBits(snakeWidth) << 32)
                                    | (Float.floatToRawIntBits(snakeHeight) & 4294967295L);
                            ((PainterSpriteDrawable) sprites.get(frameIndex.getIntValue())).draw(scope, spriteSize, fadeOut, colorFilter);
                        } finally {
                            innerContext.getCanvas().exitLayer();
                            innerContext.restore(innerSize);
                        }
                    } finally {
                        outerContext.getCanvas().exitLayer();
                        outerContext.restore(outerSize);
                    }
                } finally {
                    ((GraphicsTransform) scope.getDrawContext().transform).translate(-bodyCounterRotate, -mambaGroundY);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
