package unnamed;

/**
 * R8-merged suspend lambda class (view model, completion, kind). RunScreenActions kind 4 launches
 * kind 2 as the scene's auto-advance after a timed event; its body is lost, so it throws naming it.
 */
public final class AutoAdvanceBlock implements SuspendFunction2 {
    public final Object viewModel;
    public final int kind;

    public AutoAdvanceBlock(Object viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("AutoAdvanceBlock kind " + kind + " (the runner scene's auto-advance) is lost");
    }
}
