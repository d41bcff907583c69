/*
 * Holds renderShareDialog's eleven arguments and the flag word it was called with. A recomposition
 * of its restart scope can then run that function again with the same values without rerunning its
 * caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUi.renderShareDialog leaves with its scope: a recomposition calls it
 * again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class ShareDialogRestarter implements Function2 {
    public final CardInfo card;
    public final SuggestionData suggestions;
    public final Set selection;
    public final String label;
    public final boolean capturing;
    public final boolean captured;
    public final ForecastType forecastType;
    public final Action0 onDismiss;
    public final Action1 onOptionToggled;
    public final Action0 onShare;
    public final Action0 onCaptureDone;
    /**
     * The caller's flag word, kept as received; each restart derives new flags from it rather than
     * from what invoke is given.
     */
    public final int changed;

    public ShareDialogRestarter(CardInfo card, SuggestionData suggestions, Set selection, String label, boolean capturing, boolean captured,
            ForecastType forecastType, Action0 onDismiss, Action1 onOptionToggled, Action0 onShare, Action0 onCaptureDone, int changed) {
        this.card = card;
        this.suggestions = suggestions;
        this.selection = selection;
        this.label = label;
        this.capturing = capturing;
        this.captured = captured;
        this.forecastType = forecastType;
        this.onDismiss = onDismiss;
        this.onOptionToggled = onOptionToggled;
        this.onShare = onShare;
        this.onCaptureDone = onCaptureDone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the force bit before updateChangedFlags rewrites the word. Stored flags of
        // 0 therefore reach the call as the rewrite of 1, and renderShareDialog runs its body
        // instead of skipping.
        WeatherUi.renderShareDialog(this.card, this.suggestions, this.selection, this.label, this.capturing, this.captured, this.forecastType,
                this.onDismiss, this.onOptionToggled, this.onShare, this.onCaptureDone, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
