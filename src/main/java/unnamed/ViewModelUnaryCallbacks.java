package unnamed;

/**
 * R8-merged one-argument callbacks over the wardrobe detail screen's view model, chosen by kind;
 * kind 2 is the summary card's mode selection (ScreenContentLambda2 variant 0). The view model
 * holds no mode setter and the body is lost, so calling it throws naming it.
 */
public final class ViewModelUnaryCallbacks implements bv2 {
    public final Object viewModel;
    public final int kind;

    public ViewModelUnaryCallbacks(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lost in the decompile: ViewModelUnaryCallbacks kind " + kind);
    }
}
