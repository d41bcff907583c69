package unnamed;

/**
 * The wardrobe screen's working-hours setters (ScreenContentLambda2): R8's CollectorAction under a
 * second name, with the same kinds (2 stores the work start, 0 the work end, 1 the advice time).
 */
public final class ViewModelTimeSetters implements SuspendFunction2 {
    private final CollectorAction action;

    public ViewModelTimeSetters(LocationViewModel viewModel, int kind) {
        this.action = new CollectorAction(viewModel, kind);
    }

    @Override
    public Object invoke(Object hour, Object minute) {
        return action.invoke(hour, minute);
    }
}
