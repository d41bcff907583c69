package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * ForecastCard's body when the screen has data and a detail section: one list in the scaffold's
 * padding (CardBodies.list) of the summary card, the detail section, the screen's items, the body
 * column and the disclaimer.
 */
public final class DetailListContent implements pv2 {
    public final a05 padding;
    public final float start;
    public final float end;
    public final LazyListState listState;
    public final qv2 summary;
    public final pv2 detail;
    public final bv2 items;
    public final qv2 body;
    public final String disclaimer;
    public final float bottomInset;

    public DetailListContent(a05 padding, float start, float end, LazyListState listState, qv2 summary, pv2 detail, bv2 items, qv2 body, String disclaimer, float bottomInset) {
        this.padding = padding;
        this.start = start;
        this.end = end;
        this.listState = listState;
        this.summary = summary;
        this.detail = detail;
        this.items = items;
        this.body = body;
        this.disclaimer = disclaimer;
        this.bottomInset = bottomInset;
    }

    @Override
    public Object p(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg & 3) != 2, (Integer) changedArg & 1)) {
            CardBodies.list(padding, start, end, listState, summary, detail, items, body, disclaimer, bottomInset, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
