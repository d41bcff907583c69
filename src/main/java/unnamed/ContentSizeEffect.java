package unnamed;

import kotlin.Unit;

/**
 * The scene's size effect (launched keyed on the scene's maximum bounds): hands the bounds on to the
 * scene's content callback, so the game learns the size it runs in.
 */
public final class ContentSizeEffect implements Lambda2 {
    public final Lambda1 content;
    public final SizeKey size;

    public ContentSizeEffect(Lambda1 content, SizeKey size, Object continuation, int arity) {
        this.content = content;
        this.size = size;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        content.invoke(size);
        return Unit.INSTANCE;
    }
}
