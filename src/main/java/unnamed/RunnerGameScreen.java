package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;

/**
 * The runner game's screen, as PageContent case 6 shows it: the run's score, the best score and the
 * promo code from RunnerGameViewModel's state, the game's holder (w46), and the view model's
 * onResume, onPlayAgain, onHidePromoCode and onCountAction with the caller's onExit. Its body is lost
 * (the game's simulation is EndlessRunnerGame), so showing it throws naming that.
 */
public final class RunnerGameScreen {
    private RunnerGameScreen() {
    }

    public static void Content(int score, int bestScore, String promoCode, w46 game, Context context, zu2 onResume,
            zu2 onPlayAgain, zu2 onHidePromoCode, zu2 onExit, bv2 onCountAction, Composer composer, int changed) {
        throw new IllegalStateException("lost: the runner game screen (RunnerGameScreen.Content)");
    }
}
