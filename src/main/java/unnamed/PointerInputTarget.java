// Compile-only stand-in: compose-ui's PointerInputModifier under R8's name. Its only user is
// TouchController, a copy of PointerInteropFilter that nothing creates, so no member is called.
package unnamed;

public interface PointerInputTarget {
}
