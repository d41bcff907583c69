package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged AnimatedContent transition specs switching on kind (the contributor card's is kind
 * 11). Their bodies are lost and nothing that builds one runs, so each kind throws naming itself.
 */
public final class ContentTransitions implements Function1<Object, Object> {
    public final int kind;

    public ContentTransitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new IllegalStateException("ContentTransitions kind " + this.kind);
    }
}
