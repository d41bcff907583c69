package unnamed;

/**
 * The map screen's share of the selected place (kind 6), a suspend lambda with the activity; its
 * body is lost.
 */
public final class ShareAction implements Action2 {
    public final Object activity;
    public final Object model;
    public final Object completion;
    public final int kind;

    public ShareAction(Object activity, Object model, Object completion, int kind) {
        this.activity = activity;
        this.model = model;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ShareAction kind " + this.kind);
    }
}
