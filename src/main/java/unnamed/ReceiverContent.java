package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A (Composer, changed) content lambda as content that takes a receiver scope first: R8 merged
 * the map screen's AnimatedVisibility contents (ContentLambda kinds 8 and 9, BottomPanel) into
 * two-argument classes, and a composable lambda invoked with a scope needs a Function3.
 */
public final class ReceiverContent implements Function3<Object, Object, Object, Object> {
    private final Function2 content;

    private ReceiverContent(Function2 content) {
        this.content = content;
    }

    public static ReceiverContent of(Function2 content) {
        return new ReceiverContent(content);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReceiverContent && ((ReceiverContent) other).content.equals(this.content);
    }

    @Override
    public int hashCode() {
        return this.content.hashCode();
    }
}
