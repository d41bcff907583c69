/*
 * One callback type serves three popup hooks, picked by index. Index 0 stores a new content size
 * and then repositions the popup, 1 records the parent's coordinates, and any other index runs an
 * action on the popup handler's thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;

public final class PopupCallback implements SnapshotTransform {
    public final int index;
    public final JsonElementUtils popup;

    public PopupCallback(JsonElementUtils popup, int index) {
        this.index = index;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        JsonElementUtils popup = this.popup;
        switch (this.index) {
            case 0: {
                PackedSize arg = (PackedSize) obj;
                popup.setPopupContentSize_fhxjrPA(arg);
                popup.updatePosition();
                return unit;
            }
            case 1: {
                // Stores the parent of the given coordinates, not the coordinates themselves.
                LayoutCoords parent = ((LayoutCoords) obj).getParentCoordinates();
                popup.setParentLayoutCoordinates(parent);
                return unit;
            }
            default: {
                ValueProvider6 action = (ValueProvider6) obj;
                Handler handler = popup.getHandler();
                // Run directly when already on the popup's thread, otherwise post it there.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.provide();
                } else {
                    Handler postHandler = popup.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new PostedAction(3, action));
                    }
                }
                return unit;
            }
        }
    }
}
