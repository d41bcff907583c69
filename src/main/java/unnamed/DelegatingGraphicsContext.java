/*
 * Graphics context that forwards calls to a replaceable delegate and records every layer handed
 * out by c. Those layers can then be given back to the delegate before the delegate is swapped.
 */
package unnamed;

public final class DelegatingGraphicsContext implements a03 {
    public ik4 layers;
    public a03 delegate;

    @Override
    public final void a(d03 listener) {
        a03 delegate = this.delegate;
        if (delegate != null) {
            delegate.a(listener);
        }
    }

    @Override
    public final oe3 b() {
        a03 delegate = this.delegate;
        if (delegate == null) {
            md3.c("GraphicsContext not provided");
        }
        return delegate.b();
    }

    @Override
    public final d03 c() {
        a03 delegate = this.delegate;
        if (delegate == null) {
            md3.c("GraphicsContext not provided");
        }
        d03 listener = delegate.c();
        ik4 layers = this.layers;
        // The list is created on the first layer with capacity 1, and later layers are appended,
        // so layers stays null until c first succeeds.
        if (layers == null) {
            Object[] emptyArray = us4.a;
            ik4 created = new ik4(1);
            created.a(listener);
            this.layers = created;
            return listener;
        }
        layers.a(listener);
        return listener;
    }

    public final a03 getDelegate() {
        return this.delegate;
    }

    // Releases every layer created through this context.
    public final void releaseLayers() {
        ik4 layers = this.layers;
        if (layers != null) {
            Object[] content = layers.a;
            int size = layers.b;
            for (int i = 0; i < size; i++) {
                a((d03) content[i]);
            }
            layers.d();
        }
    }

    public final void setDelegate(a03 value) {
        // Layers go back through a, which reaches the old delegate before it is replaced;
        // releaseLayers then empties the list via d.
        releaseLayers();
        this.delegate = value;
    }
}
