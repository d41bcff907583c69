/*
 * Reacts when a view is attached to or detached from a window, running the action that kind picks
 * on the target. Kind 0 registers a host's component callbacks with the application context on
 * attach. On detach it unregisters them and dismisses the host's popup, and the
 * callbacksRegistered flag keeps these two calls paired. Kind 1, on detach, disposes a host view's
 * composition unless some ancestor view is tagged as a pooling container. Any other kind does
 * nothing on attach, and on detach removes this listener and cancels the target job.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.selvarex.gradientweather.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final int kind;
    public final Object target;

    public AttachStateListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void attachHandler(View view) {
    }

    private final void detachHandler(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                ViewCallbacksHost host = (ViewCallbacksHost) target;
                Context context = view.getContext();
                // The flag stops a second attach from registering the same callbacks twice.
                if (!host.callbacksRegistered) {
                    context.getApplicationContext().registerComponentCallbacks(host.componentCallbacks);
                    host.callbacksRegistered = true;
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                ViewCallbacksHost host = (ViewCallbacksHost) target;
                Context context = view.getContext();
                if (host.callbacksRegistered) {
                    context.getApplicationContext().unregisterComponentCallbacks(host.componentCallbacks);
                    host.callbacksRegistered = false;
                }
                PopupHandle popupHandle = host.popupHandle;
                if (popupHandle != null) {
                    popupHandle.dismiss();
                }
                // The field is cleared so a later detach does not dismiss the same popup again.
                host.popupHandle = null;
                return;
            case 1:
                PoolingHostView hostView = (PoolingHostView) target;
                Iterator it = WeatherCardUtils.ancestors(hostView).iterator();
                while (it.hasNext()) {
                    ViewParent next = (ViewParent) it.next();
                    // Parents that are not Views cannot carry tags, so the loop skips them and
                    // keeps searching.
                    if (!(next instanceof View)) {
                        continue;
                    }
                    Object tag = ((View) next).getTag(R.id.is_pooling_container_tag);
                    Boolean pooling = null;
                    // A tag that is missing or not a Boolean counts as not pooling.
                    if (tag instanceof Boolean) {
                        pooling = (Boolean) tag;
                    }
                    // Inside a pooling container the composition is kept for reuse.
                    if (pooling != null && pooling.booleanValue()) {
                        return;
                    }
                }
                hostView.disposeComposition();
                return;
            default:
                // The listener removes itself, so it fires only once for this view.
                view.removeOnAttachStateChangeListener(this);
                ((ErrorHandlingJob) target).cancel(null);
                return;
        }
    }
}
