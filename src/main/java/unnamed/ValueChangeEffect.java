package unnamed;

/** The bug report's description edits (kind 18): DispatchFunction's, which keeps at most 500 characters. */
public final class ValueChangeEffect implements SnapshotTransform {
    private final DispatchFunction edit;

    public ValueChangeEffect(BugReportDependencies dependencies, int kind) {
        this.edit = new DispatchFunction(dependencies, kind);
    }

    @Override
    public final Object invoke(Object text) {
        return edit.invoke(text);
    }
}
