package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;

/**
 * Composables R8 merged under this name: a weather station's metric tile and a friend's detail
 * row. Their bodies are lost in the decompile, so each throws naming itself.
 * RunScreenActions also casts the runner scene's UI state (MetricInfo) to this name and reads its
 * phase as a; MetricInfo extends this class for that read.
 */
public class ForecastTable {
    /** The runner scene's phase (MetricInfo.status); null outside a scene state. */
    public final ScenePhase a;

    private ForecastTable() {
        this.a = null;
    }

    protected ForecastTable(ScenePhase a) {
        this.a = a;
    }

    public static void renderForecastEntry(MetricRow metric, Modifier modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the weather station's metric tile (ForecastTable.renderForecastEntry)");
    }

    public static void renderFriendDetail(Double amount, Modifier modifier, List items, String primaryText,
            String secondaryText, zu2 onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("lost in the decompile: the friend detail row (ForecastTable.renderFriendDetail)");
    }
}
