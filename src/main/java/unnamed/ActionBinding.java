package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a RemoteAction item in the text field's context menu (ComposeLambda kind 22, kind
 * 0): it sends the action's PendingIntent. No other kind is built.
 */
public final class ActionBinding implements Function0<Object> {
    public final RemoteAction action;
    public final int kind;

    public ActionBinding(RemoteAction action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("lost in the decompile: ActionBinding kind " + this.kind);
        }
        try {
            this.action.getActionIntent().send();
        } catch (PendingIntent.CanceledException e) {
            // Java must name the checked exception; it goes on to the caller as it would from Kotlin.
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
