// Hands on to kotlinx-coroutines' thread-context helpers (ThreadContextKt: install a context's thread-local
// elements around undispatched code, then restore them) and foundation-layout's Arrangement.Center/Top:
// R8 merged them under one name.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class RuntimeSupport {
    public static final Arrangement.HorizontalOrVertical arrangementCenter = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Vertical arrangementTop = Arrangement.INSTANCE.getTop();

    private RuntimeSupport() {
    }

    public static Object threadContextElements(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
