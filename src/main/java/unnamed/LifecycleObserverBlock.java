/*
 * Lifecycle listener whose behavior is chosen by kind. For kind 0 it starts an effect on ON_START,
 * storing what the captured transform returns in a SpanHolder, and on ON_STOP releases and clears
 * that stored handle. Any other kind passes the event to a ResumeCheckObserver built from the
 * captured scope, activity and state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.selvarex.gradientweather.MainActivity;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleObserverBlock implements Listener {
    public final Object $content;
    public final Object $disposableEffectHandles;
    public final Object $effect;
    public final int kind;

    public LifecycleObserverBlock(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.$effect = obj;
        this.$disposableEffectHandles = obj2;
        this.$content = obj3;
    }

    @Override
    public final void onChange(Subject subject, Observer event) {
        Object obj = this.$content;
        Object obj2 = this.$disposableEffectHandles;
        Object obj3 = this.$effect;
        switch (this.kind) {
            case 0:
                LifecycleEffectScope effectScope = (LifecycleEffectScope) obj3;
                SpanHolder spanHolder = (SpanHolder) obj2;
                SnapshotTransform snapshotTransform = (SnapshotTransform) obj;
                switch (event) {
                    case ON_START:
                        // Whatever the transform returns is stored; ON_STOP casts it to
                        // HandleHolder, so it must be a HandleHolder or null.
                        spanHolder.value = snapshotTransform.invoke(effectScope);
                        break;
                    case ON_STOP: {
                        HandleHolder handleHolder = (HandleHolder) spanHolder.value;
                        if (handleHolder != null) {
                            handleHolder.release();
                        }
                        // Cleared after release, so a later ON_STOP with nothing stored does
                        // nothing.
                        spanHolder.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            default:
                // MainActivity's resume check, a class of its own: MainActivity.ResumeCheckObserver.
                new MainActivity.ResumeCheckObserver((CoroutineScope) obj3, (MainActivity) obj2, (MutableState) obj).onChange(subject, event);
                return;
        }
    }
}
