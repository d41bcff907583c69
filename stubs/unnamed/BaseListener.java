// Hands on to androidx.lifecycle.LifecycleEventObserver: a Listener added to a real Lifecycle gets
// onStateChanged, passed on to its onChange with the app's Subject and Observer.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public interface BaseListener extends LifecycleEventObserver {
    void onChange(Subject subject, Observer observer);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onChange(Subject.of(source), Observer.of(event));
    }
}
