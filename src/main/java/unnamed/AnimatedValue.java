package unnamed;

/**
 * Compile-only stand-in for the decompile's copy of compose-animation's Animatable (ComposeSwitchLambda's
 * animated offset, a copy of foundation's magnifier position): the copy is lost, so creating one throws.
 */
public final class AnimatedValue {
    public final AnimValueState state = null;

    public AnimatedValue(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        throw new UnsupportedOperationException("lost in the decompile: the Animatable copy (AnimatedValue)");
    }
}
