package unnamed;

/**
 * An int-valued spec the decompile builds by value (FlagLambda's 25, SliderState2's 21); it only
 * holds the value.
 */
public final class FloatSpec {
    public final int value;

    public FloatSpec(int value) {
        this.value = value;
    }
}
