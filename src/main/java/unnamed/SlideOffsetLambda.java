package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The selection panel's slide-in (kind 19) and slide-out (kind 20) offsets, from the panel's size.
 * Their bodies are lost, so the panel's transition throws naming the kind.
 */
public final class SlideOffsetLambda implements Function1 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object size) {
        throw new IllegalStateException("SlideOffsetLambda kind " + this.kind + " (the selection panel's slide offset) is lost");
    }
}
