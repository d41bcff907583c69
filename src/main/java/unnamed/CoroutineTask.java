package unnamed;

import kotlin.coroutines.Continuation;

/**
 * R8-merged suspend lambda (a launched block, (scope, continuation)); the last captured value is its kind.
 * Kind 8 is the paywall's restore flow (DeferredActionTask kind 1: its snackbar host state, the checking
 * message, the view model, the restored and the none-found messages), run by PaywallSnackbars.restore. Kind 6
 * is the friends screen's load task (FriendsDetailParts.load: the friends' weather for their places). The
 * other kinds' bodies are not in the tree; running one throws naming it.
 */
public final class CoroutineTask implements pv2 {
    public final Object[] captured;

    public CoroutineTask(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object kind = captured.length == 0 ? null : captured[captured.length - 1];
        if (Integer.valueOf(8).equals(kind) && captured.length == 7) {
            return PaywallSnackbars.restore((PurchaseController) captured[0], (String) captured[1], (PaywallViewModel) captured[2],
                    (String) captured[3], (String) captured[4], (Continuation) continuation);
        }
        // Kind 7: the weather card's share task (DeferredActionTask kind 0: context, card, snapshot, rarity, busy flag).
        if (Integer.valueOf(7).equals(kind) && captured.length == 7) {
            return ShareCardDialogKt.shareCard((android.content.Context) captured[0], (CardInfo) captured[1],
                    (SuggestionData) captured[2], (ForecastType) captured[3], (androidx.compose.runtime.MutableState) captured[4],
                    (Continuation) continuation);
        }
        if (Integer.valueOf(6).equals(kind) && captured.length == 6) {
            // The friends screen's load task (friendsDetailScreen: friend places, loading flag, entries, view model).
            return FriendsDetailParts.load((androidx.compose.runtime.State) captured[0], (androidx.compose.runtime.MutableState) captured[1],
                    (androidx.compose.runtime.MutableState) captured[2], (WeatherViewModel2) captured[3], (Continuation) continuation);
        }
        throw new UnsupportedOperationException("lost in the decompile: CoroutineTask kind " + kind);
    }
}
