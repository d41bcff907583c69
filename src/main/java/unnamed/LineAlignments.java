package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The rulers block ScreenContentLambda8's measure kind 4 hands its layout (kind 0). Its body is lost;
 * nothing in the tree creates measure kind 4.
 */
public final class LineAlignments implements Function1 {
    public final int kind;

    public LineAlignments(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        throw new IllegalStateException("LineAlignments kind " + kind + " (ScreenContentLambda8 kind 4's rulers block) is lost");
    }
}
