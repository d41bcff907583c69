package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleObserver;

/**
 * What SwitchFunction's power-save effect returns: on dispose the lifecycle observer and the
 * broadcast receiver are taken off what each was registered on.
 */
public final class ReceiverDisposable implements DisposableEffectResult {
    private final Subject owner;
    private final LifecycleObserver observer;
    private final Context context;
    private final BroadcastReceiver receiver;

    public ReceiverDisposable(DisposableEffectScope scope, Subject owner, LifecycleObserver observer, Context context,
            BroadcastReceiver receiver) {
        this.owner = owner;
        this.observer = observer;
        this.context = context;
        this.receiver = receiver;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        context.unregisterReceiver(receiver);
    }
}
