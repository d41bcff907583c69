/*
 * A Runnable whose kind, fixed by the constructor used, picks one of two deferred jobs over four
 * stored objects. Kind 0 closes the given menu while the popup's closeImmediately flag is set,
 * then performs the item's action when the item is enabled and has a submenu. Kind 1 dispatches
 * the end of an insets animation for a view and then starts a ValueAnimator.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class DeferredAction implements Runnable {
    public final Object callback;
    public final int kind;
    public final Object holder;
    public final Object target;
    public final Object payload;

    public DeferredAction(View target, InsetsAnimation payload, KeyList callback, ValueAnimator holder) {
        this.kind = 1;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
        this.holder = holder;
    }

    public DeferredAction(PresenterHolder holder, MenuStateHolder target, MenuItemData payload, MenuModel callback) {
        this.kind = 0;
        this.holder = holder;
        this.target = target;
        this.payload = payload;
        this.callback = callback;
    }

    public final void run() {
        switch (this.kind) {
            case 0: {
                CascadingPopup popup = (CascadingPopup) ((PresenterHolder) this.holder).value;
                MenuItemData item = (MenuItemData) this.payload;
                MenuStateHolder menuStateHolder = (MenuStateHolder) this.target;
                if (menuStateHolder != null) {
                    // The flag is raised only for the duration of close(false) and lowered right
                    // after it returns.
                    popup.closeImmediately = true;
                    menuStateHolder.menu.close(false);
                    popup.closeImmediately = false;
                }
                // This check runs after the close step, even when menuStateHolder is null; a
                // disabled item, or one without a submenu, triggers no action.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.callback).performItemAction(item, null, 4);
                }
                return;
            }
            default:
                // The end is dispatched before the animator starts, using the view, animation and
                // key list given to the constructor.
                InsetsAnimationDispatcher.dispatchEnd((View) this.target, (InsetsAnimation) this.payload, (KeyList) this.callback);
                ((ValueAnimator) this.holder).start();
                return;
        }
    }
}
