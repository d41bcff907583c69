package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * ComposeLambda2's name for SegmentedSelector: its default branch (kind 29, outside 0 to 28) re-runs a composable
 * with SegmentedSelector's parameters (the (label, key) list, the selected key, the select callback), and
 * SegmentedSelector's restart block is built with kind 29.
 */
public final class SearchUiKt {
    private SearchUiKt() {
    }

    public static void SearchResultList(List list, String selected, SnapshotTransform onSelect, Composer composer, int changed) {
        WeatherUiKt3.SegmentedSelector(list, selected, onSelect, composer, changed);
    }
}
