/*
 * Adapts a SuspendFunction2 to Compose's PointerInputEventHandler: each invoke is forwarded to it,
 * and b() exposes it.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerWrapper implements PointerInputEventHandler, yv2 {
    public final SuspendFunction2 content;

    public PointerHandlerWrapper(SuspendFunction2 surfaceForAppTopAndBottomBars) {
        this.content = surfaceForAppTopAndBottomBars;
    }

    @Override
    public final Collectable b() {
        return this.content;
    }

    @Override
    public final Object invoke(Track pointerInputScope, Continuation2 continuation) {
        return content.invoke(pointerInputScope, continuation);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality requires the other object to be both a PointerInputEventHandler and a yv2 whose
        // b() matches this content. hashCode uses the same content, which keeps the two
        // consistent.
        if (obj instanceof PointerInputEventHandler && (obj instanceof yv2)) {
            return CoreUtils.areEqual(content, ((yv2) obj).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return content.hashCode();
    }
}
