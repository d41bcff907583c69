// Hands on to androidx.window (ConsumerAdapter.Subscription): removing a reflective window-layout listener.
package unnamed;

import androidx.window.core.ConsumerAdapter;
import java.lang.reflect.Method;

/**
 * Disposing calls the stored remove method reflectively on target, passing consumer.
 */
public final class ListenerRegistration implements ConsumerAdapter.Subscription {
    public final Method removeMethod;
    public final Object target;
    public final Object consumer;

    public ListenerRegistration(Method removeMethod, Object target, Object consumer) {
        this.removeMethod = removeMethod;
        this.target = target;
        this.consumer = consumer;
    }

    @Override
    public void dispose() {
        try {
            this.removeMethod.invoke(this.target, this.consumer);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
