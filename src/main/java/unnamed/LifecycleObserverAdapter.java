/*
 * Lifecycle event callback with two modes picked by the constructor. Kind 0 holds a pu3 and a de6:
 * on ON_START it calls b(this) on the pu3, then d() on the de6. Kind 1 wraps an xu3 observer,
 * fetching per-class av0 handler info from cv0.c and building it with cache.a on a miss.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleObserverAdapter implements wu3 {
    public final int kind;
    public final Object secondary;
    public final Object target;

    public LifecycleObserverAdapter(pu3 lifecycle, de6 registry) {
        this.kind = 0;
        this.target = lifecycle;
        this.secondary = registry;
    }

    public LifecycleObserverAdapter(xu3 observer) {
        this.kind = 1;
        this.target = observer;
        cv0 cache = cv0.c;
        Class observerClass = observer.getClass();
        av0 info = (av0) cache.a.get(observerClass);
        this.secondary = info == null ? cache.a(observerClass, null) : info;
    }

    @Override
    public final void j(yu3 source, nu3 event) {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.secondary;
        switch (i) {
            case 0:
                if (event == nu3.ON_START) {
                    ((pu3) obj).b(this);
                    ((de6) obj2).d();
                }
                break;
            default:
                HashMap handlers = ((av0) obj2).a;
                // Handlers for the exact event run before those registered for ON_ANY; av0.a
                // receives null when the map holds no list for a key.
                av0.a((List) handlers.get(event), source, event, obj);
                av0.a((List) handlers.get(nu3.ON_ANY), source, event, obj);
                break;
        }
    }
}
