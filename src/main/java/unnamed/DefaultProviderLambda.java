package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged no-argument providers; ColorUtils2.localHolder keeps kind 12. Nothing calls them and
 * their bodies are lost, so each kind throws naming itself.
 */
public final class DefaultProviderLambda implements Function0 {
    public final int kind;

    public DefaultProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("DefaultProviderLambda kind " + this.kind + ": body lost");
    }
}
