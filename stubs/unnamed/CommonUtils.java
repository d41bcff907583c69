// Hands on to androidx.compose.foundation (rememberScrollState, Modifier.verticalScroll) and
// androidx.compose.foundation.layout (Arrangement.Top) under the name R8 merged them into.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CommonUtils {
    public static final Arrangement.Vertical TOP_ARRANGEMENT = Arrangement.INSTANCE.getTop();

    private CommonUtils() {
    }

    /** viewModelScope (androidx.lifecycle), under this name at CallbackDispatcher kind 21. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return BundleFactory.viewModelScope(viewModel);
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll with the default fling behaviour, not reversed. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ScrollKt.verticalScroll(modifier, state, enabled, null, false);
    }

    /** Appends the four parts in order and returns the whole text. */
    public static String appendAll(StringBuilder sb, String p1, String p2, String p3, String p4) {
        sb.append(p1);
        sb.append(p2);
        sb.append(p3);
        sb.append(p4);
        return sb.toString();
    }

    /** okio's range check: the offset and count must lie inside a buffer of the given size. */
    public static void checkRange(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Firebase's sequential executor (stand-in, firebase-components is not served): the tasks run on
     * the given executor one at a time, in the order they came.
     */
    public static java.util.concurrent.Executor wrapExecutor(java.util.concurrent.Executor delegate) {
        java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
        boolean[] running = {false};
        return new java.util.concurrent.Executor() {
            @Override
            public void execute(Runnable task) {
                synchronized (queue) {
                    queue.add(task);
                    if (running[0]) {
                        return;
                    }
                    running[0] = true;
                }
                delegate.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running[0] = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }

    // ui's Offset.round() (an IntOffset from a packed float Offset, x high, y low), whose member
    // name is mangled for Java; CallbackDispatcher kind 10 rounds the lookahead offset with it.
    public static long roundOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
