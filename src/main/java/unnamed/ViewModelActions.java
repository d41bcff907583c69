package unnamed;

/**
 * R8-merged no-argument actions over the wardrobe detail screen's view model, chosen by kind;
 * kind 6 is the summary card's click (ScreenContentLambda2 variant 0). Its body is lost, so
 * calling it throws naming it.
 */
public final class ViewModelActions implements NoArgFunction {
    public final Object viewModel;
    public final int kind;

    public ViewModelActions(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lost in the decompile: ViewModelActions kind " + kind);
    }
}
