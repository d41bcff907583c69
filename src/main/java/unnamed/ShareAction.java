package unnamed;

/**
 * R8's merged share lambdas, told apart by kind: 0 the runner game's code share (WidgetConfigContent,
 * with the state and the code) and 6 the map screen's share of the selected place (a suspend lambda
 * with the activity and the view model). Both bodies are lost.
 */
public final class ShareAction implements Action2, Action {
    public final Object first;
    public final Object second;
    public final Object completion;
    public final int kind;

    public ShareAction(Object first, Object second, Object completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    public ShareAction(Object first, Object second, int kind) {
        this(first, second, null, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ShareAction kind " + this.kind);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("ShareAction kind " + this.kind);
    }
}
