package unnamed;

/**
 * Merged one-argument lambda (flag, date selection, forecast data, kind). Kind 2 is the toggle
 * handler of ComposeContentLambda6's HapticToggle row; its body is lost, so calling it throws
 * naming that.
 */
public final class AnimatedFloat3 implements bv2 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int kind;

    public AnimatedFloat3(boolean flag, Object first, Object second, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lost: AnimatedFloat3 kind " + kind + " (the toggle row's handler)");
    }
}
