// Compile-only stand-in for compose-ui-graphics' GraphicsContext under R8's name, as the decompiled
// library copies (DelegatingGraphicsContext, ScopedResource, AnimationStateHolder) call it: c creates
// a layer, a releases one, b is the shadow context. Only DelegatingGraphicsContext implements it, by
// forwarding to a delegate; nothing in the app builds one to forward to.
package unnamed;

public interface a03 {
    void a(d03 layer);

    oe3 b();

    d03 c();

    /** Releases a layer held as a Builder (AnimationStateHolder's field type); it came from c. */
    default void a(Builder layer) {
        a((d03) layer);
    }
}
