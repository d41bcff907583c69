package unnamed;

/** The bug report's send button (kind 13): the view model sends the report. */
public final class ViewModelLambda implements ValueProvider6 {
    public final BugReportDependencies dependencies;
    public final int kind;

    public ViewModelLambda(BugReportDependencies dependencies, int kind) {
        this.dependencies = dependencies;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dependencies.submit();
        return kotlin.Unit.INSTANCE;
    }
}
