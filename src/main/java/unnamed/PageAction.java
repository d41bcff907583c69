package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The back action of a settings detail page (its top bar's back arrow): launches one step back on
 * the list-detail navigator. kind tells the pages apart; every page goes back the same way.
 */
public final class PageAction implements ValueProvider6 {

    public final CoroutineScope scope;

    public final PageState pageState;

    public final int kind;

    public PageAction(CoroutineScope scope, PageState pageState, int kind) {
        this.scope = scope;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        wn7.a0(this.scope, null, null, new NavigateBackJob((no1) this.pageState, "PopLatest", null), 3);
        return hq7.a;
    }
}
