// Compile-only stand-in: compose-ui's node Owner as the AndroidView copy's factory (DeferredAction2 variant 0)
// holds it. Nothing in the tree creates that variant.
package unnamed;

public interface NodeHost {
}
