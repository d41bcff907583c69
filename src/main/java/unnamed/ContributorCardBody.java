package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * R8-merged AnimatedContent content lambdas switching on kind (the contributor card's body is
 * kind 0, capturing one flag). The bodies are lost and nothing that builds one runs, so each kind
 * throws naming itself.
 */
public final class ContributorCardBody implements Function4<Object, Object, Object, Object, Object> {
    public final boolean flag;
    public final int kind;

    public ContributorCardBody(boolean flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        throw new IllegalStateException("ContributorCardBody kind " + this.kind);
    }
}
