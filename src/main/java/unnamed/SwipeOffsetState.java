/*
 * Keeps a rectangle in view along one axis. The state holds the current offset, the largest
 * allowed offset, the last n passed in, the last bounds seen and the orientation. adjustOffset
 * shifts the offset so a reported rectangle is shown, then clamps it. DEFAULT_SPRING saves only
 * the offset and whether the orientation is vertical, and rebuilds the state from those two
 * values.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
public final class SwipeOffsetState {
    public final ProgressSource offsetAnim;
    public final ProgressSource sizeFloat;
    public final SnapshotMutableIntStateImpl anchorIndex;
    public Rect2 bounds;
    public long size;
    public final MutableState scrollAnimation;
    public static final Saver DEFAULT_SPRING;

    // The restore lambda's form (LambdaDispatcher2 kind 18), the orientation under its decompiled name.
    public SwipeOffsetState(final LayoutOrientation orientation, final float n) {
        this(orientation.orientation, n);
    }

    /**
     * A new state starts with offset n, maximum 0, anchor 0 and zero bounds until adjustOffset
     * runs.
     */
    public SwipeOffsetState(final Orientation orientation, final float n) {
        this.offsetAnim = new ProgressSource(n);
        this.sizeFloat = new ProgressSource(0.0f);
        this.anchorIndex = new SnapshotMutableIntStateImpl(0);
        this.bounds = Rect2.ZERO;
        this.size = TextRange.Zero;
        this.scrollAnimation = StateFactory.mutableStateOf(orientation);
    }

    /**
     * The offset ends up between 0 and n2 - n, and n is stored in anchorIndex.
     */
    public final void adjustOffset(final Orientation orientation, final Rect2 rect2, final int n, final int n2) {
        final float n3 = (float)(n2 - n);
        this.sizeFloat.setFloat(n3);
        final float a = rect2.left;
        final float b = rect2.top;
        final Rect2 bounds = this.bounds;
        final float a2 = bounds.left;
        final float b2 = bounds.top;
        final ProgressSource offsetAnim = this.offsetAnim;
        // Only the top-left corner is compared, so a rectangle that changes size but not position
        // causes no shift.
        if (a != a2 || b != b2) {
            // Shift the offset so the new rectangle stays inside the visible range
            final boolean b3 = orientation == Orientation.Vertical;
            final float n4 = b3 ? b : a;
            float n5;
            if (b3) {
                n5 = rect2.bottom;
            }
            else {
                n5 = rect2.right;
            }
            final float n6 = offsetAnim.getFloat() + n;
            float n7;
            // Example: with offset 0, n 100 and a vertical rectangle from 120 to 150, the end 150
            // is past 100, so the offset moves by 50. A rectangle longer than n that starts before
            // the offset also has its end aligned.
            if (n5 > n6 || n4 < offsetAnim.getFloat() && n5 - n4 > n) {
                n7 = n5 - n6;
            }
            else {
                // Example: with offset 80 and a rectangle from 40 to 60 that fits within n, the
                // start is aligned and the shift is 40 - 80 = -40.
                if (n4 < offsetAnim.getFloat() && n5 - n4 <= n) {
                    n7 = n4 - offsetAnim.getFloat();
                }
                else {
                    n7 = 0.0f;
                }
            }
            offsetAnim.setFloat(offsetAnim.getFloat() + n7);
            this.bounds = rect2;
        }
        // Clamping runs on every call, even when the rectangle is unchanged, so a smaller n2 still
        // pulls the offset back.
        offsetAnim.setFloat(MathUtils.coerceIn(offsetAnim.getFloat(), 0.0f, n3));
        this.anchorIndex.setIntValue(n);
    }

    static {
        DEFAULT_SPRING = CoroutineLauncher.listSaver(new SaverCallbacks(14), new RestoreCallbacks(18));
    }

    /**
     * R8's merged save lambdas (listSaver's save), chosen by kind; kind 14 saves this state as
     * [offset, vertical]. Nested here because they build and read this class. No caller shows the
     * other kinds.
     */
    static final class SaverCallbacks implements kotlin.jvm.functions.Function2 {
        final int kind;

        SaverCallbacks(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object value) {
            if (this.kind != 14) {
                throw new IllegalStateException("SaverCallbacks kind " + this.kind);
            }
            SwipeOffsetState state = (SwipeOffsetState) value;
            // The list order, offset first and vertical flag second, must match the indices
            // RestoreCallbacks reads.
            return java.util.Arrays.asList(state.offsetAnim.getFloat(), state.scrollAnimation.getValue() == Orientation.Vertical);
        }
    }

    /** The restore lambdas beside them; kind 18 rebuilds what kind 14 saved. */
    static final class RestoreCallbacks implements kotlin.jvm.functions.Function1 {
        final int kind;

        RestoreCallbacks(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object saved) {
            if (this.kind != 18) {
                throw new IllegalStateException("RestoreCallbacks kind " + this.kind);
            }
            java.util.List list = (java.util.List) saved;
            // A false flag restores as Horizontal.
            Orientation orientation = ((Boolean) list.get(1)) ? Orientation.Vertical : Orientation.Horizontal;
            return new SwipeOffsetState(orientation, ((Float) list.get(0)).floatValue());
        }
    }
}
