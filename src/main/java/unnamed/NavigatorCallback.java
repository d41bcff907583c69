package unnamed;

/**
 * The settings screen's system back handler while the list-detail navigator can go back: launches a
 * navigateBack that pops until the scaffold shows something else. kind is R8's lambda number.
 */
public final class NavigatorCallback implements zu2 {

    public final df1 scope;

    public final no1 navigator;

    public final int kind;

    public NavigatorCallback(df1 scope, no1 navigator, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        wn7.a0(this.scope, null, null, new NavigateBackJob(this.navigator, "PopUntilScaffoldValueChange", null), 3);
        return hq7.a;
    }
}
