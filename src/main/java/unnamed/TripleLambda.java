package unnamed;

/**
 * R8's merged lambdas over three captured values. SwitchingComposableLambda builds kind 6 (a layout
 * style option's select action, over the haptics, the store and the style) and kind 10 (its
 * container's layout block); both bodies are lost in the decompile, so running one throws.
 */
public final class TripleLambda implements OneArgLambda, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        throw new UnsupportedOperationException("lost in the decompile: TripleLambda kind " + kind);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("lost in the decompile: TripleLambda kind " + kind);
    }
}
