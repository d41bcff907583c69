/*
 * Pairs a Lifecycle with a mutable list of observers that starts empty.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public final class ObserverHolder {
    public final Lifecycle source;
    public final ArrayList observers;

    public ObserverHolder(Lifecycle source) {
        this.source = source;
        this.observers = new ArrayList();
    }
}
