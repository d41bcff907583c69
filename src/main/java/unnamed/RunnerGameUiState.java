package unnamed;

/**
 * What the runner screen shows (PageContent case 6): the run's score, the best score kept for the
 * player, and the promo code a claim won (empty when there is none or it is hidden).
 */
public final class RunnerGameUiState {
    public final int score;
    public final int bestScore;
    public final String promoCode;

    public RunnerGameUiState(int score, int bestScore, String promoCode) {
        this.score = score;
        this.bestScore = bestScore;
        this.promoCode = promoCode;
    }
}
