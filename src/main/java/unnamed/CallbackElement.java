/*
 * Modifier element that holds a callback. A new element creates a CallbackNode around it, and an
 * update reuses the existing node, swaps in the new callback and then calls
 * WeatherUiUtils4.notifyUpdated.
 */
package unnamed;

import androidx.compose.ui.Modifier;
final class CallbackElement extends ContextHolder2 {

    public final SnapshotTransform callback;

    public CallbackElement(SnapshotTransform callback) {
        this.callback = callback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallbackElement)) return false;

        SnapshotTransform otherCallback = ((CallbackElement) other).callback;
        // Equality is by reference, so a new callback instance with identical behaviour still
        // counts as different.
        return this.callback == otherCallback;
    }

    @Override
    public final Modifier.Node getContext() {
        return new CallbackNode(callback);
    }

    @Override
    public final int hashCode() {
        return callback.hashCode();
    }

    @Override
    public final void setContext(Modifier.Node node) {
        CallbackNode cb = (CallbackNode) node;
        cb.callback = callback;
        WeatherUiUtils4.notifyUpdated(cb, callback);
    }
}
