/*
 * Zero-argument action bound to an ApiKeyViewModel. Mode 0 calls update(null). Any other mode
 * checks the entered API key and, for the ecowitt provider, the MAC address. It then either writes
 * an error message into the UI state, or flags the state and launches a coroutine with the checked
 * snapshot.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

public final class SaveSettingsAction implements zu2 {
    public final int mode;
    public final ApiKeyViewModel owner;

    public SaveSettingsAction(ApiKeyViewModel apiKeyViewModel, int i) {
        this.mode = i;
        this.owner = apiKeyViewModel;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        ApiKeyViewModel apiKeyViewModel = this.owner;
        switch (i) {
            case 0:
                apiKeyViewModel.update(null);
                return unit;
            default:
                y07 uiState = apiKeyViewModel.uiState;
                ApiKeyUiState state = (ApiKeyUiState) uiState.getValue();
                String apiKey = state.apiKey;
                String macAddress = state.macAddress;
                String provider = state.provider;
                // A key that x27.i0 accepts, or one shorter than 8 characters, stops here. For
                // example, "abc1234" has 7 characters and fails. Mask 1919 clears only bit 7, so
                // the message is the one field replaced.
                if (x27.i0(apiKey) || state.apiKey.length() < 8) {
                    uiState.n(null, ApiKeyUiState.copy(state, null, null, null, false, null, null, false, "API key must be at least 8 characters", null, false, null, 1919));
                } else if (kh3.W(provider, "ecowitt") && x27.i0(macAddress)) {
                    uiState.n(null, ApiKeyUiState.copy(state, null, null, null, false, null, null, false, "MAC address is required for Ecowitt", null, false, null, 1919));
                } else {
                    if (kh3.W(provider, "ecowitt")) {
                        // Separators are stripped; exactly 12 hexadecimal digits are accepted
                        String normalized = e37.N(e37.N(macAddress, ":", ""), "-", "").toUpperCase(Locale.ROOT);
                        boolean valid = normalized.length() == 12;
                        // Only digits and A to F pass, and the check runs after uppercasing.
                        // "aa:bb:cc:dd:ee:ff" becomes "AABBCCDDEEFF" and is accepted, while
                        // "AA:BB:CC:DD:EE:GG" fails at the first G.
                        for (int index = 0; valid && index < normalized.length(); index++) {
                            char ch = normalized.charAt(index);
                            if (!Character.isDigit(ch) && ('A' > ch || ch >= 'G')) {
                                valid = false;
                            }
                        }
                        if (!valid) {
                            uiState.n(null, ApiKeyUiState.copy(state, null, null, null, false, null, null, false, "Invalid MAC address format (e.g. AA:BB:CC:DD:EE:FF)", null, false, null, 1919));
                            return unit;
                        }
                    }
                    // Mask 1911 clears bits 3 and 7, so argument 3 becomes true and the message is
                    // set to null before the coroutine starts.
                    uiState.n(null, ApiKeyUiState.copy(state, null, null, null, true, null, null, false, null, null, false, null, 1911));
                    wn7.a0(u6.D(apiKeyViewModel), null, null, new CoroutineTaskLambda(apiKeyViewModel, state, null, 11), 3);
                }
                return unit;
        }
    }
}
