// Hands on to compose-foundation: AsyncLayout.detectGestures is detectDragGestures
// (androidx.compose.foundation.gestures.DragGestureDetectorKt), as the hue wheel's drag input
// (PointerInputWrapper) calls it: start, end, cancel, then the drag callback.
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncLayout {
    private AsyncLayout() {
    }

    @SuppressWarnings("unchecked")
    public static Object detectGestures(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd,
            Function0 onDragCancel, Function2 onDrag, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
