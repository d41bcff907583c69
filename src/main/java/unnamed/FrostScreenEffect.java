package unnamed;

/**
 * The frost alert settings screen's effect on entry (ComposeContentLambda6 kind 4 launches it once,
 * keyed on Unit). Its body is lost and nothing in the tree shows what it ran (the view model's nearby
 * reports and selected report address are never filled): it runs nothing, and the screen reads the
 * view model's settings flows as they are.
 */
public final class FrostScreenEffect implements pv2 {
    public final SettingsViewModel2 viewModel;
    public final int kind;

    public FrostScreenEffect(SettingsViewModel2 viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
