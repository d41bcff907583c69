/*
 * Takes a resource from its source once, at construction, and returns it to that same source
 * through a(...) when it is forgotten or abandoned. Being remembered does nothing.
 */
package unnamed;

public final class ScopedResource implements LifecycleCallbacks {
    public final a03 owner;
    public final d03 resource;

    public ScopedResource(a03 source) {
        this.owner = source;
        this.resource = source.c();
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onForgotten() {
        this.owner.a(this.resource);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onAbandoned() {
        this.owner.a(this.resource);
    }

    @Override // unnamed.LifecycleCallbacks
    public final void onRemembered() {
    }

    public final d03 getResource() {
        return this.resource;
    }
}
