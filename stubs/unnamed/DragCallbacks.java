// Stands for a Compose UI modifier element internal with an event callback and its preview twin (the
// key or rotary input element's shape; UiSupport.withDragStart/withDragEnd fill one each); only uncalled
// R8-merged library code uses it.
package unnamed;

import androidx.compose.ui.Modifier;

public final class DragCallbacks implements Modifier.Element {
    public DragCallbacks(SnapshotTransform onEvent, SnapshotTransform onPreEvent) {
        throw new UnsupportedOperationException("DragCallbacks: a Compose internal the app never reaches");
    }
}
