package unnamed;

/** Compile-only stand-in: the scroll holder of the decompile's scrolling-logic copy (ComposeLambda2 kind 25); nothing creates one. */
public final class AnimationHolder {
    public CoroutineScope2 scroll;

    private AnimationHolder() {
    }
}
