package unnamed;

/** Compile-only stand-in for the state holder of AnimatedValue (the decompile's Animatable copy); nothing creates one. */
public final class AnimValueState {
    private AnimValueState() {
    }
}
