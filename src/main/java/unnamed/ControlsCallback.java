/*
 * Action whose run dispatches on kind to drive one ControllerState. Kinds 0 and 4 release the
 * controller through UiHelpers and return Unit; 1 and 2 step to the next or previous item with
 * true, 3 toggles, 5 stops, and 6 reports the current selection index to the host view's listener.
 * Every kind other than 0 and 4 returns Boolean.TRUE.
 */
package unnamed;

import kotlin.Unit;

public final class ControlsCallback implements Action {
    public final int kind;
    public final ControllerState controller;

    public ControlsCallback(ControllerState controllerState, int i) {
        this.kind = i;
        this.controller = controllerState;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ControllerState controllerState = this.controller;
        switch (kind) {
            case 0:
                UiHelpers.release(controllerState);
                return unit;
            case 1:
                controllerState.actions.next(true);
                break;
            case 2:
                controllerState.actions.previous(true);
                break;
            case 3:
                controllerState.actions.toggle();
                break;
            case 4:
                UiHelpers.release(controllerState);
                return unit;
            case 5:
                controllerState.actions.stop();
                break;
            // The index is read from the selection at run time, so the listener gets the selection
            // current when the action fires.
            case 6:
                ControllerHost host = controllerState.context.host;
                int index = controllerState.selection.index;
                host.view.listener.onSelected(index);
                break;
            // Any other kind: an inactive context cancels the anchor subscription; an active,
            // unsuppressed context runs its callback when one is set; nothing happens when active
            // but suppressed.
            default:
                TintFlag tintFlag = controllerState.context;
                SubscriptionHandle subscriptionHandle = controllerState.anchor;
                boolean suppressed = controllerState.suppressed;
                if (!tintFlag.isActive()) {
                    SubscriptionHandle.cancel(subscriptionHandle);
                } else if (!suppressed) {
                    Callback callback = tintFlag.callback;
                    if (callback != null) {
                        ((Runnable2) callback).execute();
                    }
                }
                return Boolean.TRUE;
        }
        return Boolean.TRUE;
    }
}
