/*
 * Animation callbacks for popups and animated views, where kind selects both the type of target
 * and the action. On end, kinds 0 and 1 restore full opacity on a PopupHost and detach its
 * animator, and kind 2 hides and tears down a popup. Any other kind hides an AnimatedView. onPause
 * makes the popup view visible for kinds 0 and 1 and does nothing for other kinds.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class PopupAnimationTask extends ComposeHelpers {
    public final int kind;
    public final Object target;

    public PopupAnimationTask(Object view, int taskType) {
        kind = taskType;
        target = view;
    }

    @Override
    public final void onEnd() {
        int kind = this.kind;
        Object source = this.target;

        switch (kind) {
            case 0: {
                // Kind 0 reaches the PopupHost through a PopupAnimationRunnable's target; kind 1
                // gets it directly.
                PopupAnimationRunnable r = (PopupAnimationRunnable) source;
                PopupHost component = (PopupHost) r.target;

                component.popupView.setAlpha(1f);
                // component.animator must still be set when this runs, or setListener throws
                // NullPointerException.
                component.animator.setListener(null);
                component.animator = null;
                return;
            }
            case 1: {
                PopupHost component = (PopupHost) source;

                component.popupView.setAlpha(1f);
                component.animator.setListener(null);
                component.animator = null;
                return;
            }
            case 2: {
                PopupHandle handle = (PopupHandle) source;
                PopupHost component = (PopupHost) handle.host;

                component.popupView.setVisibility(View.GONE);

                PopupWindow present = component.popupWindow;
                // A popup shown in a PopupWindow is dismissed; otherwise the view's parent, if it
                // is a View, is asked to reapply insets.
                if (present != null) {
                    present.dismiss();
                } else if (component.popupView.getParent() instanceof View) {
                    View realParent = (View) component.popupView.getParent();
                    WeakHashMap registry = ViewSupport.registry;
                    realParent.requestApplyInsets();
                }

                component.popupView.reset();
                component.animator.setListener(null);
                component.animator = null;

                View view = component.anchorView;
                WeakHashMap registry = ViewSupport.registry;
                // The anchor view also reapplies insets after the popup is gone.
                view.requestApplyInsets();

                return;
            }
            default: {
                AnimatedView view = (AnimatedView) source;
                // The layer type is reset before the view is hidden and onHidden is called.
                view.setLayerType(View.LAYER_TYPE_NONE, null);
                view.setVisibility(View.INVISIBLE);
                view.onHidden();
                return;
            }
        }
    }

    @Override
    public void onPause() {
        int type = this.kind;
        Object source = this.target;
        switch (type) {
            case 0: {
                ((PopupHost) ((PopupAnimationRunnable) source).target).popupView.setVisibility(View.VISIBLE);
                return;
            }
            case 1: {
                PopupHost component = (PopupHost) source;
                component.popupView.setVisibility(View.VISIBLE);
                if (component.popupView.getParent() instanceof View) {
                    View realParent = (View) component.popupView.getParent();
                    WeakHashMap registry = ViewSupport.registry;
                    realParent.requestApplyInsets();
                }
                return;
            }
            // Kind 2 and any other kind have nothing to do on pause.
            default:
                return;
        }
    }
}
