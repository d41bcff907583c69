/*
 * Links a pu3 owner and a ki3 observer: start registers this bridge through owner.a, b removes it
 * through owner.b, k calls observer.i(null), and a delegates to ja1.r with the owner.
 */
package unnamed;

public final class LifecycleObserverBridge implements my5, en1 {
    public final ki3 observer;
    public final pu3 owner;

    public LifecycleObserverBridge(pu3 owner, ki3 observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final Object a(ht5 continuation) {
        return ja1.r(this.owner, continuation);
    }

    @Override
    public final void b() {
        this.owner.b(this);
    }

    @Override
    public final void k(yu3 source) {
        this.observer.i(null);
    }

    @Override
    public final void start() {
        this.owner.a(this);
    }
}
