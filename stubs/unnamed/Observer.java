// Stands for androidx.lifecycle.Lifecycle.Event under the decompile's name, constants in the
// library's order (callers switch on the ordinal); of()/toEvent() hand on to the real events.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum Observer {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static Observer of(Lifecycle.Event event) {
        return valueOf(event.name());
    }

    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }
}
