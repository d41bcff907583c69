package unnamed;

import kotlin.Unit;

public final class ScopeLaunchAction implements zu2 {
    public final int variant;
    public final df1 session;
    public final ah6 scope;

    public ScopeLaunchAction(df1 coroutineScope, ah6 scrollState, int i) {
        this.variant = i;
        this.session = coroutineScope;
        this.scope = scrollState;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        ah6 scrollState = this.scope;
        df1 coroutineScope = this.session;
        // Variant 0 launches ScrollTask mode 2; any other variant launches mode 1. Both return
        // before the task runs.
        switch (i) {
            case 0:
                wn7.a0(coroutineScope, null, null, new ScrollTask(scrollState, null, 2), 3);
                return unit;
            default:
                wn7.a0(coroutineScope, null, null, new ScrollTask(scrollState, null, 1), 3);
                return unit;
        }
    }
}
