package unnamed;

/**
 * Merged lambda class; {@code kind} selects the body. Kind 1 is the semantics block of the empty
 * text field's hint (ComposeContentLambda6), remembered once and handed to
 * BorderSpec.withSemantics. The properties it set are lost, so it sets none and the hint keeps
 * the semantics of its text.
 */
public final class ChannelSyncer implements bv2 {
    public final int kind;

    public ChannelSyncer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ChannelSyncer kind " + kind + ": body lost");
        }
        return hq7.a;
    }
}
